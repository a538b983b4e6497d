/*
 * Plays a call through CallService from ringing to disconnected and checks the missed-call
 * notification, the missed-call count in preferences and the notification's call-back action; an
 * answered call leaves no such notification and no count. endCall performs telecom's side of the
 * disconnect on the Robolectric shadow.
 */
package com.fenvitra.dialer

import android.Manifest
import android.os.Looper
import android.telecom.Call
import android.telecom.DisconnectCause
import android.telecom.TelecomManager
import app.settings.SharedAppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall

/** Telecom ends the call with the cause; CallManager hears of the change. */
fun endCall(call: Call, number: String, cause: Int, connectTime: Long = 0L) {
    val shadow = Shadow.extract<ShadowCall>(call)
    // The details carry the disconnected state, the number as a tel: handle, the connect time and
    // the cause. connectTime stays 0 for a call that rang out, while the answered test passes
    // 1000.
    shadow.setDetails(
        CallDetailsBuilder.newBuilder().setState(Call.STATE_DISCONNECTED)
            .setHandle(android.net.Uri.fromParts("tel", number, null))
            .setConnectTimeMillis(connectTime).setDisconnectCause(DisconnectCause(cause)).build()
    )
    shadow.setState(Call.STATE_DISCONNECTED)
    // triggerStateChanged runs the Call's registered callbacks; idling the main looper then runs
    // what they posted.
    shadow.triggerStateChanged(Call.STATE_DISCONNECTED)
    shadowOf(Looper.getMainLooper()).idle()
}

/** J19b: a call that rang out leaves notification 421, whose 'call back' calls the number. */
@RunWith(RobolectricTestRunner::class)
class NotifyMissedCallTest {
    @Before
    fun setUp() = forgetMissedCallManager()

    @Test
    fun missedCallIsNotifiedAndCalledBack() {
        val service = startedCallService()
        val telecomCall = telecomCall("5551234", Call.STATE_RINGING)
        service.onCallAdded(telecomCall)
        endCall(telecomCall, "5551234", DisconnectCause.MISSED)
        // The order follows telecom's: the call is added, ends, then is removed.
        service.onCallRemoved(telecomCall)

        val nm = shadowOf(notifications())
        // Once the call is gone, the ongoing-call notification 420 has been cancelled.
        assertNull(nm.getNotification(420))
        val missed = nm.getNotification(421)
        assertEquals("ts_dialer_missed_call_notification_channel", missed.channelId)
        assertEquals(1, SharedAppPreferences(service).missedCallCount)

        val callBack = missed.actions.single()
        assertEquals(service.getString(R.string.call_back), callBack.title.toString())
        // Calling back places a call through TelecomManager, which needs CALL_PHONE, so the
        // permission is granted before the action fires.
        shadowOf(service.application).grantPermissions(Manifest.permission.CALL_PHONE)
        callBack.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(nm.getNotification(421))
        val telecom = shadowOf(service.getSystemService(TelecomManager::class.java))
        // onlyOutgoingCall reads the single placed call, which must be the call-back to the missed
        // number.
        assertEquals("tel:5551234", telecom.onlyOutgoingCall.address.toString())
    }

    @Test
    fun answeredCallIsNotCountedAsMissed() {
        val service = startedCallService()
        val telecomCall = telecomCall("5551234", Call.STATE_RINGING)
        service.onCallAdded(telecomCall)
        // Setting the call active before it ends makes it an answered call rather than one that
        // rang out.
        Shadow.extract<ShadowCall>(telecomCall).setState(Call.STATE_ACTIVE)
        Shadow.extract<ShadowCall>(telecomCall).triggerStateChanged(Call.STATE_ACTIVE)
        endCall(telecomCall, "5551234", DisconnectCause.REMOTE, connectTime = 1000L)
        service.onCallRemoved(telecomCall)

        assertNull(shadowOf(notifications()).getNotification(421))
        assertEquals(0, SharedAppPreferences(service).missedCallCount)
    }
}
