package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Updates the visibility state of the search bar, and sets the search type to NORMAL if the
 * search bar is being opened.
 *
 * When [open] is true, it first calls [MainScreenSharedViewModel.updateSearchType] with
 * [SearchType.NORMAL]. Then [MainScreenSharedViewModel.isSearching] is set to [open].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param open The desired visibility state: `true` to open the search bar, `false` to close it.
 */
public suspend fun MainScreenSharedViewModel.updateSearchBarStatus(open: Boolean) {
    // The search type is reset before the bar is marked open. Closing leaves the search type
    // unchanged.
    if (open) {
        updateSearchType(SearchType.NORMAL)
    }

    isSearching.emit(open)
}
