/*
 * Stores recents from the search engine, which receives the contacts loaded so far.
 */
package app.dialer.coroutines

suspend fun fetchRecents(viewModel: MainScreenSharedViewModel) {
  val recents = viewModel.searchEngine.value.getRecents(viewModel.contacts.value)
  viewModel.recentNumbers.value = recents
}
