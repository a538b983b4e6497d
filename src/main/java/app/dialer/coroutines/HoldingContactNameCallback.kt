package app.dialer.coroutines

import calls.PhoneCall
import calls.CallScreenInfo

/** The held call's looked-up name goes to the view model's held-caller flow. */
class HoldingContactNameCallback(
    private val heldCall: PhoneCall,
    private val emitter: CallScreenViewModel
) : (CallScreenInfo) -> Unit {
    override fun invoke(state: CallScreenInfo) {
        emitter.holdingContactState.value = state.name
    }
}
