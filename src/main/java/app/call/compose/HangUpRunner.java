/*
 * Function0 whose int kind picks the branch: kind 0 treats the captured object as a
 * CallScreenViewModel, and every other kind treats it as a nullable Function0. Both branches
 * return Unit.
 */
package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

// Callback that either disconnects the current call through the view model or runs an optional callback.
public final class HangUpRunner implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final Object $viewModel;

    public HangUpRunner(int kind, Object viewModel) {
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((CallScreenViewModel) this.$viewModel).disconnectCurrentCall();
                return kotlin.Unit.INSTANCE;
            // A null callback is skipped here, while a non-null object of another type throws
            // ClassCastException.
            default: {
                kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.$viewModel;
                if (handler != null) {
                    handler.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
