/*
 * Fills a LazyVerticalGrid scope with six fixed cells in call order: mute, hold, add-or-merge,
 * speaker, end call and dial pad. Each cell wraps a composable lambda built from the view model
 * and the states, strings or callbacks captured here. The grid's layout order follows the order of
 * the grid.item calls.
 */
package app.call.compose;

import android.content.Context;


import calls.PhoneCall;
import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;

// Builds the in-call action grid, one cell per option.
public final class InCallGridBuilder implements kotlin.jvm.functions.Function1 {
    public final CallScreenViewModel $viewModel;
    /**
     * The mute cell receives this State object itself rather than its current value.
     */
    public final State $isMuted;
    public final PhoneCall.CallState $callStatus;
    public final Context $context;
    public final String $heldCallerName;
    /**
     * The speaker cell receives this State object itself rather than its current value.
     */
    public final State $speakerOn;
    public final kotlin.jvm.functions.Function0 $onDialPadClick;

    public InCallGridBuilder(CallScreenViewModel $viewModel, State $isMuted, PhoneCall.CallState $callStatus, Context $context, String $heldCallerName, State $speakerOn, kotlin.jvm.functions.Function0 $onDialPadClick) {
        this.$viewModel = $viewModel;
        this.$isMuted = $isMuted;
        this.$callStatus = $callStatus;
        this.$context = $context;
        this.$heldCallerName = $heldCallerName;
        this.$speakerOn = $speakerOn;
        this.$onDialPadClick = $onDialPadClick;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyVerticalGrid;
        // Every item passes a null key, span and content type, so cells are identified only by
        // their position.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1455055302, true, new MuteButtonItem($viewModel, $isMuted)));
        // $callStatus holds a PhoneCall.CallState and $context holds a Context. Both go
        // unchanged to the hold and add-or-merge cells.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1185660719, true, new HoldButtonItem($callStatus, $viewModel, $context)));
        // The held caller's name goes only to the add-or-merge cell.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1398028210, true, new AddOrMergeCallItem($heldCallerName, $callStatus, $viewModel, $context)));
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(313250157, true, new SpeakerButtonItem($viewModel, $speakerOn)));
        // The end-call cell receives only the view model.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2024528524, true, new EndCallButtonItem($viewModel)));
        // The dial-pad cell receives only the callback passed in by the caller, not the view
        // model.
        grid.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-559160405, true, new DialPadItem($onDialPadClick)));
        return kotlin.Unit.INSTANCE;
    }
}
