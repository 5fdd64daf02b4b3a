/*
 * Drives the Browser Geolocation screen through its top-bar dialogs. setMock opens the mock
 * dialog, fills three fields and submits; shownScript opens the JavaScript dialog and returns the
 * node holding the script text. The test checks the card texts after a valid mock, that a blank
 * latitude keeps the dialog open and the old mock unchanged, that the script embeds the values
 * behind an if (true) guard, and that the toggle switches that guard to if (false).
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.example.qaautomation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserGeolocationTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The top bar icons have no description: 0 back, 1 mock dialog, 2 JavaScript dialog.
    private fun topBarButton(index: Int): SemanticsNodeInteraction =
        rule.onNodeWithText("Browser Geolocation").onParent().onChildren().filter(hasClickAction())[index]

    private fun setMock(latitude: String, longitude: String, accuracy: String) {
        topBarButton(1).performClick()
        // Fields are found by their label text.
        rule.onNodeWithText("Latitude").performTextInput(latitude)
        rule.onNodeWithText("Longitude").performTextInput(longitude)
        rule.onNodeWithText("Accuracy (m)").performTextInput(accuracy)
        // The submit button can lie below the dialog's visible area, so it is scrolled to first.
        rule.onNodeWithText("Set Mock Location").performScrollTo().performClick()
    }

    private fun shownScript(): SemanticsNodeInteraction {
        topBarButton(2).performClick()
        // Matched by a substring of the script text.
        return rule.onNode(hasText("mockGeolocation", substring = true))
    }

    @Test
    fun mockLocationShowsInTheCardAndTheScriptAndCanBeSwitchedOff() {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Browser Geolocation"))
        rule.onNodeWithText("Browser Geolocation").performClick()

        setMock("48.85", "2.35", "5")
        rule.onNodeWithText("Latitude: 48.85").assertExists()
        rule.onNodeWithText("Longitude: 2.35").assertExists()
        // An accuracy typed as "5" is shown as 5.0.
        rule.onNodeWithText("Accuracy: 5.0 meters").assertExists()

        // A blank latitude keeps the dialog open and the mock as it was.
        setMock("", "9.9", "")
        rule.onNodeWithText("Set Mock Location").assertExists()
        // Close dismisses the dialog without applying the typed values.
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Longitude: 2.35").assertExists()

        shownScript()
            .assert(hasText("latitude: 48.85,", substring = true))
            .assert(hasText("longitude: 2.35,", substring = true))
            .assert(hasText("accuracy: 5.0,", substring = true))
            .assert(hasText("if (true)", substring = true))
        // OK closes the script dialog before the toggle is used.
        rule.onNodeWithText("OK").performClick()

        // onNode needs exactly one match, so this is the screen's only toggleable node. Switching
        // it off flips the script's guard.
        rule.onNode(isToggleable()).performClick()
        shownScript().assert(hasText("if (false)", substring = true))
    }
}
