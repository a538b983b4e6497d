package app.call.compose;

import M.i0_2;

// Launches a coroutine on the sheet state.
public final class SheetLaunchAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final i0_2 $sheetState;

    public SheetLaunchAction(kotlinx.coroutines.CoroutineScope $scope, i0_2 $sheetState) {
        this.$scope = $scope;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke() {
        // A new job is created on every invocation, and it captures the sheet state.
        CallScreenLaunchJob job = new CallScreenLaunchJob($sheetState);
        kotlinx.coroutines.BuildersKt.launch($scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
