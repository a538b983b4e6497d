/*
 * Drives one active call through the call screen's dial pad and records what reaches telecom. A
 * dynamic proxy stands in for the hidden IInCallAdapter binder, so each adapter method the Call
 * invokes is logged by name with its arguments. The call is added to the service and moved to
 * ACTIVE before the screen is launched. The test then opens the pad, presses 7, and checks the
 * logged tone requests and the digit shown outside the keys.
 */
package com.fenvitra.dialer

import android.app.KeyguardManager
import android.os.Looper
import android.telecom.Call
import android.telecom.InCallAdapter
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.CallActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Issue 7: the call screen's dial pad sends each pressed key to the call as a DTMF tone. */
@RunWith(RobolectricTestRunner::class)
class CallScreenDtmfTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val screens = mutableListOf<ActivityController<CallActivity>>()

    /** Stops the call screen: its one-second tick would otherwise run on into later tests. */
    @After fun screenHidden() { screens.forEach { it.pause().stop() }; CallService.activityVisible = false }

    @Test
    fun aDialPadKeyPlaysAndStopsItsToneAndShows() {
        val asked = mutableListOf<String>()
        val service = startedCallService()
        val call = telecomCall("5550100", Call.STATE_RINGING)
        val iface = Class.forName("com.android.internal.telecom.IInCallAdapter")
        // Each invocation is logged as the method name plus its arguments after the first. So
        // playDtmfTone with arguments (id, '7') logs "playDtmfTone[7]", and stopDtmfTone with only
        // the id logs "stopDtmfTone[]". Returning null suits these void methods.
        val binder = Proxy.newProxyInstance(iface.classLoader, arrayOf(iface)) { _, method, args ->
            asked += method.name + (args?.drop(1)?.toString() ?: "")
            null
        }
        // InCallAdapter's constructor is not public, so it is built reflectively around the proxy
        // and handed to the shadow call.
        Shadow.extract<ShadowCall>(call).setInCallAdapter(ReflectionHelpers.callConstructor(InCallAdapter::class.java, from(iface, binder)))
        service.onCallAdded(call)
        val active = CallDetailsBuilder.newBuilder(call.details).setState(Call.STATE_ACTIVE).build()
        // Details, state and the state-change callback are all updated, so both readers of the
        // details and the call's listeners see ACTIVE.
        Shadow.extract<ShadowCall>(call).apply { setDetails(active); setState(Call.STATE_ACTIVE); triggerStateChanged(Call.STATE_ACTIVE) }
        shadowOf(service.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        Robolectric.buildActivity(CallActivity::class.java, CallActivity.IntentBuilder.createIntent(service)).also { screens += it }.setup()
        // Runs the work the launch posted to the main looper before the compose queries.
        shadowOf(Looper.getMainLooper()).idle()

        compose.onNodeWithContentDescription("dial pad").performClick()
        compose.waitForIdle()
        val key = compose.onNode(hasText("7") and hasClickAction())
        key.assertIsDisplayed()
        // Before any press, no non-clickable text "7" exists; such a node would be the
        // typed-digits display.
        compose.onNode(hasText("7") and !hasClickAction()).assertDoesNotExist()
        key.performClick()
        compose.waitForIdle()

        // Order matters: the tone is started and then stopped, and nothing else is sent to the
        // adapter.
        assertEquals(listOf("playDtmfTone[7]", "stopDtmfTone[]"), asked)
        compose.onNode(hasText("7") and !hasClickAction()).assertExists()
    }
}
