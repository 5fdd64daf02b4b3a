/*
 * End-to-end check of the IP card and the IP Geolocation screen. Each test instance starts an
 * ApiStub server and sets qa.api.base while its fields initialize, before the rule launches the
 * activity; stopServer stops the server and clears the property. The test refreshes the IP card,
 * waits for the merged answer, then opens the screen and expands the ipinfo.io entry to see its
 * request URL and raw body.
 */
package com.example.qaautomation.ui.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.qaautomation.MainActivity
import com.example.qaautomation.stubs.ApiStub
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class IpGeolocationJobTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val server = ApiStub.start(0)
    /**
     * Initializing base also sets the property, as a side effect of also.
     */
    private val base = "http://127.0.0.1:${server.address.port}".also { System.setProperty("qa.api.base", it) }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("qa.api.base")
    }

    @Test
    fun ipCardRefreshShowsTheMergedAnswerAndTheIpScreenListsEachVendor() {
        // The GPS card's refresh comes first, the IP card's second.
        compose.onAllNodesWithContentDescription("Refresh")[1].performClick()
        // Polls for up to 10 000 ms until some node holds the IP text, then checks the per-field
        // vendor lines.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("Your IP: 127.0.0.1", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        // The stand-in's table places 127.0.0.1 in Amsterdam.
        compose.onNode(hasText("Your IP: 127.0.0.1\nVendor: ipify", substring = true)).assertExists()
        compose.onNode(hasText("Location: Amsterdam, North Holland\nVendor: ipapi.co", substring = true)).assertExists()
        compose.onNode(hasText("Coordinates: 52.374, 4.8897\nVendor: ipapi.co", substring = true)).assertExists()

        // A click on the IP card opens the IP Geolocation screen.
        compose.onNodeWithText("IP Geolocation").performClick()
        compose.onNodeWithText("ipify").assertExists()
        compose.onNodeWithText("ipapi.co").assertExists()
        // Clicking a vendor row shows its request URL, built from the base and the vendor path,
        // along with the formatted body.
        compose.onNodeWithText("ipinfo.io").performClick()
        compose.onNodeWithText("$base/ipinfo.io/json").assertExists()
        compose.onNode(hasText("\"loc\": \"52.3740,4.8897\"", substring = true)).assertExists()
    }
}
