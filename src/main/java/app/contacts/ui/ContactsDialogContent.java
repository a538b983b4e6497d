/*
 * Stores the arguments of a PermissionGate call so that the call can be replayed from a composer
 * alone. invoke casts the two ComposableLambda fields to the Function3 and Function2 types that
 * PermissionGate takes, and passes the permission state through unchanged.
 */
package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class ContactsDialogContent implements Function2 {

    public final com.google.accompanist.permissions.MutablePermissionState item;

    public final ComposableLambda deniedContent;

    public final ComposableLambda grantedContent;

    /**
     * Flags of the original call, fixed at construction and reused on every invoke; for example, a
     * stored 6 is sent on as updateChangedFlags(7).
     */
    public final int changed;

    public ContactsDialogContent(com.google.accompanist.permissions.MutablePermissionState item, ComposableLambda deniedContent, ComposableLambda grantedContent, int changed) {
        this.item = item;
        this.deniedContent = deniedContent;
        this.grantedContent = grantedContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;

        // Unlike the sibling classes, the second argument is never read; bit 0 is still set before
        // updateChangedFlags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.PermissionGate(item, (kotlin.jvm.functions.Function3) deniedContent, (Function2) grantedContent, $composer, $changed);

        return Unit.INSTANCE;
    }
}
