/*
 * Lays out a full-size box aligned top-center that holds a column. The column passes contactRef to
 * N1_2.a, then shows an optional title, the message, and an action lambda showing hint that
 * appears only when hint and onClick are both non-null. contactForm uses the same dirty-mask and
 * skip steps as createContactButton, plus a changedDefault mask that turns omitted title, hint and
 * onClick into null. The box and column nodes are opened with startReusableNode and closed by the
 * two endNode calls, so any change to the body must keep these balanced. ContactFormContent
 * replays the call.
 */
package app.contact.ui;


import M.A0_2;
import M.N1_2;
import M.T3_2;
import M.t0_2;
import M.z0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.s0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactFormKt {

    /**
     * Bits 1, 8 and 16 of changedDefault mark title, hint and onClick as defaulted, and
     * these then become null. message and contactRef have no default bit.
     */
    public static void contactForm(String title, String message, final ImageVector contactRef, String hint, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed, int changedDefault) {
        // These hold each parameter's working value. The non-skipped branch may set them to null,
        // and whatever they hold at the end is what the replay captures.
        String newTitle;
        String resolvedHint;
        kotlin.jvm.functions.Function0<kotlin.Unit> producer;

        // The restart group encloses both the skip branch and the body, so endRestartGroup below
        // is reached on every path.
        Composer composerImpl = composer.startRestartGroup(2076436555);
        int dirty = changed;
        String givenTitle = title;

        // A defaulted parameter gets both bits of its field (6, 3072, 24576), so changed or changedInstance is never
        // called for it.
        if ((changedDefault & 1) != 0) {
            newTitle = title;
            dirty |= 6;

        } else {
            if ((changed & 6) == 0) {
                dirty |= composerImpl.changed(title) ? 4 : 2;
            }
            newTitle = givenTitle;
        }

        // Field masks: title 6, message 48, contactRef 384, hint 3072, onClick 24576. The low
        // value of each pair is chosen when changed or changedInstance returns false.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(contactRef) ? 256 : 128;
        }

        // hint follows the title pattern with default bit 8 and field 3072. Every branch leaves
        // resolvedHint equal to hint until the defaults step below.
        if ((changedDefault & 8) != 0) {
            resolvedHint = hint;
            dirty |= 3072;

        } else {
            if ((changed & 3072) == 0) {
                resolvedHint = hint;
                dirty |= composerImpl.changed(hint) ? 2048 : 1024;
            }
            resolvedHint = hint;
        }

        // onClick uses changedInstance, which compares the lambda by reference rather than with
        // equals. A new lambda instance with the same code therefore counts as changed.
        if ((changedDefault & 16) != 0) {
            producer = onClick;
            dirty |= 24576;

        } else {
            if ((changed & 24576) == 0) {
                producer = onClick;
                dirty |= composerImpl.changedInstance(producer) ? 16384 : 8192;
            }
            producer = onClick;
        }

        // 9363 is bit 0 plus the low bit of each field (2+16+128+1024+8192), and 9362 is the same
        // set without bit 0. A defaulted field contributes 6, 3072 or 24576, whose low bit is set,
        // so a default never forces a pass. A changed message puts 32 in place of 16, the test
        // fails and the body runs.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();

        } else {
            // Defaults are turned into null only here, after the skip test, so a skipped pass
            // leaves the caller's values in newTitle, resolvedHint and producer.
            if ((changedDefault & 1) != 0) newTitle = null;
            String finalTitle = newTitle;

            if ((changedDefault & 8) != 0) {
                resolvedHint = null;
            }
            String finalHint = resolvedHint;

            if ((changedDefault & 16) != 0) {
                producer = null;
            }
            final kotlin.jvm.functions.Function0<kotlin.Unit> finalOnClick = producer;

            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillSize = SizeKt.fillMaxSize(companion, 1.0F);

            // The second argument, false, stops the box from passing its minimum constraints down
            // to its child.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);

            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillSize);
            ComposeUiNode.Companion.getClass();
            // The same node factory is reused for the column node below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // The box and the column repeat one sequence: startReusableNode(), then createNode or useNode, then measure policy,
            // locals, key hash when getInserting() is set or rememberedValue() differs, then modifier.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(composerImpl, boxLocals, setLocals);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                L.v_2.c(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(composerImpl, boxModifier, setModifier);

            // A fraction of 0.8 limits the column to 80% of the box's width and height.
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxSize(companion, 0.8F);
            androidx.compose.ui.Modifier columnModifier = f_2.h(fillWidth, 0.0F, 80, 0.0F, 0.0F, 13);
            
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            s0_2.d(composerImpl, columnPolicy, setMeasurePolicy);
            s0_2.d(composerImpl, columnLocals, setLocals);

            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            s0_2.d(composerImpl, columnMaterialized, setModifier);

            androidx.compose.ui.Modifier iconModifier = g_2.i(companion, 100);
            ProvidableCompositionLocal colorSchemeKey = A0_2.a_5;

            // Consuming the local through the composer ties this part to that composition local,
            // so it recomposes when the local changes. dirty >> 6 & 14 moves contactRef's field
            // from bits 7-8 to bits 1-2, so 256 becomes 4.
            N1_2.a(contactRef, null, iconModifier, l0.z_2.b(((z0_2) composerImpl.consume(colorSchemeKey)).c(), 0.1F), composerImpl, (dirty >> 6 & 14) | 432, 0);

            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(companion, 36), composerImpl, 0);

            // startReplaceGroup and endReplaceGroup enclose each null check on both paths. Keep them paired when changing
            // the conditions.
            composerImpl.startReplaceGroup(-866896139);
            if (finalTitle != null) {
                // finalTitle is non-null here. dirty & 14 passes title's field as it is, because
                // title is also the first argument.
                T3_2.b(finalTitle, null, 0L, 0L, null, null, null, 0L, null, new X0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 130558);
                androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(companion, 4), composerImpl, 0);
            }

            composerImpl.endReplaceGroup();

            // The consumed colorSchemeKey value is reused with 0.4 when a title is shown and with
            // 1.0 when it is not.
            long contentColor = l0.z_2.b(((z0_2) composerImpl.consume(colorSchemeKey)).c(), finalTitle != null ? 0.4F : 1.0F);

            // dirty >> 3 & 14 moves message's field from bits 4-5 to bits 1-2, so 32 becomes 4.
            T3_2.b(message, null, contentColor, 0L, null, null, null, 0L, null, new X0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 14, 0, 130554);

            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(companion, 8), composerImpl, 0);

            composerImpl.startReplaceGroup(-866880199);
            // A non-null hint alone is not enough: if onClick was defaulted or passed as null, the
            // action is left out.
            if (finalHint != null && finalOnClick != null) {
                // Copied to a final local so the anonymous Function3 below can capture it.
                final String capturedHint = finalHint;

                t0_2.b(finalOnClick, null, null, null, ComposableLambdaKt.rememberComposableLambda(1946830998, true, new kotlin.jvm.functions.Function3() {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                        // Same test as in CreateContactButtonContent. With innerChanged 16 and
                        // skipping allowed, the hint text is not recomposed; with 17 or 0 it is.
                        if ((innerChanged & 17) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();

                        } else {

                            T3_2.b(capturedHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composerImpl, 0), composerImpl, (dirty >> 12 & 14) | 805306368, 510);
            }

            composerImpl.endReplaceGroup();
            // This first endNode closes the column and the next one closes the box, matching the
            // two startReusableNode calls. Both sit in the else branch, so a skipped pass opens
            // and closes no node.
            composerImpl.endNode();
            composerImpl.endNode();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // changedDefault is passed unchanged, so the replay still treats the nulled parameters
            // as defaulted and never calls changed on them.
            scope.updateScope(new ContactFormContent(newTitle, message, contactRef, resolvedHint, producer, changed, changedDefault));
        }
    }
}
