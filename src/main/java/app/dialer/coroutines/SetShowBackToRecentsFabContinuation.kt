package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Sets whether the "Back to Recents" Floating Action Button (FAB) is shown, by storing
 * [show] in [MainScreenSharedViewModel.showBackToRecentsFab].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param show The desired visibility state: `true` to show, `false` to hide.
 */
public suspend fun MainScreenSharedViewModel.setShowBackToRecentsFab(show: Boolean) {
    // Collectors of showBackToRecentsFab receive this visibility value.
    showBackToRecentsFab.emit(show)
}
