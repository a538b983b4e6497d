package app.dialer.coroutines

suspend fun fetchFavouriteContacts(viewModel: MainScreenSharedViewModel, refresh: Boolean) {
    // Runs only on refresh or while the favourites list is empty.
    if (viewModel.selectedContacts.value.isNotEmpty() && !refresh) return

    val contacts = viewModel.searchEngine.value.getContacts(true)
    viewModel.selectedContacts.value = contacts
}
