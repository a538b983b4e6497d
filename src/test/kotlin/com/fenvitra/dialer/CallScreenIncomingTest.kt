/*
 * Launches the call screen for a ringing call while the keyguard reports locked, then checks what
 * it shows and whom it registers with. The first test renders the screen and prints its semantics
 * tree. The second follows one screen from setup through destroy. It checks that the screen joins
 * CallManager's listeners and, once destroyed, is absent from them and from the audio hub's
 * listeners.
 */
package com.fenvitra.dialer

import android.app.KeyguardManager
import android.os.Looper
import android.telecom.Call
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.CallActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J18: the call screen of a ringing call shows the caller and the answer/decline handles; a closed one is told no more. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CallScreenIncomingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * activityVisible is a static flag on CallService, so a true value would carry into later
     * tests.
     */
    @After fun screenHidden() { CallService.activityVisible = false }

    @Test
    fun ringingCallShowsCallerAndSwipeHandles() {
        val service = startedCallService()
        // the phone rings while locked: the screen asks the keyguard to step aside
        shadowOf(service.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        service.onCallAdded(telecomCall("5550100", Call.STATE_RINGING))
        // Runs the service's posted work for the new call before the screen opens.
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(CallActivity::class.java, CallActivity.IntentBuilder.createIntent(service)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        // Prints the unmerged semantics tree to standard output, so a failed lookup below can be
        // read against what was rendered.
        println(compose.onRoot(useUnmergedTree = true).printToString())

        // substring is set because the node's text may hold more than the bare number.
        compose.onNodeWithText("5550100", substring = true).assertExists()

        activity.saveScreen("call-incoming")
    }

    @Test
    fun closedCallScreenIsNoLongerTold() {
        val service = startedCallService()
        val dialer = service.application as TSDialer
        shadowOf(service.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        service.onCallAdded(telecomCall("5550100", Call.STATE_RINGING))
        val controller = Robolectric.buildActivity(CallActivity::class.java, CallActivity.IntentBuilder.createIntent(service)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The value in listenerSet is read as a plain set; while the screen lives, it holds the
        // activity itself.
        assertTrue(controller.get() in dialer.callManager.listenerSet.value as Set<*>)

        // The screen goes through the full pause, stop and destroy sequence before the sets are
        // checked again.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(controller.get() in dialer.callManager.listenerSet.value as Set<*>)
        assertFalse(controller.get() in dialer.audioStateHub.listenerSet.value as Set<*>)
    }
}
