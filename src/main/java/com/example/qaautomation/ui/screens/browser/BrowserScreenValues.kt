/*
 * Holds the fixed sizes and texts of the bookmarks panel and the browser toolbar as functions, so
 * each call site reads one named value. The panel's values are plain numbers that the caller
 * converts to dp, while the toolbar's values are already Dp.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Sizes and texts of the bookmarks panel (BookmarksCardContent)

internal fun cardPaddingDp(): Int = 16

internal fun titleText(): String = "Bookmarks"

internal fun spacerHeightDp(): Int = 8

internal fun emptyText(): String = "No bookmarks yet"

internal fun emptyTextTopPaddingDp(): Int = 16

internal fun listMaxHeightDp(): Int = 300

internal fun bookmarkTopPaddingDp(): Int = 8

internal fun bookmarkWeight(): Float = 1f

internal fun bookmarkMaxLines(): Int = 1

internal fun iconButtonSizeDp(): Int = 36

// Sizes and texts of the toolbar (BrowserToolbarContent)

internal fun toolbarPaddingDp(): Dp = 8.dp

internal fun backIconSizeDp(): Dp = 40.dp

internal fun forwardIconSizeDp(): Dp = 40.dp

internal fun urlFieldWeight(): Float = 1f

/**
 * UI tests can find the address field by this tag.
 */
internal fun urlFieldTestTag(): String = "url_text_field"

internal fun urlFieldPlaceholder(): String = "Enter URL"

internal fun urlFieldSingleLine(): Boolean = true

internal fun urlFieldCornerDp(): Dp = 24.dp

internal fun reloadIconSizeDp(): Dp = 40.dp

internal fun bookmarksIconSizeDp(): Dp = 40.dp
