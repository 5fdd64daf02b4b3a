/*
 * Because the init block runs during construction, before the compose rule launches MainActivity,
 * the API base property, permissions and GPS fix are in place when the activity first starts. The
 * single run method then optionally navigates, prints the text of every node and renders the
 * window with Robolectric's native graphics.
 */
package com.example.qaautomation.example

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.example.qaautomation.MainActivity
import com.example.qaautomation.stubs.ApiStub
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a device would (the README's start command): the API stand-in on this machine, the location
 * permission and a GPS fix, then MainActivity; opens the Main screen entry named by -Dscreen, prints the screen's text
 * and writes the window to target/screen.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    init {
        // Setting qa.api.base before the activity exists is what makes the app use this server.
        // Port 0 lets the server pick a port, which is read back from its address.
        System.setProperty("qa.api.base", "http://127.0.0.1:" + ApiStub.start(0).address.port)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Fine and coarse permissions are both granted, so either location path is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.374
            longitude = 4.8897
            accuracy = 5f
            time = System.currentTimeMillis()
        })
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // If -Dscreen is absent or blank, the app stays on the Main screen. Otherwise the entry
        // with exactly that text is scrolled to and clicked.
        System.getProperty("screen")?.takeIf { it.isNotBlank() }?.let {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(it))
            rule.onNodeWithText(it).performClick()
        }
        rule.waitForIdle()
        // The unmerged tree lists each Text node separately instead of folding it into its
        // clickable parent. A node's Text property is a list, hence flatMap.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.forEach { println(it) }
        val view = rule.activity.window.decorView
        // Sized to the decor view. Native graphics mode is what makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory; outputStream throws if the target
        // directory does not exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/screen.png")
    }
}
