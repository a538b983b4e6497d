package app.call.compose

import app.dialer.coroutines.CallScreenViewModel

/** Click action of the call screen; kind 1 (end-call button) ends the current call. */
class CallScreenAction(private val kind: Int, private val viewModel: CallScreenViewModel) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            viewModel.disconnectCurrentCall()
        }
    }
}

/** Hands a click on to the given action (kind 0: the dial-pad button opens the DTMF sheet). */
class ForwardingAction(private val action: Function0<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
