package app.call.compose;

import android.content.Context;


import calls.PhoneCall;
import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;

// Builds the in-call action grid, one cell per option.
public final class InCallGridBuilder implements kotlin.jvm.functions.Function1 {
    public final CallScreenViewModel $viewModel;
    public final State $query;
    public final PhoneCall.CallState $callManager;
    public final Context $dozeController;
    public final String $callKey;
    public final State $dialInput;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public InCallGridBuilder(CallScreenViewModel $viewModel, State $query, PhoneCall.CallState $callManager, Context $dozeController, String $callKey, State $dialInput, kotlin.jvm.functions.Function0 $onDismiss) {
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
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyVerticalGrid;
        // Cells appear in call order: mute, hold, add or merge, speaker, end call, dial pad.
        // Moving a call reorders the grid.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1455055302, true, new MuteButtonItem($viewModel, $query)));
        // $callManager holds a PhoneCall.CallState and $dozeController holds a Context. Both go
        // unchanged to the hold and add-or-merge cells.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1185660719, true, new HoldButtonItem($callManager, $viewModel, $dozeController)));
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1398028210, true, new AddOrMergeCallItem($callKey, $callManager, $viewModel, $dozeController)));
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(313250157, true, new SpeakerButtonItem($viewModel, $dialInput)));
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2024528524, true, new EndCallButtonItem($viewModel)));
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-559160405, true, new DialPadItem($onDismiss)));
        return kotlin.Unit.INSTANCE;
    }
}
