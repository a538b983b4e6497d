package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Sets whether a call is in progress, by storing [connected] in
 * [MainScreenSharedViewModel.isWearConnected].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param connected `true` if a call is in progress, `false` otherwise.
 */
public suspend fun MainScreenSharedViewModel.updateCallInProgress(connected: Boolean) {
    // Collectors of isWearConnected receive the call-in-progress state.
    isWearConnected.emit(connected)
}
