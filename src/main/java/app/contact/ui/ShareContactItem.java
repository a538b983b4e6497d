/*
 * Dropdown-menu item content that shows the text "Share Contact" through T3_2.b. It receives a
 * RowScope receiver, the composer and the changed flags, and is wrapped once as shareContactLambda
 * in ComposableSingletons.
 */
package app.contact.ui;

import M.T3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ShareContactItem implements kotlin.jvm.functions.Function3 {
    public static final ShareContactItem INSTANCE = new ShareContactItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope $this$DropdownMenuItem = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver makes checkNotNullParameter throw before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skips only when bit 0 of changed is clear, bit 4 is set and getSkipping() holds. Otherwise the
        // label is emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is supplied; the other value arguments are zero, null or false.
            T3_2.b("Share Contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
