/*
 * Adds a dialing call, attaches a recording listener and checks what CallManager tells it. It
 * checks first for a telecom state change, then for a caller-tip result applied through
 * CallUpdateAction.
 */
package com.fenvitra.dialer

import android.os.Looper
import android.telecom.Call
import app.telecom2.CallUpdateAction
import calls.TsAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCall

/** J17b: changes of a call (telecom state, caller-tip result) reach CallManager's listeners. */
@RunWith(RobolectricTestRunner::class)
class CallStateChangeTest {
    @Test
    fun telecomStateChangeAndLookupResultAreTold() {
        val service = startedCallService()
        val manager = (service.application as TSDialer).callManager
        val telecomCall = telecomCall("5556666", Call.STATE_DIALING)
        service.onCallAdded(telecomCall)
        // The listener is added after onCallAdded, so the addition itself is not recorded.
        val listener = RecordingCallListener().also { manager.addListener(it) }

        Shadow.extract<ShadowCall>(telecomCall).setState(Call.STATE_ACTIVE)
        // setState changes only the shadow's state; triggerStateChanged delivers the callback.
        Shadow.extract<ShadowCall>(telecomCall).triggerStateChanged(Call.STATE_ACTIVE)
        shadowOf(Looper.getMainLooper()).idle()
        // The only call is the primary one: its listeners are told of the update and the primary.
        assertEquals(listOf("updated 5556666", "primary 5556666"), listener.events)

        // single() also asserts that the repository holds exactly one call.
        val call = manager.callRepository.calls.values.single()
        val tip = TsAd(1, 2, "Shop", "Open now", "5556666", null)
        CallUpdateAction(call, manager).invoke(tip, true)
        assertSame(tip, manager.callRepository.findById(call.id).info)
        // Two events come from the state change and two more from the tip update: 2 + 2 = 4.
        assertEquals(4, listener.events.size)
    }
}
