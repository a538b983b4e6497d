package app.call.compose;

public final class ConditionalAction implements r5.a_2 {
    public final int mode;
    public final r5.a_2 action;

    public ConditionalAction(r5.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Mode 0 calls the action without a null check; any other mode skips a null action. Both
        // return kotlin.Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                {
                    this.action.c();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this mode the action is optional.
                    r5.a_2 optionalAction = this.action;
                    if (optionalAction != null) {
                        optionalAction.c();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
