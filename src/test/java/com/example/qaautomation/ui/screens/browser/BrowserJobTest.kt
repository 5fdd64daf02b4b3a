/*
 * Covers the Browser screen under Robolectric. findWebView walks the window's view tree to reach
 * the WebView hosted in the Compose layout; its shadow records loaded URLs and fires page-load
 * callbacks. The first test types addresses, bookmarks, lists, deletes and clears bookmarks, and
 * clears browsing data through the options dialog, checking cookies with CookieManager. The second
 * draws the window with native graphics and compares the two navigation icons pixel by pixel.
 */
package com.example.qaautomation.ui.screens.browser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.example.qaautomation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class BrowserJobTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Depth-first, visiting children in index order; returns the first WebView found, or null when
     * the tree has none.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun typedUrlLoadsAndIsBookmarkedListedAndDeleted() {
        composeRule.onNodeWithText("Browser").performClick()
        composeRule.waitForIdle()
        // The !! fails the test here if opening Browser created no WebView.
        val webView = findWebView(composeRule.activity.window.decorView)!!
        // The shadow engine reports start, progress and finish for each load from now on
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()

        composeRule.onNodeWithTag("url_text_field").performTextInput("example.org")
        composeRule.onNodeWithTag("url_text_field").performImeAction()
        composeRule.waitForIdle()
        assertEquals("https://example.org", shadowOf(webView).lastLoadedUrl)

        // The URL field can hold the same text, so text fields are excluded and only the listed
        // bookmark row matches.
        val listedBookmark = hasText("https://example.org") and !hasSetTextAction()
        // Clicking the node with this description, as written, bookmarks the current page; the
        // list check below relies on that.
        composeRule.onNodeWithContentDescription("ブックマーク").performClick()
        composeRule.onNodeWithContentDescription("Bookmarks").performClick()
        composeRule.onNode(listedBookmark).assertExists()
        composeRule.onNodeWithContentDescription("Delete bookmark").performClick()
        composeRule.onNode(listedBookmark).assertDoesNotExist()
        composeRule.onNodeWithText("No bookmarks yet").assertExists()

        composeRule.onNodeWithContentDescription("Close bookmarks").performClick()
        composeRule.onNodeWithContentDescription("Options").performClick()
        // The options dialog shows the current page's host.
        composeRule.onNodeWithText("example.org").assertExists()
        CookieManager.getInstance().setCookie("https://example.org", "session=1")
        composeRule.onNodeWithText("Clear browsing data").performClick()
        // The cookie set directly for the page must be gone after clearing browsing data, so
        // getCookie returns null.
        assertNull(CookieManager.getInstance().getCookie("https://example.org"))

        // Two pages starred; the options' "Clear bookmarks" removes both and closes the dialog
        composeRule.onNodeWithContentDescription("ブックマーク").performClick()
        // Replacement, not input, so the new address does not get appended to the old one.
        composeRule.onNodeWithTag("url_text_field").performTextReplacement("example.com")
        composeRule.onNodeWithTag("url_text_field").performImeAction()
        composeRule.waitForIdle()
        assertEquals("https://example.com", shadowOf(webView).lastLoadedUrl)
        composeRule.onNodeWithContentDescription("ブックマーク").performClick()
        composeRule.onNodeWithContentDescription("Options").performClick()
        composeRule.onNodeWithText("Add bookmark").assertExists()
        composeRule.onNodeWithText("Clear bookmarks").performClick()
        // Add bookmark is an item of the options dialog, so its absence shows that Clear bookmarks
        // closed the dialog.
        composeRule.onNodeWithText("Add bookmark").assertDoesNotExist()
        composeRule.onNodeWithContentDescription("Bookmarks").performClick()
        composeRule.onNodeWithText("No bookmarks yet").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun withNoHistoryBackShowsTheMirrorOfForward() {
        composeRule.onNodeWithText("Browser").performClick()
        composeRule.waitForIdle()
        val view = composeRule.activity.window.decorView
        // The whole window is drawn once, and each icon is cut from this bitmap at its window
        // bounds.
        val window = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(window))
        // The unmerged tree finds the icons by their own descriptions. toInt truncates the bounds
        // to whole pixels.
        fun icon(description: String) = composeRule.onNodeWithContentDescription(description, useUnmergedTree = true)
            .fetchSemanticsNode().boundsInWindow.let {
                Bitmap.createBitmap(window, it.left.toInt(), it.top.toInt(), it.width.toInt(), it.height.toInt())
            }
        val back = icon("戻る")
        val forward = icon("進む")
        // Alike but for anti-aliasing: each channel within 16
        fun alike(a: Int, b: Int) = (0..24 step 8).all { Math.abs((a shr it and 255) - (b shr it and 255)) < 16 }
        // Column x of back is compared with column width-1-x of forward, a horizontal mirror: with
        // width 24, column 0 pairs with 23. Shifts 0, 8, 16 and 24 pick the four ARGB channels, so
        // channel values 200 and 210 pass while 200 and 220 fail.
        assertTrue((0 until back.width).all { x ->
            (0 until back.height).all { y -> alike(back.getPixel(x, y), forward.getPixel(forward.width - 1 - x, y)) }
        })
    }
}
