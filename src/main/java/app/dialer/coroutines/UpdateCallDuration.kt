package app.dialer.coroutines

/**
 * Null is stored unchanged; the value lands in pendingCallState.
 */
suspend fun updateCallDuration(viewModel: CallScreenViewModel, duration: Long?) {
  viewModel.pendingCallState.value = duration
}
