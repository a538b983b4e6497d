package app.ui.settings;

/**
 * Closes the settings choice dialog without applying the choice.
 */
public final class DismissDialogAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final S.r0_2<Boolean> dialogVisible;

    public DismissDialogAction(int variant, S.r0_2<Boolean> dialogVisible) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
