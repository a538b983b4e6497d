package app.call.compose;

import M.i0_2;

// Launches a coroutine on the sheet state.
public final class SheetLaunchAction implements kotlin.jvm.functions.Function0 {
    public final H5.e_2 $scope;
    public final i0_2 $sheetState;

    public SheetLaunchAction(H5.e_2 $scope, i0_2 $sheetState) {
        this.$scope = $scope;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke() {
        // A new job is created on every invocation, and it captures the sheet state.
        CallScreenLaunchJob job = new CallScreenLaunchJob($sheetState);
        A3.u_2.r($scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
