/*
 * Applies a new current call to the view model's state flows. It first publishes the screen info
 * and call state, then resolves contact data either for each conference member or for the single
 * caller. Caller-tip lookups only run once the privacy policy is accepted, and each one suspends
 * until its callback resumes the continuation. The nested sync class reassigns the current contact
 * map to its flow.
 */
package app.dialer.coroutines

import ads.calls.ContactStoreAction as LookupContinuationCallback
import androidx.compose.runtime.mutableStateMapOf
import calls.PhoneCall
import calls.CallScreenInfo
import calls.TsAd
import com.fenvitra.dialer.views.CallActivity
import kotlin.coroutines.suspendCoroutine

/**
 * Handler for currentCall state changes
 */
class MainCallChangeHandler(
    private val emitter: CallScreenViewModel,
    private val callUiState: CallScreenInfo,
    private val currentCall: PhoneCall,
    private val activity: CallActivity
) {
    /**
     * Must run inside a coroutine. Each caller-tip lookup suspends it, so conference members are
     * resolved one after another, not in parallel.
     */
    suspend fun handle() {
        emitter.callUiState.value = callUiState
        emitter.callStatusState.value = currentCall.state
        if (currentCall.details.hasProperty(android.telecom.Call.Details.PROPERTY_CONFERENCE) && currentCall.telecomCall.children.size > 0) {
            // A conference whose screen info is not marked as a conference gets an empty member
            // map, and the call's own info becomes the primary contact.
            if (!callUiState.isConference) {
                emitter.contactInfoState.value = mutableStateMapOf()
                emitter.primaryContactState.value = currentCall.info
                return
            }
            // keep the already known contacts of the conference members
            val contactInfoMap = mutableStateMapOf<String, Any?>()
            // Only current members are copied into the new map, with their earlier values or null,
            // so members who left are dropped. The phone-number and carrier pair becomes the
            // lookup keys.
            val members = currentCall.conferenceCalls.map { call ->
                contactInfoMap[call.id] = emitter.contactInfoState.value[call.id]
                Triple(call.id, call.number, Pair(call.phoneNumber, call.carrierName))
            }
            // Known members are published before any lookup starts.
            emitter.contactInfoState.value = contactInfoMap
            for ((id, number, lookupKeys) in members) {
                // A member with a known contact is skipped. A new member, which has no entry yet,
                // gets the contact lookup and possibly the caller-tip lookup.
                if (emitter.contactInfoState.value[id] == null) {
                    lookup.ContactLookup.lookupContact(activity, number, ConferenceContactCallback(emitter, id))
                    if (number != null && emitter.prefsLazy.value.isPrivacyPolicyAccepted()) {
                        // Parks this coroutine until the continuation given to
                        // LookupContinuationCallback is resumed. If it is never resumed, handle
                        // stays suspended.
                        val callerTip = suspendCoroutine<TsAd?> { continuation ->
                            emitter.lookupLazy.value.lookupNumber(
                                lookupKeys.first,
                                lookupKeys.second,
                                number,
                                LookupContinuationCallback(continuation)
                            )
                        }
                        // A null tip leaves the member's entry unchanged.
                        if (callerTip != null) {
                            emitter.contactInfoState.value[id] = callerTip
                            emitter.contactInfoState.value = emitter.contactInfoState.value
                        }
                    }
                }
            }
            return
        }
        // Single call: member data is cleared before the caller is resolved.
        emitter.contactInfoState.value = mutableStateMapOf()
        val contact = currentCall.info
        if (contact != null) {
            emitter.primaryContactState.value = contact
        } else {
            // the caller is only looked up once the privacy policy has been accepted
            if (emitter.prefsLazy.value.isPrivacyPolicyAccepted()) {
                // The result is cached on the call, so a later handle for the same call takes the
                // branch at the contact check. A missing number is passed as an empty string.
                currentCall.info = suspendCoroutine<TsAd?> { continuation ->
                    emitter.lookupLazy.value.lookupNumber(
                        currentCall.phoneNumber,
                        currentCall.carrierName,
                        callUiState.number.orEmpty(),
                        LookupContinuationCallback(continuation)
                    )
                }
                emitter.primaryContactState.value = currentCall.info
            }
        }
    }

    class MainCallStateSync(private val currentEmitter: CallScreenViewModel) {
        suspend fun sync() {
            // Simulate a state update to force recomposition
            val currentContactInfo = currentEmitter.contactInfoState.value
            // Emitting the same value to trigger recomposition
            currentEmitter.contactInfoState.value = currentContactInfo
        }
    }
}
