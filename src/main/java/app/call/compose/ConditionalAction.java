package app.call.compose;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(kotlin.jvm.functions.Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls the action without a null check; any other mode skips a null action. Both
        // return kotlin.Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                {
                    this.action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this mode the action is optional.
                    kotlin.jvm.functions.Function0 optionalAction = this.action;
                    if (optionalAction != null) {
                        optionalAction.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
