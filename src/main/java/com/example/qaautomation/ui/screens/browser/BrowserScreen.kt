/*
 * Builds a browser screen around an Android WebView hosted through AndroidView, with a progress
 * bar, a bottom toolbar card holding the URL field, a fading bookmarks panel and an options dialog
 * layered on top in one Box. State comes from two paths: flows collected from BrowserViewModel,
 * and remembered local holders (the WebView reference, URL field value, focus flag and panel
 * flags). The same holder objects are passed to the builder functions, so a write made through a
 * holder anywhere is seen by every other part of the screen. Three keyed effects keep the URL text
 * in step with navigation, feed simulated network speeds while loading, and select the whole URL
 * when the bar gains focus.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.ui.viewmodel.BrowserViewModel
import com.example.qaautomation.ui.viewmodel.NetworkLogViewModel
import kotlinx.coroutines.delay
import kotlin.ranges.random

/**
 * Both view models default to hiltViewModel(), so callers normally pass only onBackClick, and
 * tests can inject their own instances.
 */
@Composable
fun BrowserScreen(
    onBackClick: () -> Unit,
    viewModel: BrowserViewModel = hiltViewModel(),
    networkLogViewModel: NetworkLogViewModel = hiltViewModel()
) {
    // Each collectAsState subscribes to a view model flow, and a new value recomposes the readers
    // of that State; the State objects themselves, not their values, are handed to the builders
    // below.
    val currentUrl = viewModel.currentUrl.collectAsState()
    val progress = viewModel.progress.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val networkSpeed = viewModel.networkSpeed.collectAsState()
    val bookmarks = viewModel.bookmarks.collectAsState()
    val canGoBack = viewModel.canGoBack.collectAsState()
    val canGoForward = viewModel.canGoForward.collectAsState()
    
    // The initial text is taken from currentUrl only on first composition, because remember keeps
    // the holder; later URL changes arrive through the first LaunchedEffect.
    val urlTextFieldValue = remember { mutableStateOf(TextFieldValue(currentUrl.value)) }
    // Starts as null and is shared by reference with the WebView factory, the toolbar and the
    // bookmarks content.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val showBookmarks = remember { mutableStateOf(false) }
    val showOptions = remember { mutableStateOf(false) }
    val isUrlFocused = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    
    // Update URL text when WebView navigates to a new page
    LaunchedEffect(currentUrl.value) {
        // While the user is editing, navigation does not overwrite the typed text; otherwise the
        // caret is put at offset 0 so a long URL shows its start.
        if (!isUrlFocused.value) {
            urlTextFieldValue.value = TextFieldValue(
                currentUrl.value,
                TextRange(0, 
                         0)
            )
        }
    }
    
    // Simulate network speed updates while a page is loading
    LaunchedEffect(isLoading.value) {
        if (isLoading.value) {
            // The loop re-reads the State on every pass, and when isLoading turns false the
            // changed key cancels this coroutine and relaunches the effect, which takes the else
            // branch and resets the speed to 0.
            while (isLoading.value) {
                // The range includes both ends, so each update is a whole number from 50000 to
                // 500000, sent about twice a second because of the 500 ms delay.
                val bytesPerSecond = (50000..500000).random().toLong()
                viewModel.updateNetworkSpeed(bytesPerSecond)
                delay(500L)
            }
        } else {
            viewModel.updateNetworkSpeed(0L)
        }
    }
    
    // Select all URL text shortly after the URL bar gains focus
    LaunchedEffect(isUrlFocused.value) {
        if (isUrlFocused.value) {
            // After 100 ms the selection is replaced to cover the whole text; a 20 character URL
            // gets TextRange(0, 20). If focus is lost first, the key change cancels the effect
            // before the selection is applied.
            delay(100L)
            urlTextFieldValue.value = TextFieldValue(
                urlTextFieldValue.value.text,
                TextRange(0, 
                         urlTextFieldValue.value.text.length)
            )
        }
    }
    
    // The top bar fades out while the URL bar is focused and fades back in when focus is cleared.
    Scaffold(
        topBar = {
            AnimatedVisibility(
                visible = !isUrlFocused.value,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                BrowserTopBar(
                    onMenuClick = { showOptions.value = !showOptions.value },
                    onBookmarksClick = { showBookmarks.value = !showBookmarks.value },
                    onBackClick = onBackClick
                )
            }
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        if (isUrlFocused.value) {
                            // Tapping the background with indication set to null shows no ripple;
                            // both the flag and the focus manager are cleared, so the top bar
                            // returns and the keyboard closes.
                            isUrlFocused.value = false
                            focusManager.clearFocus()
                        }
                    }
                )
        ) {
            // WebView
            AndroidView(
                factory = BrowserWebViewFactory(viewModel, networkLogViewModel, currentUrl, focusManager, isUrlFocused, webView),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        bottom = 80.dp
                    )
                    .testTag("browser_web_view"),
                update = EmptyWebViewUpdate
            )
            
            // Loading indicator
            if (isLoading.value && progress.value < 100) {
                // The bar is hidden once progress reaches 100 even if loading is still true;
                // progress is scaled to 0..1, so 45 becomes 0.45.
                LinearProgressIndicator(
                    progress = progress.value / 100f,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopCenter)
                )
            }
            
            // Bottom navigation bar with URL input
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .align(Alignment.BottomCenter),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                // The builder's result is invoked with the Card content's receiver scope, which it
                // gets through this.
                BrowserToolbarContent(canGoBack, webView, canGoForward, focusRequester, isUrlFocused, urlTextFieldValue, focusManager, viewModel, isLoading, currentUrl, bookmarks)(this)
            }
            
            // Bookmarks panel
            AnimatedVisibility(
                visible = showBookmarks.value,
                modifier = Modifier.align(Alignment.TopCenter),
                enter = fadeIn(tween(300)),
                exit = fadeOut(tween(300))
            ) {
                // Here this is the AnimatedVisibility content scope, passed to the built bookmarks
                // content along with the same showBookmarks holder.
                BrowserCardContent(showBookmarks, bookmarks, webView, viewModel)(this)
            }
            
            // Options menu
            if (showOptions.value) {
                // Tapping outside the dialog or pressing Close both reset showOptions, which
                // removes the dialog on the next composition.
                AlertDialog(
                    onDismissRequest = { showOptions.value = false },
                    confirmButton = {
                        TextButton(onClick = { showOptions.value = false }) {
                            Text("Close")
                        }
                    },
                    title = { Text("Options") },
                    text = {
                        Column {
                            Text("Currently viewing:")
                            Spacer(modifier = Modifier.height(
                                4.dp
                            ))
                            // Shows only what extractDomain returns for the current URL, not the
                            // full address.
                            Text(
                                text = viewModel.extractDomain(currentUrl.value),
                                style = MaterialTheme.typography.bodyMedium
                            )
                            
                            Spacer(modifier = Modifier.height(
                                16.dp
                            ))
                            // Browsing data is cleared first, then the dialog is closed in the
                            // same click.
                            TextButton(
                                onClick = {
                                    viewModel.clearBrowsingData()
                                    showOptions.value = false
                                }
                            ) {
                                Text("Clear browsing data")
                            }
                            
                            TextButton(
                                onClick = {
                                    showOptions.value = false
                                }
                            ) {
                                Text("Disconnect Wi-Fi")
                            }

                            // The built menu is invoked with no receiver and appears at the end of
                            // the dialog's Column, below the buttons above it.
                            BrowserOptionsMenu(showOptions, currentUrl, viewModel)()
                        }
                    }
                )
            }
        }
    }
}
