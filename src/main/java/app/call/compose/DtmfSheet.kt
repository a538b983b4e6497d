/*
 * Fills the call screen's bottom sheet column with the DTMF input by building a BottomSheetContent
 * from the view model, coroutine scope, scaffold state and shared input text.
 */
package app.call.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.dialer.coroutines.CallScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The call screen's bottom sheet: the DTMF number field (BottomSheetContent). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ColumnScope.DtmfSheet(
    viewModel: CallScreenViewModel,
    scope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState,
    input: MutableState<String>
) {
    // It is invoked with this column as receiver, the current composer and 0 change flags, so it
    // composes in place.
    BottomSheetContent(viewModel, scope, scaffoldState, input).invoke(this, currentComposer, 0)
}
