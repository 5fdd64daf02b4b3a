/*
 * Drives MainActivity's location features under Robolectric. allowLocation sets the shadow
 * permission and provider flags, fix advances the main looper clock and pushes a GPS fix through
 * the shadow LocationManager, and each test then reads the rendered Compose tree. Tests check the
 * main card first, then the GPS screen opened by openGpsScreen. That screen's unlabeled controls
 * are picked by clickable, which counts back from the end of the clickable-node list.
 * allowLocation must run before any refresh or start, because that is when the app reads
 * permission and provider state.
 */
package com.example.qaautomation

import android.Manifest
import android.app.Application
import android.content.ClipboardManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class GpsLocationTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The shadow of the application's LocationManager service; provider switches and simulated
     * fixes all go through it.
     */
    private val locationManager = shadowOf(app.getSystemService(LocationManager::class.java)!!)

    /**
     * With the defaults, the permission is granted and GPS is on. permission=false only skips the
     * grant and never revokes it. gps=false keeps location enabled overall but turns the GPS
     * provider off.
     */
    private fun allowLocation(permission: Boolean = true, gps: Boolean = true) {
        if (permission) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locationManager.setLocationEnabled(true)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, gps)
    }

    // A second apart: updates are not delivered faster than the requested interval
    private fun fix(latitude: Double, longitude: Double) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // time and elapsedRealtimeNanos are read after the looper idle, so each fix carries a
        // later realtime stamp than the one before.
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Lets Compose recompose with the new fix before the caller asserts on it.
        compose.waitForIdle()
    }

    // The GPS screen's controls have blank labels; they are found by position among the clickable
    // nodes, counted from the end: start, stop and refresh buttons, then the back, clear and mock icons.
    private fun clickable(fromEnd: Int, matcher: SemanticsMatcher = hasClickAction()): SemanticsNodeInteraction {
        // The count is fetched on every call, so the index tracks the current tree. With 10
        // clickable nodes, fromEnd 6 gives index 4, the start button, and fromEnd 1 gives index 9,
        // the last node. The matcher can narrow the set, for example to nodes inside a dialog.
        val count = compose.onAllNodes(matcher).fetchSemanticsNodes().size
        return compose.onAllNodes(matcher)[count - fromEnd]
    }

    /**
     * These are getters, not vals, so every use re-queries the tree after recomposition.
     */
    private val startButton get() = clickable(6)
    private val stopButton get() = clickable(5)
    private val refreshButton get() = clickable(4)
    /**
     * The back icon (3 from the end) and the mock icon (1) get no property; the mock icon is
     * clicked directly as clickable(1).
     */
    private val clearButton get() = clickable(2)

    private fun openGpsScreen() {
        // The entry may sit below the visible part of the scrollable main list, so it is scrolled
        // into view before the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("GPS Location"))
        compose.onNodeWithText("GPS Location").performClick()
        compose.waitForIdle()
    }

    @Test
    fun fixReachesMainCardAndTrackingKeepsHistory() {
        allowLocation()
        fix(52.52, 13.405)
        // The main card's Refresh is the first node with that description; the IP card has a
        // second one.
        compose.onAllNodesWithContentDescription("Refresh")[0].performClick()
        compose.waitForIdle()
        // substring = true, because the card shows the latitude inside longer text.
        compose.onNodeWithText("52.52", substring = true).assertExists()
        compose.onAllNodesWithContentDescription("Copy")[0].performClick()
        // Reads item 0 of the primary clip; the !! fails the test if the Copy click put nothing on
        // the clipboard.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertTrue(clip.contains("13.405"))

        openGpsScreen()
        startButton.performClick()
        compose.waitForIdle()
        fix(48.85, 2.35)
        fix(40.71, -74.0)
        // The latest fix shows on the current card and, marked, in the history
        compose.onAllNodesWithText("48.85,2.35").assertCountEquals(1)
        compose.onAllNodesWithText("40.71,-74.0").assertCountEquals(2)

        stopButton.performClick()
        compose.waitForIdle()
        // After stop, a new fix must reach neither the current card nor the history.
        fix(1.5, 2.5)
        compose.onAllNodesWithText("1.5,2.5").assertCountEquals(0)

        clearButton.performClick()
        compose.waitForIdle()
        // Clearing empties the history, so the latest fix remains exactly once, on the current
        // card.
        compose.onAllNodesWithText("48.85,2.35").assertCountEquals(0)
        compose.onAllNodesWithText("40.71,-74.0").assertCountEquals(1)
    }

    @Test
    fun withoutPermissionTheErrorDialogAsksForItUntilConfirmed() {
        // Location and GPS are on, but fine location is never granted.
        allowLocation(permission = false)
        openGpsScreen()
        refreshButton.performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Location permission required").assertExists()
        // The dialog's last button is its confirm
        clickable(1, hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
        // Confirming removes the dialog, and with it the message text, from the tree.
        compose.onAllNodesWithText("Location permission required").assertCountEquals(0)
    }

    @Test
    fun gpsOffIsReportedOnMainCardAndWhenTracking() {
        // GPS is off while location as a whole stays on. Both the main-card refresh and starting
        // tracking must report it.
        allowLocation(gps = false)
        compose.onAllNodesWithContentDescription("Refresh")[0].performClick()
        compose.waitForIdle()
        compose.onNodeWithText("GPS is disabled").assertExists()

        openGpsScreen()
        startButton.performClick()
        compose.waitForIdle()
        compose.onNodeWithText("GPS is disabled").assertExists()
    }

    @Test
    fun mockDialogStaysOpenOnBlankFieldsAndClosesOnNumbers() {
        // No location setup is done here; only the mock dialog is exercised.
        openGpsScreen()
        // The last clickable node on the GPS screen, the mock icon.
        clickable(1).performClick()
        compose.waitForIdle()
        // The index is computed once here. It stays right only while the dialog's clickable-node
        // count is the same at both clicks.
        val confirm = clickable(1, hasClickAction() and hasAnyAncestor(isDialog()))
        confirm.performClick()
        compose.waitForIdle()
        // With blank fields the dialog stays open, shown by its title text still being present.
        compose.onNodeWithText("Location dialog...").assertExists()

        // Every text field gets 1.5, each re-queried by index before its input.
        compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().indices
            .forEach { compose.onAllNodes(hasSetTextAction())[it].performTextInput("1.5") }
        confirm.performClick()
        compose.waitForIdle()
        compose.onAllNodesWithText("Location dialog...").assertCountEquals(0)
    }
}
