/*
 * Hides the shared settings dialog by writing false to its visibility state.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Closes the settings choice dialog without applying the choice.
 */
public final class DismissDialogAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final MutableState<Boolean> dialogVisible;

    public DismissDialogAction(int variant, MutableState<Boolean> dialogVisible) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Unlike ConfirmChoiceAction, no setting is written, so the pending selection is not
        // stored.
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
