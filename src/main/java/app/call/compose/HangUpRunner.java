package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

// Callback that either disconnects the current call through the view model or runs an optional callback.
public final class HangUpRunner implements r5.a_2 {
    public final int $kind;
    public final Object $viewModel;

    public HangUpRunner(int id, Object viewModel) {
        this.$kind = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Kind 0 needs a CallScreenViewModel in $viewModel. Any other kind treats it as an
        // optional callback and does nothing when it is null.
        switch (this.$kind) {
            case 0:
                ((CallScreenViewModel) this.$viewModel).disconnectCurrentCall();
                return kotlin.Unit.INSTANCE;
            default: {
                r5.a_2 handler = (r5.a_2) this.$viewModel;
                if (handler != null) {
                    handler.c();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
