package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of PermissionGate for a later call with only a composer.
 */
final public class ContactsDialogContent implements Function2 {

    public final com.google.accompanist.permissions.MutablePermissionState dialogState;

    public final ComposableLambda onConfirm;

    public final ComposableLambda onCancel;

    public final int changed;

    public ContactsDialogContent(com.google.accompanist.permissions.MutablePermissionState dialogState, ComposableLambda onConfirm, ComposableLambda onCancel, int changed) {
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;

        // Unlike the sibling classes, the second argument is never read; bit 0 is still set before
        // updateChangedFlags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.PermissionGate(dialogState, (kotlin.jvm.functions.Function3) onConfirm, (Function2) onCancel, $composer, $changed);

        return Unit.INSTANCE;
    }
}
