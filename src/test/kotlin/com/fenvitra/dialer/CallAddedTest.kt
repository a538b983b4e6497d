/*
 * Tests what CallService does with a newly added telecom call: the call manager's repository
 * tracks it, listeners hear of it, and the call screen starts unless it is already visible.
 */
package com.fenvitra.dialer

import android.telecom.Call
import app.settings.SharedAppPreferences
import calls.PhoneCall
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.CallActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J14: Android hands CallService a new call. */
@RunWith(RobolectricTestRunner::class)
class CallAddedTest {
    /**
     * activityVisible is static state on CallService; resetting it after each test keeps one
     * test's visible screen from suppressing the next test's launch.
     */
    @After fun screenHidden() { CallService.activityVisible = false }

    @Test
    fun incomingCallIsTrackedToldAndShown() {
        val service = startedCallService()
        val dialer = service.application as TSDialer
        SharedAppPreferences(service).setPrivacyPolicyAccepted(true)
        // The listener is registered before onCallAdded so it records every event that adding the
        // call causes.
        val listener = RecordingCallListener().also { dialer.callManager.addListener(it) }

        val telecomCall = telecomCall("5551234", Call.STATE_RINGING)
        service.onCallAdded(telecomCall)

        // single() fails unless exactly one call is tracked.
        val call = dialer.callManager.callRepository.calls.values.single()
        assertTrue(call.telecomCall === telecomCall)
        assertEquals(PhoneCall.CallState.INCOMING, call.state)
        // No call-capable SIM under Robolectric: the own line is "unknown", taken from the SIM list;
        // the caller-tip lookup answers at once without a tip and CallUpdateAction tells the listeners.
        assertEquals("unknown", call.phoneNumber)
        assertTrue(call.resolved)
        assertNull(call.info)
        // Comparing the whole list pins both the order of the three events and that each fires
        // once.
        assertEquals(listOf("added 5551234", "updated 5551234", "primary 5551234"), listener.events)
        // nextStartedActivity takes the oldest activity the service started, or null if it started
        // none.
        val started = shadowOf(service).nextStartedActivity
        assertEquals(CallActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun visibleCallScreenIsNotStartedAgain() {
        val service = startedCallService()
        // With the screen marked visible, onCallAdded must not start CallActivity again yet still
        // tracks the dialing call.
        CallService.activityVisible = true
        service.onCallAdded(telecomCall("5550000", Call.STATE_DIALING))
        assertNull(shadowOf(service).nextStartedActivity)
        assertEquals(1, (service.application as TSDialer).callManager.callRepository.calls.size)
    }
}
