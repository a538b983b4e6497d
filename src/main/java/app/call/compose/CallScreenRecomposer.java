/*
 * Re-runs CallScreenKt.CallOptionsSheet with the view model, call state, held caller's name and
 * dial-pad callback captured at construction. This lets Compose restart that sheet's group without
 * its caller recomposing.
 */
package app.call.compose;

import calls.PhoneCall;
import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition thunk for the call-options sheet.
public final class CallScreenRecomposer implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel $viewModel;
    public final PhoneCall.CallState $callStatus;
    public final String $heldCallerName;
    public final kotlin.jvm.functions.Function0 $onDialPadClick;
    public final int $$changed;

    public CallScreenRecomposer(CallScreenViewModel $viewModel, PhoneCall.CallState $callStatus, String $heldCallerName, kotlin.jvm.functions.Function0 $onDialPadClick, int $$changed) {
        this.$viewModel = $viewModel;
        this.$callStatus = $callStatus;
        this.$heldCallerName = $heldCallerName;
        this.$onDialPadClick = $onDialPadClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored change flags get bit 1 set and then pass through updateChangedFlags, and the
        // changed argument passed in is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        CallScreenKt.CallOptionsSheet($viewModel, $callStatus, $heldCallerName, $onDialPadClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
