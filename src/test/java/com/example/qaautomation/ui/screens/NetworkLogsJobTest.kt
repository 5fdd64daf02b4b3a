/*
 * Drives the Network Logs screen against an ApiStub server. Each test sets qa.api.base itself,
 * opens the screen, clicks a test button and waits up to ten seconds for the logged row. The first
 * test expands a GET entry to see its curl text and echoed body, then runs a POST and clears every
 * entry. The second points the base at an unknown path to get a 404. stopServer stops the server
 * and clears the property after each test.
 */
package com.example.qaautomation.ui.screens

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.qaautomation.MainActivity
import com.example.qaautomation.stubs.ApiStub
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NetworkLogsJobTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val server = ApiStub.start(0)
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("qa.api.base")
    }

    /**
     * Substring match, polled until at least one node has the text or 10 000 ms have passed.
     */
    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openNetworkLogs() {
        // The entry may be below the visible part of the main list, so it is scrolled into view
        // first.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Network Logs"))
        compose.onNodeWithText("Network Logs").performClick()
    }

    @Test
    fun getTestIsLoggedWithTheEchoAndItsCurlThenPostAndClear() {
        System.setProperty("qa.api.base", base)
        openNetworkLogs()
        compose.onNodeWithText("GET Test").performClick()
        waitForText("GET 200")

        // Clicking the logged row expands it to show the curl command and the response body.
        compose.onNode(hasText("GET 200", substring = true)).performClick()
        compose.onNodeWithText("curl -X GET '$base/httpbin.org/get'").assertExists()
        compose.onNode(hasText("\"origin\":\"127.0.0.1\"", substring = true)).assertExists()

        compose.onNodeWithText("POST Test").performClick()
        waitForText("POST 200")
        // A single Clear removes both the GET and the POST entries.
        compose.onNodeWithContentDescription("Clear").performClick()
        compose.onNode(hasText("GET 200", substring = true)).assertDoesNotExist()
        compose.onNode(hasText("POST 200", substring = true)).assertDoesNotExist()
    }

    @Test
    fun nonSuccessAnswerShowsItsCode() {
        // The stand-in knows no "/missing/..." route and answers 404.
        System.setProperty("qa.api.base", "$base/missing")
        openNetworkLogs()
        compose.onNodeWithText("GET Test").performClick()
        // The failure message and the row's 404 code must both appear.
        waitForText("Request failed with code: 404")
        compose.onNode(hasText("GET 404", substring = true)).assertExists()
    }
}
