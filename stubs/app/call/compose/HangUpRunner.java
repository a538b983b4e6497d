// STAND-IN (issue 10) for the first-commit src/main/java/app/call/compose/HangUpRunner.java, a merged
// lambda whose kind 0 (disconnect through CallScreenViewModel) belongs to the call screen (issue 7);
// the dial pad's buttons use the other kind (run the optional callback). Delete this file when the
// real one is brought in.
package app.call.compose;

public final class HangUpRunner implements r5.a_2 {
    public final int $kind;
    public final Object $viewModel;

    public HangUpRunner(int id, Object viewModel) {
        this.$kind = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        r5.a_2 handler = (r5.a_2) this.$viewModel;
        if (handler != null) {
            handler.c();
        }
        return e5.r_2.a;
    }
}
