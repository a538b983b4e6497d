package app.dialer.coroutines

import calls.PhoneCall
import com.fenvitra.dialer.views.CallActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class HoldingContactEmitter(
    private val heldCall: PhoneCall?,
    private val emitter: CallScreenViewModel,
    private val activity: CallActivity,
    continuation: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    /** Run as a launched coroutine's body (CallActivity). */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { emitHoldingContactData() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Emits holding contact data to the UI state flow
     */
    suspend fun emitHoldingContactData() {
        // With no heldCall, the holding state is cleared to null instead of being resolved.
        if (heldCall != null) {
            emitter.startCallFlow(activity, heldCall, HoldingContactNameCallback(heldCall, emitter))
        } else {
            emitter.holdingContactState.value = null
        }
    }

    /**
     * Handler for contact info when available
     */
    class HoldingContactUpdater(
        private val emitter: CallScreenViewModel,
        private val contactInfo: Ref.ObjectRef<String>
    ) {
        suspend fun update() {
            // Publishes whatever the ref holds when update runs, including null.
            emitter.holdingContactState.value = contactInfo.element
        }
    }
}
