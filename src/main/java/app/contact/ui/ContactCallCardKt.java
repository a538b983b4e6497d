/*
 * Renders one recent-call entry as a card inside a column. A header row holds the avatar, title,
 * call-type icon, number and call button, followed by an actions row shown only while expanded.
 * The title falls back to "Unknown Caller" and gains a count when neighbour calls exist. The call
 * type picks one of three lazily built, statically cached vector icons and a tint. Expansion also
 * changes the background colour through a State. Each button action is remembered and rebuilt only
 * when the call or its callback changes. The actions row offers view-contact for a saved name and
 * add-contact otherwise.
 */
package app.contact.ui;


import M.A0_2;
import androidx.compose.material.IconButtonKt;
import M.N1_2;
import M.T3_2;
import M.X0_2;
import M.z0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.s0_2;

import android.provider.CallLog;
import java.util.ArrayList;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l0.e0_2;

import s.j0_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactCallCardKt {
    /**
     * call is dereferenced without a null check (name, phoneNumber, neighbourIds), so it and those
     * fields must be non-null; only the five callbacks are checked.
     */
    public static final void ContactCallCard(calls.RecentCall call, boolean expanded, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onMessage,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAddContact, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onViewContact,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCallContact, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddContact, "onAddContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onViewContact, "onViewContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCallContact, "onCallContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end; every node emitted here
        // lies between the two.
        Composer restartComposer = composer.startRestartGroup(1568011193);
        // Compose changed-flags for each parameter
        int dirty;
        // Each parameter owns a 3-bit slot, starting at bit 1. When the incoming flags leave a
        // slot empty, the composer compares the value and sets the slot's middle bit if it changed
        // or its low bit if not: 4 or 2 for call, 32 or 16 for expanded.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // expanded is compared by value; call and the callbacks are compared by instance.
            dirty |= restartComposer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onAddContact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onViewContact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCallContact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 (0x92492) needs
        // every low bit set and bit 0 clear. If all seven are unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped while getSkipping()
        // holds. A new onClick sets 1048576 instead of 524288, the masked value drops to 74898,
        // and the card is redrawn.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String displayName = call.name;
            // A name identical to the number is replaced by the fixed label before any count is
            // appended.
            if (displayName.equals(call.phoneNumber)) {
                displayName = "Unknown Caller";
            }
            ArrayList<Integer> groupedCalls = call.neighbourIds;
            if (!groupedCalls.isEmpty()) {
                // The count includes this call, so two neighbour ids give the suffix " (3)".
                int callCount = groupedCalls.size() + 1;
                displayName = displayName + " (" + callCount + ")";
            }
            // The avatar info takes the raw name and number, not the adjusted title.
            calls.CallerAvatarInfo contact = new calls.CallerAvatarInfo(call.name, call.phoneNumber, call.photoUri, false, 8);
            int callType = call.type;
            kotlin.Pair iconAndTint;
            // Outgoing calls get CallMade, missed calls get CallMissed with missedCallColor, and
            // every other type gets CallReceived. Both non-missed icons use defaultCallColor.
            if (callType != CallLog.Calls.OUTGOING_TYPE) {
                if (callType != CallLog.Calls.MISSED_TYPE) {
                    ImageVector icon = N.f_2.a;
                    // Each icon is built on first use and stored in a static field (here N.f_2.a),
                    // so later cards reuse the same ImageVector.
                    if (icon == null) {
                        // The builder is named after the icon and given four 24-unit dimensions;
                        // the path commands below use that 24-unit space.
                        r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.CallReceived", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        e0_2 fill = new e0_2(l0.z_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0F, 5.41F);
                        path.lineTo(18.59F, 4.0F);
                        path.lineTo(7.0F, 15.59F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(8.41F);
                        path.lineTo(20.0F, 5.41F);
                        // close() ends the subpath at its moveTo start.
                        path.close();
                        r0.d_2.a_2.a(builder, path.getNodes(), fill);
                        // Adds the path with its fill, then builds the icon from builder.real.
                        icon = builder.real.build();
                        N.f_2.a = icon;
                    }
                    long tint = app.ui.theme.AppColors.defaultCallColor;
                    l0.z_2 tintColor = new l0.z_2(tint);
                    // The pair carries the icon and its tint to the detail row, where both are
                    // read back.
                    iconAndTint = new kotlin.Pair<>(icon, tintColor);
                } else {
                    // Same build-once pattern, cached in N.e_2.a.
                    ImageVector icon = N.e_2.a;
                    if (icon == null) {
                        r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        e0_2 fill = new e0_2(l0.z_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.59F, 7.0F);
                        path.lineTo(12.0F, 14.59F);
                        path.lineTo(6.41F, 9.0F);
                        path.horizontalLineTo(11.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.59F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(9.0F, -9.0F);
                        path.lineTo(19.59F, 7.0F);
                        path.close();
                        r0.d_2.a_2.a(builder, path.getNodes(), fill);
                        icon = builder.real.build();
                        N.e_2.a = icon;
                    }
                    // Missed calls are the only type given missedCallColor.
                    long tint = app.ui.theme.AppColors.missedCallColor;
                    l0.z_2 tintColor = new l0.z_2(tint);
                    iconAndTint = new kotlin.Pair<>(icon, tintColor);
                }
            } else {
                // Outgoing branch, cached in N.c_2.a.
                ImageVector icon = N.c_2.a;
                if (icon == null) {
                    r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    e0_2 fill = new e0_2(l0.z_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(9.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.59F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(9.0F);
                    path.close();
                    r0.d_2.a_2.a(builder, path.getNodes(), fill);
                    icon = builder.real.build();
                    N.c_2.a = icon;
                }
                long tint = app.ui.theme.AppColors.defaultCallColor;
                l0.z_2 tintColor = new l0.z_2(tint);
                iconAndTint = new kotlin.Pair<>(icon, tintColor);
            }
            // The local is consumed only when expanded, so that read sits in its own replace
            // group, which both branches open and close.
            restartComposer.startReplaceGroup(-268294149);
            // Expanded: the local's d() colour at alpha 0.12 through l0.z_2.b. Collapsed:
            // l0.z_2.f.
            long backgroundColor = expanded ? l0.z_2.b(((z0_2) restartComposer.consume(A0_2.a_5)).d(), 0.12F) : l0.z_2.f;
            restartComposer.endReplaceGroup();
            // The background reads the value of the State returned here, not backgroundColor
            // itself.
            State animatedBackground = j0_2.a(backgroundColor, null, restartComposer, 0, 14);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // 10 is the card's start and end inset; it is also passed as the second value to the
            // header row's f_2.f.
            float horizontalPadding = 10;
            // Chain order: full width, then the inset, a clip with G.g_2.a(10), the colour from
            // the state with a rectangle shape, and last b_2.c, which receives onClick.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.f_2.h(fillWidth,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), G.g_2.a(10)), ((l0.z_2) animatedBackground.getValue()).a, RectangleShapeKt.getRectangleShape()), false, null, onClick, 7);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = z.e_2.c;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column stacks the header row and the expandable section, aligned to the
            // start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
            int columnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This reusable-node sequence repeats for every layout node below: create from the
            // factory only while inserting, otherwise reuse, then write the measure policy,
            // locals, key hash and modifier.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The four ComposeUiNode setters are fetched once here and shared by the nested
            // header, text and detail nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(restartComposer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(restartComposer, columnModifier, setModifier);
            // The header row clips with G.g_2.a(10), then gets 8 and horizontalPadding through
            // f_2.f.
            androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, G.g_2.a(10)), 8, horizontalPadding);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = z.e_2.a;
            // Children of the header row are centred vertically.
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 48);
            int headerRowKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap headerRowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, headerRowModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, headerRowPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, headerRowLocals, setLocals);
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), headerRowKeyHash)) {
                L.v_2.c(headerRowKeyHash, restartComposer, headerRowKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, headerRowNodeModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The avatar gets 54 from g_2.i plus a clip, and 24 as its size argument. Flags 3072
            // fill CallerAvatar's size slot, so it never compares size and reads it as unchanged.
            CallerAvatarKt.CallerAvatar(contact, null, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.g_2.i(modifierCompanion, 54), G.g_2.a), 24, restartComposer, 3072);
            // 12-unit gap, used both before and after the text column.
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.l(modifierCompanion, spacing), restartComposer, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textArrangement = z.e_2.d;
            // Weight 1 with fill true gives the text column all the width left in the row, keeping
            // the call button at the end.
            androidx.compose.ui.Modifier textColumnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(textArrangement, columnAlignment, restartComposer, 6);
            int textColumnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, textColumnModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, textColumnPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, textColumnLocals, setLocals);
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), textColumnKeyHash)) {
                L.v_2.c(textColumnKeyHash, restartComposer, textColumnKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, textColumnNodeModifier, setModifier);
            // A name that is blank before the call count falls back to the unknown-caller label
            String title = kotlin.text.StringsKt.isBlank((CharSequence) kotlin.text.StringsKt.split(displayName, new String[]{"("}, false, 0).get(0)) ? "Unknown Caller" : displayName;
            ProvidableCompositionLocal localColorScheme = A0_2.a_5;
            // The title test splits on "(" and checks only the first piece. An empty name with two
            // neighbours becomes " (3)", whose first piece " " is blank, so "Unknown Caller" is
            // shown without the count. A name containing "(" is only checked up to that character.
            T3_2.b(title, null, ((z0_2) restartComposer.consume(localColorScheme)).c(), androidx.compose.ui.unit.TextUnitKt.getSp(19), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, restartComposer, 199680, 3120, 120786);
            // The detail row holds the call-type icon, a 4-unit gap and the number.
            MeasurePolicy detailRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 48);
            int detailRowKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap detailRowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier detailRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, detailRowPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, detailRowLocals, setLocals);
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), detailRowKeyHash)) {
                L.v_2.c(detailRowKeyHash, restartComposer, detailRowKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, detailRowNodeModifier, setModifier);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, 20);
            // The icon's description is empty; its tint comes from the pair's second element.
            N1_2.a((ImageVector) iconAndTint.getFirst(), "", iconModifier, ((l0.z_2) iconAndTint.getSecond()).a, restartComposer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.l(modifierCompanion, 4), restartComposer, 0);
            // The number uses the title's c() colour at alpha 0.5 and 16 sp.
            long numberColor = l0.z_2.b(((z0_2) restartComposer.consume(localColorScheme)).c(), 0.5F);
            long numberSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            T3_2.b(call.phoneNumber, null, numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0,
                    131058);
            // Closes the detail row, then the text column; the call button below is a sibling in
            // the header row.
            restartComposer.endNode();
            restartComposer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.l(modifierCompanion, spacing), restartComposer, 0);
            // The call-button action is remembered, so the same Function0 instance survives
            // recompositions until its inputs change.
            restartComposer.startReplaceGroup(-1938422037);
            // Reads onCallContact's slot from dirty instead of comparing again: 131072 under mask
            // 0x70000 means a new instance was seen.
            boolean callContactChanged = (dirty & 0x70000) == 131072;
            boolean callActionInvalid = restartComposer.changedInstance(call) | callContactChanged;
            Object callAction = restartComposer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, as on first composition.
            if (callActionInvalid || callAction == Composer.Companion.getEmpty()) {
                // CallContactAction captures onCallContact and call, with 0 as its second
                // argument.
                callAction = new CallContactAction(onCallContact, 0, call);
                restartComposer.updateRememberedValue(callAction);
            }
            kotlin.jvm.functions.Function0 onCallClick = (kotlin.jvm.functions.Function0) callAction;
            restartComposer.endReplaceGroup();
            // The button's icon content is ContactActionComposables.callLambda.
            IconButtonKt.IconButton(onCallClick, null, false, null, (Function2) ContactActionComposables.callLambda, restartComposer, 24576, 14);
            // Closes the header row; the AnimatedVisibility below is still inside the outer
            // column, which closes last.
            restartComposer.endNode();
            // This section is shown only while expanded. rememberComposableLambda keeps one lambda
            // under key 1390325255, and its body reads onMessage, onViewContact, onAddContact and
            // call from this scope. The flags passed after it are (0x180006 | (dirty & 0x70)) >>
            // 3: expanded's slot moves from bits 4-6 to bits 1-3, so 32 (changed) becomes 4, while
            // 0x180000 becomes 0x30000 and the 6 is shifted out.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1390325255, true, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    // The changed flags are read below but not used, so this body has no skip
                    // check and emits every time it runs.
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // An 8-unit spacer and X0_2.a, given a modifier from f_2.g, sit between the
                    // header and the actions.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(baseModifier, 8), innerComposer, 0);
                    X0_2.a(androidx.compose.foundation.layout.f_2.g(baseModifier, 20, 0.0F, 2), 0L, 0.0F, 0.0F, innerComposer, 6, 14);
                    androidx.compose.ui.Modifier actionsRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // The actions row fills the width, is arranged by z.e_2.e and is aligned to
                    // the top.
                    MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(z.e_2.e, androidx.compose.ui.Alignment.Companion.getTop(), innerComposer, 6);
                    int actionsKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier actionsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, actionsRowModifier);
                    ComposeUiNode.Companion.getClass();
                    // The actions row repeats the reusable-node sequence, with its own setter
                    // lookups.
                    Function0 actionsNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If getApplier() returns null, the lambda does not return normally; it ends by
                    // throwing.
                    if (innerComposer.getApplier() != null) {
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(actionsNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        s0_2.d(innerComposer, actionsRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        s0_2.d(innerComposer, actionsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 actionsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (innerComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.rememberedValue(), actionsKeyHash)) {
                            c.b_2.c(actionsKeyHash, innerComposer, actionsKeyHash, actionsSetKeyHash);
                        }
                        s0_2.d(innerComposer, actionsNodeModifier, ComposeUiNode.Companion.getSetModifier());
                        innerComposer.startReplaceGroup(1325265586);
                        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> messageCallback = onMessage;
                        // onMessage is compared with changed here, while call uses
                        // changedInstance; a change in either rebuilds the action.
                        boolean messageCallbackChanged = innerComposer.changed(messageCallback);
                        calls.RecentCall recentCall = call;
                        boolean messageActionInvalid = messageCallbackChanged | innerComposer.changedInstance(recentCall);
                        Object messageAction = innerComposer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        if (messageActionInvalid || messageAction == emptyValue) {
                            // MessageContactAction captures onMessage and the call, with 1 as its
                            // last argument.
                            messageAction = new MessageContactAction(messageCallback, recentCall, 1);
                            innerComposer.updateRememberedValue(messageAction);
                        }
                        kotlin.jvm.functions.Function0 onMessageClick = (kotlin.jvm.functions.Function0) messageAction;
                        innerComposer.endReplaceGroup();
                        // The message button is shown for every call; only the second button
                        // depends on the name.
                        IconButtonKt.IconButton(onMessageClick, null, false, null, (Function2) ContactActionComposables.messageLambda, innerComposer, 24576, 14);
                        // A saved contact has a name that differs from its number
                        if (!recentCall.name.equals(recentCall.phoneNumber) && recentCall.name.length() != 0) {
                            // Each branch has its own outer group key, so switching between view
                            // and add replaces the remembered action and button instead of reusing
                            // the other branch's slots. A name equal to the number, or an empty
                            // name, takes the add branch.
                            innerComposer.startReplaceGroup(-1865618943);
                            innerComposer.startReplaceGroup(1325293918);
                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> viewCallback = onViewContact;
                            boolean viewActionInvalid = innerComposer.changed(viewCallback) | innerComposer.changedInstance(recentCall);
                            Object viewAction = innerComposer.rememberedValue();
                            if (viewActionInvalid || viewAction == emptyValue) {
                                // ContactEntryAction gets 1, the call and onViewContact.
                                viewAction = new ContactEntryAction(1, recentCall, viewCallback);
                                innerComposer.updateRememberedValue(viewAction);
                            }
                            kotlin.jvm.functions.Function0 onViewClick = (kotlin.jvm.functions.Function0) viewAction;
                            innerComposer.endReplaceGroup();
                            IconButtonKt.IconButton(onViewClick, null, false, null, (Function2) ContactActionComposables.goToContactLambda, innerComposer, 24576, 14);
                            innerComposer.endReplaceGroup();
                        } else {
                            innerComposer.startReplaceGroup(-1866041411);
                            innerComposer.startReplaceGroup(1325280285);
                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> addCallback = onAddContact;
                            boolean addActionInvalid = innerComposer.changed(addCallback) | innerComposer.changedInstance(recentCall);
                            Object addAction = innerComposer.rememberedValue();
                            if (addActionInvalid || addAction == emptyValue) {
                                // AddContactAction captures onAddContact and the call.
                                addAction = new AddContactAction(addCallback, recentCall);
                                innerComposer.updateRememberedValue(addAction);
                            }
                            kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0) addAction;
                            innerComposer.endReplaceGroup();
                            IconButtonKt.IconButton(onAddClick, null, false, null, (Function2) ContactActionComposables.addToContactLambda, innerComposer, 24576, 14);
                            innerComposer.endReplaceGroup();
                        }
                        // Closes the actions row opened above.
                        innerComposer.endNode();
                        return kotlin.Unit.INSTANCE;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }, restartComposer, 0), restartComposer, (0x180006 | dirty & 0x70) >> 3, 30);
            // Closes the outer column opened for the card.
            restartComposer.endNode();
        }
        // A null scope means there is nothing to register. Otherwise the restart stores every
        // argument and the original changed, not dirty.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContactCallCardRestart(call, expanded, onMessage, onAddContact, onViewContact, onCallContact, onClick, changed));
        }
    }
}
