package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import a0.a_2;

/**
 * Holds the arguments of PermissionGate for a later call with only a composer.
 */
final public class ContactsDialogContent implements Function2 {

    public final com.google.accompanist.permissions.MutablePermissionState dialogState;

    public final a_2 onConfirm;

    public final a_2 onCancel;

    public final int changed;

    public ContactsDialogContent(com.google.accompanist.permissions.MutablePermissionState dialogState, a_2 onConfirm, a_2 onCancel, int changed) {
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.j $composer = (S.j) p0;

        // Unlike the sibling classes, the second argument is never read; bit 0 is still set before
        // f5.D_2.r.
        int $changed = f5.D_2.r(changed | 0b1);
        app.contacts.ui.HomeScreenKt.PermissionGate(dialogState, (kotlin.jvm.functions.Function3) onConfirm, (Function2) onCancel, $composer.real, $changed);

        return Unit.INSTANCE;
    }
}
