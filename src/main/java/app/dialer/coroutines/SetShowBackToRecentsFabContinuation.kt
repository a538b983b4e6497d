package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Sets whether the "Back to Recents" Floating Action Button (FAB) is shown, by storing
 * [show] in [MainScreenSharedViewModel.hasContactsPermission].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param show The desired visibility state: `true` to show, `false` to hide.
 */
public suspend fun MainScreenSharedViewModel.setShowBackToRecentsFab(show: Boolean) {
    // Collectors of hasContactsPermission receive this visibility value.
    hasContactsPermission.emit(show)
}
