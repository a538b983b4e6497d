package app.call.compose;

import M.i0_2;

import S.r0_2;

import app.dialer.coroutines.CallScreenViewModel;
import app.contact.ui.NumberPadKt;

// Bottom sheet content: the number field wired to its key, clear, sheet and call actions.
public final class BottomSheetContent implements r5.q_2 {
    public final CallScreenViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final i0_2 $sheetState$delegate;
    public final r0_2<String> $userInput$delegate;

    public BottomSheetContent(CallScreenViewModel $viewModel, kotlinx.coroutines.CoroutineScope $scope, i0_2 $sheetState$delegate, r0_2 $userInput$delegate) {
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$sheetState$delegate = $sheetState$delegate;
        this.$userInput$delegate = $userInput$delegate;
    }

    @Override
    public final Object f(Object $this$BottomSheetScaffold, Object composer, Object changed) {
        S.j $composer = (S.j) composer;
        int $changed = ((Number) changed).intValue();
        // Content is built unless the masked flags equal 16 and $composer.B() is true. In that
        // case $composer.e() runs instead.
        if (($changed & 17) != 16 || !$composer.B()) {
            String userInput = $userInput$delegate.getValue();
            Object empty = S.j.a_2.a;
            // Each K/x pair brackets one cached handler. The slot value is reused unless the slot
            // is empty or a checked input changed.
            $composer.K(115707389);
            boolean invalid = $composer.m($viewModel);
            Object obj = $composer.g();
            // A new DtmfKeyHandler is stored when the view model changes, so key presses go to the
            // current view model.
            if (invalid || obj == empty) {
                obj = new DtmfKeyHandler($viewModel, $userInput$delegate);
                $composer.z(obj);
            }
            r5.l_2 function1 = (r5.l_2) obj;
            $composer.x();
            $composer.K(115712274);
            Object obj2 = $composer.g();
            // No input is checked here, so the first ClearInputHandler and its $userInput$delegate
            // are kept for as long as the slot lives.
            if (obj2 == empty) {
                obj2 = new ClearInputHandler($userInput$delegate);
                $composer.z(obj2);
            }
            r5.l_2 function12 = (r5.l_2) obj2;
            $composer.x();
            $composer.K(115719749);
            // Using | rather than || means both checks run on every pass.
            boolean invalid2 = $composer.m($scope) | $composer.J($sheetState$delegate);
            Object obj3 = $composer.g();
            if (invalid2 || obj3 == empty) {
                obj3 = new SheetActionRunner($scope, 0, $sheetState$delegate);
                $composer.z(obj3);
            }
            r5.a_2 function0 = (r5.a_2) obj3;
            $composer.x();
            $composer.K(115704349);
            boolean invalid3 = $composer.m($viewModel);
            Object obj4 = $composer.g();
            if (invalid3 || obj4 == empty) {
                // Kind 0 of CallActionRunner disconnects the current call.
                obj4 = new CallActionRunner(0, $viewModel);
                $composer.z(obj4);
            }
            r5.a_2 function02 = (r5.a_2) obj4;
            $composer.x();
            // userInput is read once above, so the field shows the value from this pass.
            NumberPadKt.NumberField(userInput, true, function1, function12, function0, function02, $composer, 3120, 0);
        } else {
            $composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
