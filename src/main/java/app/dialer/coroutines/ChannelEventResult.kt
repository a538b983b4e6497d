package app.dialer.coroutines

import calls.Call2
import calls.CallState2

/** The held call's looked-up name goes to the view model's held-caller flow. */
class ChannelEventResult(
    private val contact: Call2,
    private val emitter: CallScreenViewModel
) : (CallState2) -> Unit {
    override fun invoke(state: CallState2) {
        emitter.holdingContactState.value = state.name
    }
}
