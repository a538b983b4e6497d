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
    public final Object invoke(Object visibilityScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) visibilityScopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        TsAd details = this.details;
        if (details != null) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = z.e_2.a;
            // Items are spaced by 8 and aligned with androidx.compose.ui.Alignment.Companion.getCenterHorizontally().
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new z.e_2.i_2(8, true, z.f_2.e), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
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
                // The first line takes its size from field e and weight FontWeight.SemiBold; the other lines
                // use fields g and h with no weight.
                long fontSize = ((U3_2) composer.consume(V3_2.b)).e.a.b;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                v4.D_2.b(primaryText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.8F), textColor, 0L, fontSize, null, fontWeight, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, null, null, composer, 1573296, 0, 64424);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(14846925);
            String secondaryText = details.title;
            if (!secondaryText.equals("null")) {
                long textColor = l0.z_2.f;
                long fontSize = ((U3_2) composer.consume(V3_2.b)).g.a.b;
                v4.D_2.b(secondaryText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.8F), textColor, 0L, fontSize, null, null, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, null, null, composer, 432, 0, 64488);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(14860239);
            String tertiaryText = details.number;
            if (!tertiaryText.equals("null")) {
                long textColor = l0.z_2.f;
                long fontSize = ((U3_2) composer.consume(V3_2.b)).h.a.b;
                v4.D_2.b(tertiaryText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.8F), textColor, 0L, fontSize, null, null, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, null, null, composer, 432, 0, 64488);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
