/*
 * Function0 that launches a SheetExpandJob on the captured coroutine scope against the
 * BottomSheetScaffoldState. Invoking it returns at once while the job runs in that scope.
 */
package app.call.compose;

import androidx.compose.material.BottomSheetScaffoldState;

// Launches a coroutine on the sheet state.
public final class SheetLaunchAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final BottomSheetScaffoldState $sheetState;

    public SheetLaunchAction(kotlinx.coroutines.CoroutineScope $scope, BottomSheetScaffoldState $sheetState) {
        this.$scope = $scope;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke() {
        SheetExpandJob job = new SheetExpandJob($sheetState);
        // With an empty context and DEFAULT start, the job inherits the scope's context and is
        // scheduled right away, and cancelling the scope cancels it.
        kotlinx.coroutines.BuildersKt.launch($scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
