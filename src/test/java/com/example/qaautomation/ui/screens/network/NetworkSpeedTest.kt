/*
 * Runs the Network Speed Test screen on Robolectric's paused main looper, and passTime advances
 * its clock so timed progress steps happen without real waiting. The test checks the progress text
 * at 10% and 20%, the exact result values once the run finishes, and that Retry starts again from
 * 10%.
 */
package com.example.qaautomation.ui.screens.network

import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.qaautomation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NetworkSpeedTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun passTime(ms: Long) {
        // idleFor moves the looper clock forward and runs the tasks due in that span; waitForIdle
        // then lets Compose draw the new state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        rule.waitForIdle()
    }

    @Test
    fun startTestRisesThroughProgressToTheResultsAndRetryRunsAgain() {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Network Speed Test"))
        rule.onNodeWithText("Network Speed Test").performClick()

        rule.onNodeWithText("Start Test").performClick()
        // 10% is shown right after the click, before any time has passed.
        rule.onNodeWithText("10%").assertExists()
        passTime(500)
        rule.onNodeWithText("20%").assertExists()
        // 5.5 s in total brings the run to its results.
        passTime(5000)

        rule.onNodeWithText("50.0 Mbps").assertExists()
        rule.onNodeWithText("25.0 Mbps").assertExists()
        rule.onNodeWithText("20 ms").assertExists()
        rule.onNodeWithText("5.0 ms").assertExists()
        rule.onNodeWithText("0.1 %").assertExists()

        rule.onNodeWithContentDescription("Retry").performClick()
        // Retry starts a new run, showing 10% again before any time passes.
        rule.onNodeWithText("10%").assertExists()
    }
}
