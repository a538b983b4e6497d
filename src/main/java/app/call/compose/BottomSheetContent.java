/*
 * Composable body of a bottom sheet scaffold. It reads the typed text from a MutableState and
 * hands it to NumberPadKt.NumberField with four remembered callbacks: a DtmfKeyHandler for key
 * presses, a ClearInputHandler for clearing, a kind 0 SheetActionRunner for the sheet action, and
 * a kind 0 CallActionRunner, which disconnects the current call. Each callback is cached in the
 * composer, so recomposition reuses it until one of its inputs changes.
 */
package app.call.compose;

import androidx.compose.material.BottomSheetScaffoldState;


import app.dialer.coroutines.CallScreenViewModel;
import app.contact.ui.NumberPadKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Bottom sheet content: the number field wired to its key, clear, sheet and call actions.
public final class BottomSheetContent implements kotlin.jvm.functions.Function3 {
    public final CallScreenViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final BottomSheetScaffoldState $sheetState$delegate;
    /**
     * Holds the number-field text, and both the key handler and the clear handler write to it.
     */
    public final MutableState<String> $userInput$delegate;

    public BottomSheetContent(CallScreenViewModel $viewModel, kotlinx.coroutines.CoroutineScope $scope, BottomSheetScaffoldState $sheetState$delegate, MutableState $userInput$delegate) {
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$sheetState$delegate = $sheetState$delegate;
        this.$userInput$delegate = $userInput$delegate;
    }

    @Override
    public final Object invoke(Object $this$BottomSheetScaffold, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Content is built unless the masked flags equal 16 and $composer.getSkipping() is true. In that
        // case $composer.skipToGroupEnd() runs instead.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Reading the value here ties this block to the text, so every key press or clear
            // recomposes it.
            String userInput = $userInput$delegate.getValue();
            Object empty = Composer.Companion.getEmpty();
            // Each replace group holds one remembered callback, and the four groups must keep this
            // order so that each slot finds its own value.
            $composer.startReplaceGroup(115707389);
            boolean invalid = $composer.changedInstance($viewModel);
            Object rememberedKeyHandler = $composer.rememberedValue();
            // The handler is rebuilt when the view model instance changes or when nothing is
            // stored yet.
            if (invalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new DtmfKeyHandler($viewModel, $userInput$delegate);
                $composer.updateRememberedValue(rememberedKeyHandler);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) rememberedKeyHandler;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(115712274);
            Object rememberedClearHandler = $composer.rememberedValue();
            // Only the empty check applies here, so the handler built on the first pass keeps the
            // first MutableState it captured.
            if (rememberedClearHandler == empty) {
                rememberedClearHandler = new ClearInputHandler($userInput$delegate);
                $composer.updateRememberedValue(rememberedClearHandler);
            }
            kotlin.jvm.functions.Function1 onClear = (kotlin.jvm.functions.Function1) rememberedClearHandler;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(115719749);
            // The single | evaluates both checks, so the composer records each input even when the
            // first check already reports a change.
            boolean scopeOrSheetChanged = $composer.changedInstance($scope) | $composer.changed($sheetState$delegate);
            Object rememberedClose = $composer.rememberedValue();
            if (scopeOrSheetChanged || rememberedClose == empty) {
                rememberedClose = new SheetActionRunner($scope, 0, $sheetState$delegate);
                $composer.updateRememberedValue(rememberedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(115704349);
            boolean viewModelChanged = $composer.changedInstance($viewModel);
            Object rememberedHangUp = $composer.rememberedValue();
            if (viewModelChanged || rememberedHangUp == empty) {
                // Kind 0 of CallActionRunner calls disconnectCurrentCall on the view model.
                rememberedHangUp = new CallActionRunner(0, $viewModel);
                $composer.updateRememberedValue(rememberedHangUp);
            }
            kotlin.jvm.functions.Function0 onHangUp = (kotlin.jvm.functions.Function0) rememberedHangUp;
            $composer.endReplaceGroup();
            NumberPadKt.NumberField(userInput, true, onKey, onClear, onClose, onHangUp, $composer, 3120, 0);
        } else {
            // Skipping leaves the previous sheet content in place without reading the text.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
