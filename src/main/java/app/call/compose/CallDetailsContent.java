package app.call.compose;


import M.U3_2;
import M.V3_2;

import androidx.compose.runtime.CompositionLocalMap;
import S.s0_2;

import calls.TsAd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Shows up to three text lines for the call; when details is null nothing is emitted.
 */
public final class CallDetailsContent implements kotlin.jvm.functions.Function3 {
    public final TsAd details;

    public CallDetailsContent(TsAd details) {
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        s5.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        TsAd details = this.details;
        if (details != null) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(z.u_2.a(),
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            z.e_2.j arrangement = z.e_2.a;
            // Items are spaced by 8 and aligned with e0.b_2.a_2.n.
            z.t_2 measurePolicy = z.r_2.a(new z.e_2.i_2(8, true, z.f_2.e), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // This is the same node setup sequence as the call screen; a null composer.getApplier() ends in
            // ComposablesKt.invalidApplier() and a NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0_2.d(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !s5.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                c.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Each text sits in its own group that opens even when the text is skipped, so the
            // group structure stays fixed.
            composer.startReplaceGroup(14832218);
            String primaryText = details.name;
            // The literal string "null" hides the line; a real null field would throw a
            // NullPointerException here.
            if (!primaryText.equals("null")) {
                long textColor = l0.z_2.f;
                // The first line takes its size from field e and weight R0.l_2.e; the other lines
                // use fields g and h with no weight.
                long fontSize = ((U3_2) composer.consume(V3_2.b)).e.a.b;
                R0.l_2 fontWeight = R0.l_2.e;
                v4.D_2.b(primaryText, androidx.compose.foundation.layout.g_2.c(modifierCompanion, 0.8F), textColor, 0L, fontSize, null, fontWeight, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, null, null, composer, 1573296, 0, 64424);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(14846925);
            String secondaryText = details.title;
            if (!secondaryText.equals("null")) {
                long textColor = l0.z_2.f;
                long fontSize = ((U3_2) composer.consume(V3_2.b)).g.a.b;
                v4.D_2.b(secondaryText, androidx.compose.foundation.layout.g_2.c(modifierCompanion, 0.8F), textColor, 0L, fontSize, null, null, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, null, null, composer, 432, 0, 64488);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(14860239);
            String tertiaryText = details.number;
            if (!tertiaryText.equals("null")) {
                long textColor = l0.z_2.f;
                long fontSize = ((U3_2) composer.consume(V3_2.b)).h.a.b;
                v4.D_2.b(tertiaryText, androidx.compose.foundation.layout.g_2.c(modifierCompanion, 0.8F), textColor, 0L, fontSize, null, null, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, null, null, composer, 432, 0, 64488);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
