package app.dialer;

import functional.Function2;
import functional.Producer;
import graphics.VectorIcon;
import lang.UnitValue;
import material.IconComposables;
import runtime.ComposeContext;
import ui.focus.DefaultInteractionTracker;
import ui.focus.InteractionTracker;

/**
 * Search icon that is clickable when enabled; a click runs onClick.
 */
public final class SearchFieldContent implements Function2 {
    public final boolean enabled;
    public final Producer<UnitValue> onClick;
    public final VectorIcon state;

    public SearchFieldContent(boolean b, Producer<UnitValue> producer, VectorIcon state) {
        this.enabled = b;
        this.onClick = producer;
        this.state = state;
    }

    @Override // functional.Function2
    public final Object invoke(Object o, Object o2) {
        final ComposeContext composer = (ComposeContext) o;
        // The body is skipped only when the low two bits of the second argument equal 2 and the
        // composer allows skipping.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.d_2 h = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceGroup(342657785);
            Object g = composer.rememberedValue();
            // The tracker is created once with no keys, so it survives changes to enabled, onClick
            // and state.
            if (g == ComposeContext.Companion.EMPTY) {
                g = new DefaultInteractionTracker();
                composer.updateRememberedValue(g);
            }
            final InteractionTracker tracker = (InteractionTracker) g;
            composer.endReplaceGroup();
            final androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.b(h, tracker, null, this.enabled, null, this.onClick, 24);
            IconComposables.icon(this.state, "search contact", clickable, 0L, composer, 48, 8);
        }
        return UnitValue.INSTANCE;
    }
}
