/*
 * Builds a single-row browser toolbar from shared Compose state: back and forward buttons, an
 * editable URL field, a reload/cancel toggle and a bookmark star. The class keeps no state of its
 * own. It reads the navigation flags, loading flag, current URL and bookmark list passed in, and
 * acts through the WebView held in shared mutable state or through the view model. Typed text goes
 * from the field's state through the view model's normalization into the WebView when the
 * keyboard's Go action fires. Every WebView call is skipped while that state holds null.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

/**
 * ドメイン: BrowserScreen - 画面ツールバー構築
 */

internal class BrowserToolbarContent(
    private val canGoBack: State<Boolean>,
    private val webView: MutableState<WebView?>,
    private val canGoForward: State<Boolean>,
    private val focusRequester: FocusRequester,
    private val isUrlFocused: MutableState<Boolean>,
    private val urlTextFieldValue: MutableState<TextFieldValue>,
    private val focusManager: FocusManager,
    private val viewModel: BrowserViewModel,
    private val isLoading: State<Boolean>,
    private val currentUrl: State<String>,
    private val bookmarks: State<List<String>>
) {
    /**
     * Each button reads its State values during composition to pick its icon and tint, and reads
     * them again inside its click lambda, so a click acts on the value current at click time.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The row fills the width and centers its children vertically. The URL field's weight lets
        // it take whatever width the fixed-size icon buttons leave.
        Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(toolbarPaddingDp()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 戻るボタン
                IconButton(
                    onClick = {
                        if (canGoBack.value) {
                            // canGoBack is checked again at click time even though enabled already
                            // blocks clicks when it is false. A null WebView makes the click do
                            // nothing.
                            webView.value?.goBack()
                        }
                    },
                    enabled = canGoBack.value,
                    modifier = Modifier.size(backIconSizeDp())
                ) {
                    // The icon and tint both follow canGoBack: a filled arrow in full onSurface
                    // color when there is history, otherwise a chevron in onSurface at 0.3 alpha.
                    Icon(
                        if (canGoBack.value) Icons.Default.ArrowBack else Icons.Default.KeyboardArrowLeft,
                        contentDescription = "戻る",
                        tint = if (canGoBack.value) 
                            MaterialTheme.colorScheme.onSurface 
                        else 
                            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                }
                
                // 進むボタン
                IconButton(
                    onClick = {
                        if (canGoForward.value) {
                            // This uses the same guard as the back button, checked against the
                            // forward-history flag.
                            webView.value?.goForward()
                        }
                    },
                    enabled = canGoForward.value,
                    modifier = Modifier.size(forwardIconSizeDp())
                ) {
                    // This mirrors the back icon: ArrowForward in full color, or
                    // KeyboardArrowRight faded to 0.3 alpha when there is nothing to go forward
                    // to.
                    Icon(
                        if (canGoForward.value) Icons.Default.ArrowForward else Icons.Default.KeyboardArrowRight,
                        contentDescription = "進む",
                        tint = if (canGoForward.value) 
                            MaterialTheme.colorScheme.onSurface 
                        else 
                            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                }
                
                // URLテキストフィールド
                OutlinedTextField(
                    value = urlTextFieldValue.value,
                    onValueChange = { newValue ->
                        urlTextFieldValue.value = newValue
                    },
                    modifier = Modifier
                        .weight(urlFieldWeight())
                        .focusRequester(focusRequester)
                        .onFocusChanged { focusState ->
                            isUrlFocused.value = focusState.isFocused
                        }
                        .testTag(urlFieldTestTag()), // テスト用タグを追加
                    placeholder = { Text(urlFieldPlaceholder()) },
                    singleLine = urlFieldSingleLine(),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
                    keyboardActions = KeyboardActions(
                        onGo = {
                            val url = urlTextFieldValue.value.text
                            if (url != "") {
                                // Only text other than the exact empty string reaches here, so
                                // text made only of spaces still passes. The view model turns the
                                // typed text into the URL that is loaded.
                                val normalizedUrl = viewModel.normalizeUrl(url)
                                // The field keeps the text as typed; it is not replaced with the
                                // normalized URL here.
                                webView.value?.loadUrl(normalizedUrl)
                                // Clearing focus fires onFocusChanged above, which sets
                                // isUrlFocused to false. This also runs when no WebView is held.
                                focusManager.clearFocus()
                            }
                        }
                    ),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = MaterialTheme.colorScheme.outline
                    ),
                    shape = RoundedCornerShape(urlFieldCornerDp())
                )
                
                // 再読み込みボタン（読み込み中はキャンセル）
                IconButton(
                    onClick = {
                        if (isLoading.value) {
                            // While loading, the button acts as cancel: it stops the WebView, then
                            // sets the view model's loading flag to false.
                            webView.value?.stopLoading()
                            viewModel.updateLoadingState(false)
                        } else {
                            // The loading flag is set to true before reload is requested, so it is
                            // set even when the WebView is null and no reload happens.
                            viewModel.updateLoadingState(true)
                            webView.value?.reload()
                        }
                    },
                    modifier = Modifier.size(reloadIconSizeDp())
                ) {
                    // Close is shown while loading, because a tap cancels; Refresh is shown
                    // otherwise. The description covers both roles.
                    Icon(
                        if (isLoading.value) Icons.Default.Close else Icons.Default.Refresh,
                        contentDescription = "再読み込み / キャンセル"
                    )
                }
                
                // ブックマークボタン
                IconButton(
                    onClick = {
                        val currentUrlValue = currentUrl.value
                        if (currentUrlValue.isNotEmpty() && !bookmarks.value.contains(currentUrlValue)) {
                            // A URL is added only when it is non-empty and not already in the
                            // list, so repeated taps add no duplicate. Tapping a filled star
                            // removes nothing.
                            viewModel.addBookmark(currentUrlValue)
                        }
                    },
                    modifier = Modifier.size(bookmarksIconSizeDp())
                ) {
                    // The star is filled in primary color when currentUrl exactly matches an entry
                    // in the bookmark list, and outlined in onSurface otherwise.
                    Icon(
                        if (bookmarks.value.contains(currentUrl.value)) Icons.Default.Star else Icons.Default.StarBorder,
                        contentDescription = "ブックマーク",
                        tint = if (bookmarks.value.contains(currentUrl.value)) 
                            MaterialTheme.colorScheme.primary 
                        else 
                            MaterialTheme.colorScheme.onSurface
                    )
                }
            }
    }
}
