/*
 * Suspend function object, run in a coroutine, that expands the scaffold's bottom sheet.
 */
package app.call.compose

import androidx.compose.material.BottomSheetScaffoldState

/**
 * Coroutine body that delegates to state.bottomSheetState.expand().
 */
class SheetExpandJob(
    val state: BottomSheetScaffoldState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // expand suspends while the sheet animates open.
        state.bottomSheetState.expand()
    }
}
