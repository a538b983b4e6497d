/*
 * Replay lambda that Compose calls to run createContactButton again with the same contactRef,
 * label and onClick. invoke only casts the incoming int and otherwise ignores it. It rebuilds the
 * changed mask from the stored flags with bit 0 added, and updateChangedFlags keeps that bit, so
 * the call's skip test cannot pass.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContactButtonContent implements kotlin.jvm.functions.Function2 {

    public final ImageVector contactRef;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ContactButtonContent(ImageVector contactRef, String label, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.contactRef = contactRef;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContactButtonKt.createContactButton(this.contactRef, this.label, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
