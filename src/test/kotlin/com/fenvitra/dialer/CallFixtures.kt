/*
 * Shared test helpers: telecomCall builds an android.telecom.Call by reflection and sets its
 * number and state through Robolectric's ShadowCall, startedCallService creates a CallService, and
 * RecordingCallListener logs CallManager's callbacks as strings the tests compare whole.
 */
package com.fenvitra.dialer

import android.net.Uri
import android.telecom.Call
import android.telecom.InCallAdapter
import android.telecom.Phone
import app.telecom2.CallListener
import calls.PhoneCall
import com.fenvitra.dialer.services.CallService
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/** A telecom call as Android hands it to the InCallService: number and state. */
fun telecomCall(number: String?, state: Int, properties: Int = 0): Call {
    // The id is "tc@" plus the number, so calls made with different numbers get different ids; the
    // phone and adapter are left null.
    val call = ReflectionHelpers.callConstructor(
        Call::class.java,
        from(Phone::class.java, null), from(String::class.java, "tc@$number"),
        from(InCallAdapter::class.java, null), from(String::class.java, "com.fenvitra.dialer"),
        from(Int::class.javaPrimitiveType, 34)
    )
    val shadow = Shadow.extract<ShadowCall>(call)
    // A null number gives a call with no handle; otherwise the handle is a tel: URI of the number.
    shadow.setDetails(
        CallDetailsBuilder.newBuilder().setState(state).setCallProperties(properties)
            .setHandle(number?.let { Uri.fromParts("tel", it, null) }).build()
    )
    // The state is set on the shadow as well as in the details, so getState and the details agree.
    shadow.setState(state)
    return call
}

/**
 * create() runs the service's onCreate, so it is ready for onCallAdded.
 */
fun startedCallService(): CallService = Robolectric.buildService(CallService::class.java).create().get()

/** Writes down what CallManager tells its listeners. */
class RecordingCallListener : CallListener {
    // events keeps arrival order so tests can assert exact sequences.
    val events = mutableListOf<String>()
    override fun onCallAdded(call: PhoneCall) { events += "added ${call.number}" }
    override fun onCallUpdated(call: PhoneCall) { events += "updated ${call.number}" }
    override fun onPrimaryCallChanged(call: PhoneCall) { events += "primary ${call.number}" }
    // onCallsChanged carries no call, so it is logged as just "changed".
    override fun onCallsChanged() { events += "changed" }
}
