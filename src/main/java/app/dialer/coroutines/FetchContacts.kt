package app.dialer.coroutines

import A3.u_2
import androidx.lifecycle.Q_2
import B5.P_2

suspend fun fetchContacts(viewModel: MainScreenSharedViewModel, refresh: Boolean) {
  // Only reloads on refresh or while the list is empty.
  if (viewModel.contacts.value.isNotEmpty() && !refresh) return

  val contacts = viewModel.searchEngine.value.getContacts(false)
  viewModel.contacts.value = contacts

  // Reapplies the dial-pad filter so the open sheet reflects the new list.
  if (viewModel.isBottomSheetOpen.value)
      viewModel.filterByDialPad(viewModel.phoneNumber.value)

  if (viewModel.isSearching.value) {
    // Re-run the name filter for the current search on the view model's scope
    u_2.r(Q_2.a(viewModel), P_2.a, null, FilterByName(viewModel.lookupNumber.value, viewModel, null), 2)
  }
}
