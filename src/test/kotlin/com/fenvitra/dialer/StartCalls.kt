package com.fenvitra.dialer

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.telecom.Call
import android.telecom.DisconnectCause
import com.fenvitra.dialer.services.CallService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/**
 * For the start (start.sh --call incoming:NUMBER | outgoing:NUMBER | missed:NUMBER): hands
 * CallService a call as Android does: an incoming call that rings, is answered and ended, an
 * outgoing call that is dialled, connects and ends, or an incoming call that rings out unanswered,
 * whose missed-call notification's 'call back' is then pressed. Prints what the app did at each step.
 */
fun handCall(spec: String, showCallScreen: (Intent) -> Unit = {}): CallService {
    val (kind, number) = spec.split(":", limit = 2)
    val service = startedCallService()
    val manager = (service.application as TSDialer).callManager
    val listener = RecordingCallListener().also { manager.addListener(it) }
    val notifications = service.getSystemService(NotificationManager::class.java)
    val first = if (kind == "outgoing") Call.STATE_DIALING else Call.STATE_RINGING
    val telecomCall = telecomCall(number, first)
    fun report(step: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val calls = manager.callRepository.calls.values.map { "${it.number} ${it.state}" }
        println("[start] $step: calls $calls; listeners told ${listener.events}")
        listener.events.clear()
        generateSequence { shadowOf(service).nextStartedActivity }.forEach {
            println("[start]   started activity ${it.component?.className} flags 0x${Integer.toHexString(it.flags)}")
        }
        shadowOf(notifications).allNotifications.forEach { n ->
            val views = n.contentView ?: n.bigContentView
            val shown = views?.apply(service, null)?.let { viewTexts(it) } ?: listOf(n.extras.getCharSequence("android.title"))
            println("[start]   notification ${shadowOf(notifications).let { sn -> (420..421).firstOrNull { sn.getNotification(it) === n } }}: $shown; actions ${n.actions?.map { it.title }}")
        }
    }
    // the phone rings while locked: the call screen asks the keyguard to step aside
    shadowOf(service.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
    service.onCallAdded(telecomCall)
    val screen = shadowOf(service).peekNextStartedActivity()
    report("$kind call from CallService.onCallAdded")
    screen?.let(showCallScreen)
    if (kind == "missed") {
        changeState(telecomCall, Call.STATE_DISCONNECTED, DisconnectCause.MISSED)
        service.onCallRemoved(telecomCall)
        report("rang out unanswered and removed")
        shadowOf(service.application).grantPermissions(Manifest.permission.CALL_PHONE)
        shadowOf(notifications).getNotification(421)?.actions?.single()?.actionIntent?.send()
        report("'call back' pressed")
        val placed = shadowOf(service.getSystemService(TelecomManager::class.java)).allOutgoingCalls
        println("[start]   calls placed through TelecomManager: ${placed.map { it.address }}")
        return service
    }
    changeState(telecomCall, Call.STATE_ACTIVE)
    report(if (kind == "incoming") "answered (ACTIVE)" else "connected (ACTIVE)")
    changeState(telecomCall, Call.STATE_DISCONNECTED)
    service.onCallRemoved(telecomCall)
    report("ended and removed")
    return service
}

/**
 * For the start's --ads: the device's one SIM, as a phone has it: a call-capable PhoneAccount with its
 * own number (tel:+12025550100), an active subscription with a carrier name, and SIM country us.
 */
fun oneSim(app: Context) {
    val handle = PhoneAccountHandle(ComponentName(app, "com.android.phone.TelephonyConnectionService"), "sim1")
    val account = PhoneAccount.builder(handle, "SIM").setAddress(Uri.fromParts("tel", "+12025550100", null))
        .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER or PhoneAccount.CAPABILITY_SIM_SUBSCRIPTION)
    // PhoneAccount.Builder.setIsEnabled is hidden; the telecom service lists only enabled accounts.
    PhoneAccount.Builder::class.java.getMethod("setIsEnabled", Boolean::class.javaPrimitiveType).invoke(account, true)
    app.getSystemService(TelecomManager::class.java)!!.registerPhoneAccount(account.build())
    shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
        SubscriptionInfoBuilder.newBuilder().setId(1).setCarrierName("Example Mobile").buildSubscriptionInfo())
    shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso("us")
}

private fun viewTexts(view: View): List<String> = when (view) {
    is TextView -> if (view.isShown || view.visibility == View.VISIBLE) listOf("${view.text}") else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun changeState(call: Call, state: Int, cause: Int = DisconnectCause.LOCAL) {
    val shadow = Shadow.extract<ShadowCall>(call)
    val details = CallDetailsBuilder.newBuilder(call.details).setState(state)
    if (state == Call.STATE_ACTIVE) details.setConnectTimeMillis(System.currentTimeMillis())
    // LOCAL: ended by the user's hang-up
    if (state == Call.STATE_DISCONNECTED) details.setDisconnectCause(DisconnectCause(cause))
    shadow.setDetails(details.build())
    shadow.setState(state)
    shadow.triggerStateChanged(state)
}
