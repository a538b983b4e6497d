/*
 * Content lambda, run with a RowScope receiver, that emits one row node. The row holds a spacer,
 * contactRef and label passed to N1_2.a, a second spacer, and the fixed text "Create new contact"
 * passed to T3_2.b. The row is built by hand: the measure policy, locals and modifier are computed
 * first, then the node is created or reused and each property set, and the children are emitted
 * before endNode closes it. contactRef and label are fixed at construction. The receiver is only
 * null-checked and otherwise unused.
 */
package app.contact.ui;


import M.N1_2;
import M.T3_2;

import androidx.compose.runtime.CompositionLocalMap;
import S.s0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreateContactButtonContent implements kotlin.jvm.functions.Function3 {

    public final ImageVector contactRef;
    public final String label;

    public CreateContactButtonContent(ImageVector contactRef, String label) {
        this.contactRef = contactRef;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        // 17 tests bits 0 and 4. The work is skipped only when bit 0 is clear, bit 4 is set and
        // getSkipping() returns true.
        if ((changed & 17) == 16 && composer.getSkipping())
            composer.skipToGroupEnd();

        else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The same value 8 feeds both f_2.g on the row modifier and g_2.l for the first
            // spacer, so changing it affects both.
            float padding = 8;
            androidx.compose.ui.Modifier paddedModifier = f_2.g(fillMaxWidth, 0.0F, padding, 1);

            // rowMeasurePolicy takes z.e_2.a as the horizontal arrangement and centers the
            // children vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.e_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized before the node is opened, so the later setter receives
            // a resolved modifier.
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);

            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            // A null getApplier() ends here with an exception, from ComposablesKt.invalidApplier or from the throw after it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // These steps run in a fixed order: createNode() or useNode(), then measure policy, locals, key hash
            // and modifier, then the children, and finally endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);

            } else composer.useNode();
            s0_2.d(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when getInserting() is true or rememberedValue() differs from keyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.c(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            s0_2.d(composer, materialized, ComposeUiNode.Companion.getSetModifier());

            // Children emitted between node setup and endNode become this row's children in this
            // order.
            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.l(companion, padding), composer, 0);
            // Passing 0 as changed leaves every field uncertain, so the callee compares contactRef
            // and label itself instead of relying on this lambda's mask.
            N1_2.a(this.contactRef, this.label, null, 0L, composer, 0, 12);
            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.l(companion, 12), composer, 0);

            T3_2.b("Create new contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            // Pairs with startReusableNode above. It sits in the else branch, so the skip path
            // opens and closes no node.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
