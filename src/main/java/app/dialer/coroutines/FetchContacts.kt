/*
 * Loads contacts from the search engine into the view model, skipping when some are held and no
 * refresh is asked, then re-filters for an open dial pad or an active search.
 */
package app.dialer.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun fetchContacts(viewModel: MainScreenSharedViewModel, refresh: Boolean) {
  // An empty list always reloads.
  if (viewModel.contacts.value.isNotEmpty() && !refresh) return

  val contacts = viewModel.searchEngine.value.getContacts(false)
  viewModel.contacts.value = contacts

  if (viewModel.isBottomSheetOpen.value)
      viewModel.filterByDialPad(viewModel.phoneNumber.value)

  if (viewModel.isSearching.value) {
    // Re-run the name filter for the current search on the view model's scope
    viewModel.viewModelScope.launch(Dispatchers.Default) { FilterByName(viewModel.lookupNumber.value, viewModel)() }
  }
}
