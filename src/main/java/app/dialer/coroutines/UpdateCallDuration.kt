package app.dialer.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Null is stored unchanged; the value lands in callDurationState.
 */
suspend fun updateCallDuration(viewModel: CallScreenViewModel, duration: Long?) {
  viewModel.callDurationState.value = duration
}

/** updateCallDuration as a launched coroutine's body (CallActivity's one-second tick). */
class UpdateCallDuration(
    private val viewModel: CallScreenViewModel,
    private val duration: Long?,
    continuation: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { updateCallDuration(viewModel, duration) }.startCoroutineUninterceptedOrReturn(continuation)
}
