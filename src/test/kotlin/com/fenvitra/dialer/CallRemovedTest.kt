/*
 * Tests how removals from CallService update CallManager: its repository drops each removed call,
 * and listeners hear onCallsChanged only once no live call is left.
 */
package com.fenvitra.dialer

import android.telecom.Call
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: Android takes calls back from CallService. */
@RunWith(RobolectricTestRunner::class)
class CallRemovedTest {
    @Test
    fun callsChangedOnlyWhenNoLiveCallRemains() {
        val service = startedCallService()
        val manager = (service.application as TSDialer).callManager
        val first = telecomCall("5551111", Call.STATE_ACTIVE)
        val second = telecomCall("5552222", Call.STATE_HOLDING)
        service.onCallAdded(first)
        service.onCallAdded(second)
        // The listener joins after both adds, so it records only what the removals cause.
        val listener = RecordingCallListener().also { manager.addListener(it) }

        // Removing the active call while the held one remains shrinks the repository but tells
        // listeners nothing.
        service.onCallRemoved(first)
        assertEquals(listOf("5552222"), manager.callRepository.calls.values.map { it.number })
        assertTrue(listener.events.isEmpty())

        // Removing the last call empties the repository and fires a single "changed".
        service.onCallRemoved(second)
        assertTrue(manager.callRepository.calls.isEmpty())
        assertEquals(listOf("changed"), listener.events)
    }

    @Test
    fun disconnectedLeftoversAreDroppedWithTheLastLiveCall() {
        val service = startedCallService()
        val manager = (service.application as TSDialer).callManager
        val live = telecomCall("5553333", Call.STATE_ACTIVE)
        service.onCallAdded(live)
        // This disconnected call is never removed by the test; removing the live call must clear
        // it too while still giving only one "changed".
        service.onCallAdded(telecomCall("5554444", Call.STATE_DISCONNECTED))
        val listener = RecordingCallListener().also { manager.addListener(it) }

        service.onCallRemoved(live)
        assertTrue(manager.callRepository.calls.isEmpty())
        assertEquals(listOf("changed"), listener.events)
    }
}
