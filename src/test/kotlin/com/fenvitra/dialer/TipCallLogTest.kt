/*
 * Hands CallService a telecom Call that already ended with the user's hang-up, and checks what the
 * app records once the call is removed. endedCall builds the Call through its non-public
 * constructor and sets its details on Robolectric's shadow. endCall adds the call, fills the
 * repository's wrapper with an own line, a carrier and an optional tip, and then removes it. Each
 * test opens a TipStandIn and polls with waitUntil, because the log request or cache write comes
 * later on another path.
 */
package com.fenvitra.dialer

import android.net.Uri
import android.telecom.Call
import android.telecom.DisconnectCause
import android.telecom.InCallAdapter
import android.telecom.Phone
import calls.PhoneCall
import calls.TsAd
import com.fenvitra.dialer.services.CallService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/** J21: a call the user hung up (DisconnectCause LOCAL after connecting) is logged at the ad service. */
@RunWith(RobolectricTestRunner::class)
class TipCallLogTest {

    /** A call that connected at 1000 and that the user ended, as Android hands it back. */
    private fun endedCall(number: String): Call {
        // Call has no public constructor. callConstructor names each parameter type, passing a
        // null Phone and InCallAdapter, an id built from the number, the package name and a final
        // int.
        val call = ReflectionHelpers.callConstructor(
            Call::class.java,
            from(Phone::class.java, null), from(String::class.java, "tip@$number"),
            from(InCallAdapter::class.java, null), from(String::class.java, "com.fenvitra.dialer"),
            from(Int::class.javaPrimitiveType, 34)
        )
        // The details are set on the shadow, which is what call.details then returns.
        val shadow = Shadow.extract<ShadowCall>(call)
        // The connect time of 1000 is what appears as callTime in the logged record.
        shadow.setDetails(
            CallDetailsBuilder.newBuilder().setState(Call.STATE_DISCONNECTED)
                .setHandle(Uri.fromParts("tel", number, null)).setConnectTimeMillis(1000L)
                .setDisconnectCause(DisconnectCause(DisconnectCause.LOCAL)).build()
        )
        shadow.setState(Call.STATE_DISCONNECTED)
        return call
    }

    /** Adds the call to CallService, sets its own line (and tip), then has Android remove it. */
    private fun endCall(number: String, tip: TsAd? = null) {
        // create() runs the service's onCreate before the call is added.
        val service = Robolectric.buildService(CallService::class.java).create().get()
        val call = endedCall(number)
        service.onCallAdded(call)
        val manager = (service.application as TSDialer).callManager
        // single fails unless onCallAdded put exactly this one call into the repository.
        val wrapper: PhoneCall = manager.callRepository.calls.values.single()
        // The own line and carrier set here reappear as fields of the non-customer entry.
        wrapper.phoneNumber = "+12025550100"
        wrapper.carrierName = "Carrier"
        wrapper.info = tip
        // Removing the already disconnected call is the step that leads to the log or to the
        // non-customer entry.
        service.onCallRemoved(call)
    }

    @Test
    fun callWithTipIsLogged() = TipStandIn().use { env ->
        endCall("202-555-0147", TsAd(101, 7, "Harbor Plumbing", "Your plumber is calling", "+12025550147", null))
        waitUntil("the call log") { env.standIn.logged.isNotEmpty() }
        val log = env.standIn.logged.single()
        // instanceId 7 and adId 101 come from the TsAd passed in, and callTime 1000 comes from
        // endedCall. endTime varies, so only the prefix up to it is fixed.
        assertTrue(log, log.startsWith("AdLogCall {\"flagged\":false,\"instanceId\":7,\"adId\":101,\"callTime\":1000,\"endTime\":"))
    }

    @Test
    fun callWhoseTipIsFoundAfterwardsIsLogged() = TipStandIn().use { env ->
        endCall("202-555-0147")
        waitUntil("the call log") { env.standIn.logged.isNotEmpty() }
        assertTrue(env.standIn.logged.single().startsWith("AdLogCall {\"flagged\":false,\"instanceId\":7,\"adId\":101,"))
    }

    @Test
    fun callWithoutTipIsKeptAsNonCustomer() = TipStandIn().use { env ->
        endCall("202-555-0199")
        val prefs = env.app.getSharedPreferences("ts_cache", 0)
        waitUntil("the non-customer entry") { prefs.contains("non-customers") }
        // The entry is own line;<?>;carrier;<?>;remote number, with the remote kept exactly as it
        // came in the handle, dashes included.
        assertEquals(setOf("+12025550100;<?>;Carrier;<?>;202-555-0199"), prefs.getStringSet("non-customers", null))
        // The first entry also stamps first-log-time, from which the report's one-day wait is
        // counted.
        assertTrue(prefs.getLong("first-log-time", 0L) > 0L)
        // A call without a tip sends no AdLogCall.
        assertTrue(env.standIn.logged.isEmpty())
    }
}
