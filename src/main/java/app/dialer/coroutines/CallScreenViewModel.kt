package app.dialer.coroutines

import ads.calls.CallerTipLookup
import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.call.compose.ActionRunner
import app.dialer.callbacks.ContactResultCallback
import app.settings.SharedAppPreferences
import audio.AudioRoute
import audio.CallUiCallbacks
import calls.PhoneCall
import calls.CallScreenInfo
import calls.TsAd
import com.fenvitra.dialer.TSDialer
import com.fenvitra.dialer.views.CallActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lookup.ContactLookup

class CallScreenViewModel(context: Context, application: Application) :
    AndroidViewModel(application), CallUiCallbacks {
    @JvmField var currentNumber: String? = null
    @JvmField val app: TSDialer = getApplication()

    /**
     * Preferences and lookup are built on first use, not when the view model is created.
     */
    val prefsLazy = lazy { SharedAppPreferences(context) }

    val lookupLazy = lazy { CallerTipLookup(context) }

    // Existing state flows
    val contactInfoState = MutableStateFlow(mutableStateMapOf<String, Any?>())
    val primaryContactState = MutableStateFlow<TsAd?>(null)
    val holdingContactState = MutableStateFlow<String?>(null)
    val callStatusState = MutableStateFlow(PhoneCall.CallState.UNKNOWN)
    val callUiState = MutableStateFlow(CallScreenInfo())
    val callDurationState = MutableStateFlow<Long?>(null)

    // Audio state flows
    val speakerOnState = MutableStateFlow(false)

    val muteState = MutableStateFlow(false)

    fun disconnectCurrentCall() {
        // Without a current number there is nothing to look up, so the call is left alone.
        val number = currentNumber ?: return
        val call = app.callManager.callRepository.findById(number)
        call?.disconnect()
    }

    /** The swipe handles of a ringing call: accept answers it, reject ends it. */
    fun updateActionItem(action: PhoneCall.CallUiState) {
        when (action) {
            PhoneCall.CallUiState.ACCEPT -> ActionRunner(0, this).invoke()
            PhoneCall.CallUiState.REJECT -> disconnectCurrentCall()
        }
    }

    override fun setMuted(isMuted: Boolean) {
        // Both audio callbacks write through viewModelScope, so updates stop once that scope is
        // cancelled.
        viewModelScope.launch {
            muteState.value = isMuted
        }
    }

    override fun setAudioRoute(route: AudioRoute) {
        viewModelScope.launch {
            // Every route other than SPEAKER reports the speaker as off.
            speakerOnState.value = route == AudioRoute.SPEAKER
        }
    }

    /**
     * Starts the call flow for processing a call
     * @param activity The call activity instance
     * @param call The call to process
     * @param onResult Callback with the call metadata
     */
    fun startCallFlow(activity: CallActivity, call: PhoneCall, onResult: (CallScreenInfo) -> Unit) {
        // The conference path needs both that property and at least one child call; anything else is
        // resolved as a single call.
        if (call.details.hasProperty(android.telecom.Call.Details.PROPERTY_CONFERENCE) && call.telecomCall.children.size > 0) {
            //for conference calls
            if (call.conferenceCalls.size == 1) {
                //only one participant is left in the conference
                val number = call.conferenceCalls.firstOrNull()?.number
                // With one member left, that member's contact is shown instead of the conference
                // label; the number may be null.
                ContactLookup.lookupContact(activity, number, ConferenceMemberCallback(onResult, call))
                return
            }
            // Two or more members get a fixed label, with no contact lookup.
            onResult.invoke(CallScreenInfo(name = "Conference Call", isConference = true))
            return
        }
        //for single calls
        ContactLookup.lookupContact(activity, call.number, ContactResultCallback(onResult, call))
    }
}
