/*
 * Starts MainActivity under Robolectric and checks that the main screen shows its two location
 * cards and the entries further down its scrolling list.
 */
package com.example.qaautomation

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The rule launches MainActivity before each test, so the screen is already composed when the
     * assertions run.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun mainActivityShowsTheMainScreenThroughTheHiltGraph() {
        // The view models of both cards come from QAApplication's component through Hilt's factory.
        rule.onNodeWithText("GPS Geolocation").assertIsDisplayed()
        rule.onNodeWithText("IP Geolocation").assertIsDisplayed()
        // This prompt is expected before any refresh has been done.
        rule.onNodeWithText("Press REFRESH to get your IP and location information").assertIsDisplayed()
        listOf("Browser", "Network Logs", "GPS Location", "Network Speed Test", "Browser Geolocation").forEach {
            // Lower entries may be off screen, so the scrollable node is scrolled to each text
            // before it is checked as displayed; onNode requires exactly one scrollable node to
            // match.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(it))
            rule.onNodeWithText(it).assertIsDisplayed()
        }
    }
}
