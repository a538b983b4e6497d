/*
 * Composable lambda behind the search icon. Unless the pass can be skipped, it builds a modifier
 * from Modifier.Companion with the value 8, then a second one from a remembered
 * MutableInteractionSource, the enabled flag and the onClick callback. It passes the second
 * modifier, the icon and the description "search contact" to N1_2.a. The interaction source is the
 * only remembered value, so it persists across recompositions while the three fields are read
 * fresh on each pass.
 */
package app.dialer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import M.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class SearchFieldContent implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final ImageVector icon;

    public SearchFieldContent(boolean enabled, Function0<Unit> onClick, ImageVector icon) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override // functional.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skipping happens only when the low two flag bits equal 0x2 and the composer allows it; a
        // set bit 0 gives 1 or 3 and forces a redraw.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceGroup(342657785);
            Object rememberedTracker = composer.rememberedValue();
            // The tracker is created once with no keys, so it survives changes to enabled, onClick
            // and icon.
            if (rememberedTracker == Composer.Companion.getEmpty()) {
                rememberedTracker = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedTracker);
            }
            final MutableInteractionSource tracker = (MutableInteractionSource) rememberedTracker;
            composer.endReplaceGroup();
            // Because the same tracker instance is passed on every pass, interaction state such as
            // an ongoing press is kept when enabled or onClick change.
            final androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.b(paddedModifier, tracker, null, this.enabled, null, this.onClick, 24);
            N1_2.a(this.icon, "search contact", clickable, 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
