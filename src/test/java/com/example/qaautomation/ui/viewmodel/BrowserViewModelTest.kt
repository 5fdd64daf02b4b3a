package com.example.qaautomation.ui.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BrowserViewModelTest {
    private val viewModel = BrowserViewModel()

    @Test
    fun normalizeUrlAddsHttpsOnlyWithoutAScheme() {
        assertEquals("https://example.org", viewModel.normalizeUrl("example.org"))
        assertEquals("http://example.org", viewModel.normalizeUrl("http://example.org"))
        assertEquals("https://example.org/a", viewModel.normalizeUrl("https://example.org/a"))
    }

    @Test
    fun loadingStateFollowsPageStartProgressFinishAndError() {
        viewModel.navigateTo("https://example.org")
        assertTrue(viewModel.isLoading.value)
        assertEquals(0, viewModel.progress.value)
        assertEquals("https://example.org", viewModel.currentUrl.value)

        viewModel.updateProgress(40)
        assertTrue(viewModel.isLoading.value)
        viewModel.updateProgress(100)
        assertFalse(viewModel.isLoading.value)

        viewModel.navigateTo("https://example.org/next")
        viewModel.onPageFinished(canGoBack = true, canGoForward = false)
        assertFalse(viewModel.isLoading.value)
        assertEquals(100, viewModel.progress.value)
        assertTrue(viewModel.canGoBack.value)
        assertEquals(BrowserUiState.Success, viewModel.uiState.value)

        viewModel.navigateTo("https://unreachable.test")
        viewModel.onError("net::ERR_NAME_NOT_RESOLVED")
        assertFalse(viewModel.isLoading.value)
        assertEquals(BrowserUiState.Error("net::ERR_NAME_NOT_RESOLVED"), viewModel.uiState.value)
    }

    @Test
    fun bookmarksHaveNoDuplicates() {
        viewModel.addBookmark("https://example.org")
        viewModel.addBookmark("https://example.com")
        viewModel.addBookmark("https://example.org")
        assertEquals(listOf("https://example.org", "https://example.com"), viewModel.bookmarks.value)

        viewModel.removeBookmark("https://example.org")
        assertEquals(listOf("https://example.com"), viewModel.bookmarks.value)
    }
}
