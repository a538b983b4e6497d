package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Sets whether the recents are shown, by storing [show] in
 * [MainScreenSharedViewModel.recentsShown].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param show The desired visibility state: `true` to show, `false` to hide.
 */
public suspend fun MainScreenSharedViewModel.setShowRecents(show: Boolean) {
    // Collectors of recentsShown receive the recents visibility value.
    recentsShown.emit(show)
}
