package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Sets whether a call is in progress, by storing [inProgress] in
 * [MainScreenSharedViewModel.isCallInProgress].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param inProgress `true` if a call is in progress, `false` otherwise.
 */
public suspend fun MainScreenSharedViewModel.updateCallInProgress(inProgress: Boolean) {
    // Collectors of isCallInProgress receive the call-in-progress state.
    isCallInProgress.emit(inProgress)
}
