/*
 * Composes the "Create new contact" entry inside a Compose restartable group. createContactButton
 * merges the caller's changed bits into a dirty mask and skips its body when nothing changed.
 * Otherwise it passes onClick, a modifier and a remembered CreateContactButtonContent lambda to
 * t0_2.b. On exit it registers ContactButtonContent so the runtime can replay the call.
 */
package app.contact.ui;

import M.t0_2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import l0.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContactButtonKt {

    public static void createContactButton(
            final ImageVector contactRef,
            final String label,
            final kotlin.jvm.functions.Function0 onClick,
            Composer composer,
            int changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1320800893);
        int dirty = changed;
        // Each parameter owns a two-bit field (6, 48, 384, 3072). The low value of a pair is
        // chosen when changed or changedInstance returns false.
        if ((changed & 6) == 0)
            dirty = (composerImpl.changed(contactRef) ? 4 : 2) | changed;

        if ((changed & 48) == 0)
            dirty |= composerImpl.changed(label) ? 32 : 16;

        if ((changed & 384) == 0)
            dirty |= composerImpl.changed("Create new contact") ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;

        // Example: when all four fields report unchanged, dirty is 2|16|128|1024 = 1170 and the
        // group is skipped. If label changed, dirty carries 32 instead of 16, dirty & 1171 is
        // 1154, and the body runs. A replay sets bit 0, which also makes the test fail.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();

        } else {
            androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidth(g_2.m(f_2.g(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2), 400), 1.0F);
            // dirty >> 9 & 14 moves onClick's field from bits 10-11 down to bits 1-2, the slot of
            // the first argument, which is onClick. For example, 2048 becomes 4 and 1024 becomes
            // 2.
            t0_2.b(onClick, buttonModifier, new u.r_2(0, new e0_2(l0.z_2.f)), null,
                    ComposableLambdaKt.rememberComposableLambda(935524256, true, new CreateContactButtonContent(contactRef, label), composerImpl, 0),
                    composerImpl, (dirty >> 9 & 14) | 0x30180030, 444);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no replay is registered. The replay stores the
        // caller's changed, not dirty, so it recomputes the same checks.
        if (scope != null) {
            scope.updateScope(new ContactButtonContent(contactRef, label, onClick, changed));
        }
    }
}
