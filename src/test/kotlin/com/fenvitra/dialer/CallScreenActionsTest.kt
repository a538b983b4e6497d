/*
 * Drives the real CallActivity with Robolectric and the Compose test rule and checks that its
 * controls reach telecom and CallService. A recorded call gets an InCallAdapter whose binder is a
 * proxy logging method names, so the test sees what telecom would have been asked. Swiping the
 * answer handle should ask answerCall and, once the call is active, the duration ticks; mute and
 * speaker change the service's audio state, while hold and decline reach telecom in that order.
 */
package com.fenvitra.dialer

import android.app.KeyguardManager
import android.os.Looper
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.InCallAdapter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.CallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.lang.reflect.Proxy

/** J18: the call screen's actions reach the telecom call and CallService. */
@RunWith(RobolectricTestRunner::class)
class CallScreenActionsTest {
    /**
     * An empty compose rule launches no activity itself; it finds the compositions of the
     * activities the test builds with Robolectric.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Controllers are kept rather than activities, since pausing and stopping go through the
     * controller.
     */
    private val screens = mutableListOf<ActivityController<CallActivity>>()

    /** Stops the call screens: their one-second tick would otherwise run on into later tests. */
    @After fun screenHidden() { screens.forEach { it.pause().stop() }; CallService.activityVisible = false }

    /** What the call asked telecom to do (answerCall, holdCall, disconnectCall ...). */
    private val telecomAsked = mutableListOf<String>()

    /**
     * Swaps the call's InCallAdapter for one backed by a dynamic proxy of the internal
     * IInCallAdapter interface: every call into it adds the method name to telecomAsked and
     * returns null, so no real telecom is involved.
     */
    private fun recorded(call: Call): Call {
        val iface = Class.forName("com.android.internal.telecom.IInCallAdapter")
        val binder = Proxy.newProxyInstance(iface.classLoader, arrayOf(iface)) { _, method, _ ->
            telecomAsked += method.name
            null
        }
        Shadow.extract<ShadowCall>(call).setInCallAdapter(ReflectionHelpers.callConstructor(InCallAdapter::class.java, from(iface, binder)))
        return call
    }

    /**
     * Rebuilds the details starting from the call's current ones, changing the state and, only
     * when connectTime is non-zero, the connect time.
     */
    private fun setState(call: Call, state: Int, connectTime: Long = 0L) {
        val builder = CallDetailsBuilder.newBuilder(call.details).setState(state)
        if (connectTime != 0L) builder.setConnectTimeMillis(connectTime)
        val details = builder.build()
        // the call can be held (the builder has no setter for capabilities)
        ReflectionHelpers.setField(details, "mCallCapabilities", Call.Details.CAPABILITY_HOLD or Call.Details.CAPABILITY_SUPPORT_HOLD)
        val shadow = Shadow.extract<ShadowCall>(call)
        shadow.setDetails(details)
        shadow.setState(state)
        // setDetails and setState only change what the getters return; triggerStateChanged
        // delivers the change to the call's registered callbacks, which is how the app hears of
        // it.
        shadow.triggerStateChanged(state)
    }

    private fun startCallScreen(service: CallService): CallActivity {
        // The keyguard is reported locked so the screen starts as it would over the lock screen.
        shadowOf(service.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        // setup() runs create, start, post-create, resume and visible, so the screen is composed
        // and showing when it returns.
        val activity = Robolectric.buildActivity(CallActivity::class.java, CallActivity.IntentBuilder.createIntent(service)).also { screens += it }.setup().get()
        // Lets the first composition and any work it posted finish before the test reads the tree.
        idle()
        return activity
    }

    private fun idle() {
        // Main-looper tasks first, then Compose, so state posted to the main thread is drawn
        // before the test looks.
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** Waits (real time: the tick runs on Rx's computation thread) until the text shows. */
    private fun awaitText(text: String) {
        // Up to 60 tries 100 ms apart, about six seconds, before giving up.
        repeat(60) {
            idle()
            // Substring matching lets a partial text such as "01:0" match the full duration.
            if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        // Reached only on timeout, where assertExists fails the test naming the missing text.
        compose.onNodeWithText(text, substring = true).assertExists()
    }

    @Test
    fun swipingTheAnswerHandleAnswersAndTheDurationRuns() {
        val service = startedCallService()
        val call = recorded(telecomCall("5550100", Call.STATE_RINGING))
        service.onCallAdded(call)
        startCallScreen(service)

        // the answer handle sits at the bottom left; swipe it up past half its travel
        val root = compose.onRoot().fetchSemanticsNode().size
        // With root height H, the swipe starts at (46, H-62) and ends 200 px higher at (46,
        // H-262), taking 400 ms.
        val handle = Offset(46f, root.height - 62f)
        compose.onRoot().performTouchInput { swipe(handle, handle.copy(y = handle.y - 200f), 400) }
        idle()
        // The recorded method names become the failure message.
        assertTrue(telecomAsked.toString(), "answerCall" in telecomAsked)

        // Connected 65 s ago, so the duration shows about 01:05; waiting for "01:0" still matches
        // if the tick shows anything from 01:05 to 01:09.
        setState(call, Call.STATE_ACTIVE, System.currentTimeMillis() - 65_000L)
        awaitText("01:0")
    }

    @Test
    fun muteSpeakerHoldAndEndActOnTheCall() {
        val service = startedCallService()
        // A held call is added first so the screen has another call to report as on hold.
        val held = telecomCall("5550199", Call.STATE_HOLDING)
        service.onCallAdded(held)
        val call = recorded(telecomCall("5550100", Call.STATE_RINGING))
        service.onCallAdded(call)
        // Connect time now, so the active call's duration starts from zero.
        setState(call, Call.STATE_ACTIVE, System.currentTimeMillis())
        startCallScreen(service)
        // Waiting for the hold line also shows the screen has drawn both calls.
        awaitText("5550199 is on hold")

        compose.onNodeWithContentDescription("mute").performClick()
        idle()
        // Mute and speaker act on the service's own audio state, not on the recorded call's
        // adapter, which is why they are absent from telecomAsked.
        assertTrue(service.callAudioState.isMuted)

        compose.onNodeWithContentDescription("speaker").performClick()
        idle()
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.callAudioState.route)

        compose.onNodeWithContentDescription("hold").performClick()
        idle()
        // The end button carries the content description "decline call" even though this call is
        // active.
        compose.onNodeWithContentDescription("decline call").performClick()
        idle()
        // Only the active call was recorded, so the exact list shows hold reaching telecom before
        // disconnect and nothing else asked of that call.
        assertEquals(listOf("holdCall", "disconnectCall"), telecomAsked)
    }
}
