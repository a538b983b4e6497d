package com.fenvitra.dialer

import android.os.Looper
import android.telecom.Call
import android.telecom.DisconnectCause
import com.fenvitra.dialer.services.CallService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall

/**
 * For the start (start.sh --call incoming:NUMBER | outgoing:NUMBER): hands CallService a call as
 * Android does: an incoming call that rings, is answered and ended, or an outgoing call that is
 * dialled, connects and ends. Prints what the app did at each step.
 */
fun handCall(spec: String): CallService {
    val (kind, number) = spec.split(":", limit = 2)
    val service = startedCallService()
    val manager = (service.application as TSDialer).callManager
    val listener = RecordingCallListener().also { manager.addListener(it) }
    val first = if (kind == "incoming") Call.STATE_RINGING else Call.STATE_DIALING
    val telecomCall = telecomCall(number, first)
    fun report(step: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val calls = manager.callRepository.calls.values.map { "${it.number} ${it.state}" }
        println("[start] $step: calls $calls; listeners told ${listener.events}")
        listener.events.clear()
        generateSequence { shadowOf(service).nextStartedActivity }.forEach {
            println("[start]   started activity ${it.component?.className} flags 0x${Integer.toHexString(it.flags)}")
        }
    }
    service.onCallAdded(telecomCall)
    report("$kind call from CallService.onCallAdded")
    changeState(telecomCall, Call.STATE_ACTIVE)
    report(if (kind == "incoming") "answered (ACTIVE)" else "connected (ACTIVE)")
    changeState(telecomCall, Call.STATE_DISCONNECTED)
    service.onCallRemoved(telecomCall)
    report("ended and removed")
    return service
}

private fun changeState(call: Call, state: Int) {
    val shadow = Shadow.extract<ShadowCall>(call)
    val details = CallDetailsBuilder.newBuilder(call.details).setState(state)
    if (state == Call.STATE_ACTIVE) details.setConnectTimeMillis(System.currentTimeMillis())
    // ended by the user's hang-up
    if (state == Call.STATE_DISCONNECTED) details.setDisconnectCause(DisconnectCause(DisconnectCause.LOCAL))
    shadow.setDetails(details.build())
    shadow.setState(state)
    shadow.triggerStateChanged(state)
}
