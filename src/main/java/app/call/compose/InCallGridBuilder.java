package app.call.compose;

import android.content.Context;


import calls.Call2;
import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;

// Builds the in-call action grid, one cell per option.
public final class InCallGridBuilder implements kotlin.jvm.functions.Function1 {
    public final CallScreenViewModel $viewModel;
    public final State $query;
    public final Call2.CallState $callManager;
    public final Context $dozeController;
    public final String $callKey;
    public final State $dialInput;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public InCallGridBuilder(CallScreenViewModel $viewModel, State $query, Call2.CallState $callManager, Context $dozeController, String $callKey, State $dialInput, kotlin.jvm.functions.Function0 $onDismiss) {
        this.$viewModel = $viewModel;
        this.$query = $query;
        this.$callManager = $callManager;
        this.$dozeController = $dozeController;
        this.$callKey = $callKey;
        this.$dialInput = $dialInput;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        B.L_2 grid = (B.L_2) $this$LazyVerticalGrid;
        // Cells appear in call order: mute, hold, add or merge, speaker, end call, dial pad.
        // Moving a call reorders the grid.
        grid.c(null, null, null, ComposableLambdaKt.composableLambdaInstance(1455055302, true, new MuteButtonItem($viewModel, $query)));
        // $callManager holds a Call2.CallState and $dozeController holds a Context. Both go
        // unchanged to the hold and add-or-merge cells.
        grid.c(null, null, null, ComposableLambdaKt.composableLambdaInstance(1185660719, true, new HoldButtonItem($callManager, $viewModel, $dozeController)));
        grid.c(null, null, null, ComposableLambdaKt.composableLambdaInstance(-1398028210, true, new AddOrMergeCallItem($callKey, $callManager, $viewModel, $dozeController)));
        grid.c(null, null, null, ComposableLambdaKt.composableLambdaInstance(313250157, true, new SpeakerButtonItem($viewModel, $dialInput)));
        grid.c(null, null, null, ComposableLambdaKt.composableLambdaInstance(2024528524, true, new EndCallButtonItem($viewModel)));
        grid.c(null, null, null, ComposableLambdaKt.composableLambdaInstance(-559160405, true, new DialPadItem($onDismiss)));
        return kotlin.Unit.INSTANCE;
    }
}
