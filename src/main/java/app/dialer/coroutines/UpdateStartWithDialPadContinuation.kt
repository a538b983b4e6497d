package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Updates the flag that determines if the application should start up with the dial pad
 * displayed, by storing [value] in [MainScreenSharedViewModel.startWithDialPad].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param value The desired state: `true` if the dial pad should be visible on startup, `false` otherwise.
 */
public suspend fun MainScreenSharedViewModel.updateStartWithDialPad(value: Boolean) {
    // The startup dial pad setting is passed through startWithDialPad, so its collectors receive it.
    startWithDialPad.emit(value)
}
