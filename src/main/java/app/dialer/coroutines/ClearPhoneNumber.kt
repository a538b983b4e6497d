/*
 * Deletes the last digit, or with clearAll wipes number and name, then re-runs the dial-pad filter
 * on the new number.
 */
package app.dialer.coroutines

suspend fun clearPhoneNumber(viewModel: MainScreenSharedViewModel, clearAll: Boolean) {
  if (!clearAll) {
    viewModel.phoneNumber.value = viewModel.phoneNumber.value.dropLast(1)
    // Name text from the first '[' on is dropped; a name without '[' stays whole.
    viewModel.contactName.value = viewModel.contactName.value.substringBefore('[')

    viewModel.filterByDialPad(viewModel.phoneNumber.value)
  } else {
    viewModel.phoneNumber.value = ""
    viewModel.contactName.value = ""

    viewModel.filterByDialPad("")
  }
}
