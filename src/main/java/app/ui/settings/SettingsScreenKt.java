/*
 * Renders a settings screen through explicit Compose Composer calls. MainScreen remembers four
 * states: dialog visibility, selected index, dialog kind and watch-item visibility. It reads the
 * theme and start screen from UserSettings and the node flows from the view model, then emits a
 * top bar and a column of SettingsItem rows. The theme and start-screen rows hand those shared
 * states to their click handlers, and when the visibility state is true a dialog built from the
 * same states is drawn after the column. Each function opens a restart group, turns its changed
 * mask into dirty bits to decide whether it may skip, and registers a lambda that re-runs it on
 * recomposition.
 */
package app.ui.settings;

import androidx.compose.ui.layout.MeasurePolicy;


import L.v_2;

import M.A0_2;
import M.H0_2;
import M.N1_2;
import M.N_2;
import M.T0_2;
import M.T3_2;
import M.U3_2;
import M.V3_2;
import M.X0_2;
import M.h2_2;
import M.l2_2;
import M.y_2;
import M.z0_2;

import M0.H_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.s0_2;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialer.DispatchingComposable;
import app.dialer.coroutines.MainScreenSharedViewModel;

import preferences.UserSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l0.e0_2;
import l0.z_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions; all state lives in the composer's remembered slots or in
 * the static icon fields that the functions fill on first use.
 */
public final class SettingsScreenKt {
    /**
     * Emits one full-width row holding a control fed with selected, followed by the label text; a
     * tap anywhere on the row runs a remembered handler built from onSelected and label. In
     * changed, bit 0 is a force flag and each parameter has three bits: selected uses bits 1-3,
     * label bits 4-6 and onSelected bits 7-9, where a slot value of 2 means same and 4 means
     * different.
     */
    public static final void SelectableOption(boolean selected, String label, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected, Composer composer, int changed) {
        // The restart group lets this call be re-run on its own; it is closed by endRestartGroup
        // below on both the skip path and the draw path, so neither path may return early.
        Composer $composer = composer.startRestartGroup(1668138835);
        int dirtyBase;
        // A zero slot means the caller gave no information, so the composer compares selected with
        // its last value and writes 4 or 2; a non-zero slot is trusted as the caller set it.
        if ((changed & 6) == 0) {
            dirtyBase = ($composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= $composer.changed(label) ? 32 : 16;
        }
        // onSelected is compared by identity through changedInstance, so a caller that builds a
        // new lambda object on each composition always marks this slot as different.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | ($composer.changedInstance(onSelected) ? 256 : 128) : dirtyBase;
        // 0x93 keeps bit 0 and the "same" bit of each slot. With all three unchanged, dirty is
        // 2|16|128 = 146, which passes, and the row skips if the composer allows it. If label
        // changed the value is 2|32|128 = 162, masked to 130, so the row redraws. A set force bit
        // also breaks the equality.
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // Remembered with no keys, the interaction source is created on first composition and
            // reused at this position afterwards; the replace group keeps this slot apart from the
            // handler slot that follows.
            $composer.startReplaceGroup(-990457325);
            Object cached = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(cached);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-990461622);
            // (dirty & 0x380) == 256 means onSelected read as different, and (dirty & 0x70) == 32
            // means label did. Either case builds a fresh OptionClickHandler, so a click never
            // sees a stale label or callback.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickCached = $composer.rememberedValue();
            if (keysChanged != 0 || clickCached == empty) {
                clickCached = new OptionClickHandler(onSelected, label);
                $composer.updateRememberedValue(clickCached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
            $composer.endReplaceGroup();
            // The row's modifier chain is built from the full-width modifier, selected, the
            // remembered interaction source, the flag true and the remembered click handler.
            androidx.compose.ui.Modifier selectableModifier = androidx.compose.foundation.selection.a_2.a(fillModifier, selected,
                    interactionSource, null, true, null, onClick);
            // For the row node, the measure policy, compound key hash, local map and materialized
            // modifier are gathered first, then applied to the node once it is opened.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(z.e_2.a, androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, selectableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // On first insertion a node is created from the ComposeUiNode constructor; on later
            // compositions the existing node is reused, and the setter calls below refresh its
            // properties.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s0_2.d($composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when the remembered hash
            // differs, which avoids a write on every recomposition.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                v_2.c(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            s0_2.d($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The colours handed to the control come from values read out of the composition
            // locals A0_2.a_5 and H0_2.a_5, so a change to either local recomposes this row.
            long selectedColor = ((z0_2) $composer.consume(A0_2.a_5)).e();
            if ((6 & 1) != 0) {
                selectedColor = ((z0_2) $composer.consume(A0_2.a_5)).f();
            }
            ProvidableCompositionLocal colorSchemeLocal = A0_2.a_5;
            long unselectedColor = z_2.b(((z0_2) $composer.consume(colorSchemeLocal)).d(), 0.6F);
            long onSurface = ((z0_2) $composer.consume(colorSchemeLocal)).d();
            long contentColor = ((z_2) $composer.consume(H0_2.a_5)).a;
            if (((z0_2) $composer.consume(colorSchemeLocal)).h()) {
                A0.a_2.n(contentColor);
            } else {
                A0.a_2.n(contentColor);
            }
            long disabledColor = z_2.b(onSurface, 0.38F);
            // Radio button colors are remembered per color value
            boolean colorsChanged = $composer.changed(selectedColor) | $composer.changed(unselectedColor) | $composer.changed(disabledColor);
            // The three changed() calls above are joined with | rather than ||, so every slot is
            // read on each composition; short-circuiting would skip reads and put the composer's
            // remembered slots out of step.
            Object colorsCached = $composer.rememberedValue();
            if (colorsChanged || colorsCached == Composer.Companion.getEmpty()) {
                colorsCached = new T0_2(selectedColor, unselectedColor, disabledColor);
                $composer.updateRememberedValue(colorsCached);
            }
            // dirty & 0xe passes selected's slot bits straight into the callee's slot 0, and 0x30
            // fills slot 1 so the callee takes the null second argument as known and does not
            // compare it.
            h2_2.a(selected, null, false, null, (T0_2) colorsCached, $composer, dirty & 0xe | 0x30);
            H_2 textStyle = ((U3_2) $composer.consume(V3_2.b)).i;
            textStyle.getClass();
            // dirty >> 3 & 0xe moves label's bits from slot 1 down to slot 0; for example an
            // unchanged label gives 16 >> 3 = 2.
            T3_2.b(label, androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            // This closes the row node opened by startReusableNode, after both children have been
            // emitted into it.
            $composer.endNode();
        }
        // endRestartGroup returns a scope only when this group can be invalidated; the update
        // lambda receives the caller's original changed value, not dirty, so a re-run redoes its
        // own comparisons.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SelectableOptionUpdate(selected, label, onSelected, changed));
        }
    }

    /**
     * Emits a full-width column that holds a box, whose modifier receives onClick, wrapped around
     * a row of icon, title, subtitle and the NavigateNext vector, followed by one more full-width
     * element. Slots in changed: title uses bits 1-3, subtitle 4-6, icon 7-9 and onClick 10-12.
     */
    public static final void SettingsItem(String title, String subtitle, ImageVector icon, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-406550620);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = ($composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= $composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= $composer.changed(icon) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | ($composer.changedInstance(onClick) ? 2048 : 1024) : dirtyBase;
        // With all four parameters unchanged, dirty is 2+16+128+1024 = 1170 = 0x492. The mask
        // 0x493 also keeps bit 0, so a forced call never matches and always draws.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The nodeFactory and the three setters fetched in this block are reused for the
            // column, box, row and icon-box nodes.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d($composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                v_2.c(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d($composer, columnMaterialized, setModifier);
            // The onClick modifier goes on the box that wraps the whole row, so a tap over the
            // icon, the texts or the trailing vector reaches onClick.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), false, null, onClick, 7);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s0_2.d($composer, boxMeasurePolicy, setMeasurePolicy);
            s0_2.d($composer, boxLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                v_2.c(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            s0_2.d($composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), 8);
            // The value 4 is used twice, in the row's modifier and as the Spacer argument between
            // the icon box and the title, so changing it moves both.
            float spacing = 4;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(rowPadding, 0.0F, spacing, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(z.e_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s0_2.d($composer, rowMeasurePolicy, setMeasurePolicy);
            s0_2.d($composer, rowLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                v_2.c(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            s0_2.d($composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon gets its own box with centre alignment, opened and closed inside the
            // still-open row.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.layout.g_2.i(companion, 48);
            MeasurePolicy iconBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, iconBoxModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s0_2.d($composer, iconBoxMeasurePolicy, setMeasurePolicy);
            s0_2.d($composer, iconBoxLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), iconBoxKeyHash)) {
                v_2.c(iconBoxKeyHash, $composer, iconBoxKeyHash, setKeyHash);
            }
            s0_2.d($composer, iconBoxMaterialized, setModifier);
            // dirty >> 6 & 0xe moves icon's bits from slot 2 down to slot 0; for example an
            // unchanged icon gives 128 >> 6 = 2. The content description is empty.
            N1_2.a(icon, "", null, 0L, $composer, dirty >> 6 & 0xe | 0x30, 12);
            // Only the icon box closes here; the row stays open for the spacer, the texts and the
            // trailing vector.
            $composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.l(companion, spacing), $composer, 0);
            // With weight 1 and fill true, the title takes the row's leftover width after the
            // unweighted children are measured, which keeps the subtitle and trailing vector at
            // the row's end.
            androidx.compose.ui.Modifier titleWeight = rowScope.weight(companion, 1.0F, true);
            float titleEndPadding;
            // Title and subtitle share the same end value 2, set in one assignment.
            float subtitleEndPadding = titleEndPadding = 2;
            T3_2.b(title, androidx.compose.foundation.layout.f_2.h(titleWeight, 0.0F, 0.0F, titleEndPadding, 0.0F, 11), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 0xe, 0, 131068);
            ProvidableCompositionLocal colorSchemeLocal = A0_2.a_5;
            // The subtitle colour is derived from c() of the local's value with factor 0.5 and is
            // read on each composition, so a change to the local recolours it.
            long subtitleColor = z_2.b(((z0_2) $composer.consume(colorSchemeLocal)).c(), 0.5F);
            T3_2.b(subtitle, androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 0.0F, subtitleEndPadding, 0.0F, 11), subtitleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            // The NavigateNext vector is built the first time any item composes and stored in the
            // static N.h_2.a; every later item reuses that instance.
            ImageVector navigateNext = N.h_2.a;
            if (navigateNext == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                e0_2 fill = new e0_2(z_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathNode.MoveTo(10.02F, 6.0F));
                pathNodes.add(new PathNode.LineTo(8.61F, 7.41F));
                pathNodes.add(new PathNode.LineTo(13.19F, 12.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                pathNodes.add(new PathNode.LineTo(10.02F, 18.0F));
                pathNodes.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                r0.d_2.a_2.a(builder, pathNodes, fill);
                navigateNext = builder.real.build();
                N.h_2.a = navigateNext;
            }
            // The trailing vector is drawn with the fixed content description "Open tab" and has
            // no click handler of its own.
            N1_2.a(navigateNext, "Open tab", null, 0L, $composer, 48, 12);
            // The closes unwind in reverse order: first the row, then the box; the column closes
            // only after its last element, so swapping them would attach children to the wrong
            // parent.
            $composer.endNode();
            $composer.endNode();
            // After the box closes, one more full-width element is emitted directly into the
            // column, with a rectangle shape and c() at factor 0.005.
            X0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    z_2.b(((z0_2) $composer.consume(colorSchemeLocal)).c(), 0.005F), RectangleShapeKt.getRectangleShape()), 0L, 0.0F, 0.0F, $composer, 0, 14);
            $composer.endNode();
        }
        // The update lambda passes the original arguments and changed value back, so a restart
        // rebuilds the same item.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SettingsItemUpdate(title, subtitle, icon, onClick, changed));
        }
    }

    /**
     * Draws the settings page for the given view model, navigation controller and settings; the
     * three checkNotNullParameter calls throw at once if any argument is null.
     */
    public static final void MainScreen(MainScreenSharedViewModel viewModel, androidx.navigation.NavController navController, UserSettings userSettings, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "userSettings");
        // Slots: viewModel uses bits 1-3, navController bits 4-6 and userSettings bits 7-9.
        Composer $composer = composer.startRestartGroup(-368544654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(navController) ? 32 : 16;
        }
        // For userSettings, bit 0x200 chooses identity comparison with changedInstance; otherwise
        // changed() is used. The merged value is masked like the others, so all three unchanged
        // gives 2|16|128 = 146 and the screen may skip.
        if ((((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? $composer.changed(userSettings) : $composer.changedInstance(userSettings)) ? 256 : 128) : dirty) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Android context is read from LocalContext; it is later captured by the install
            // handler and is one of the keys that rebuild it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(1264080390);
            // Four states are remembered once each here and are shared by the click handlers and
            // dialog lambdas below. The Boolean and kind states use structural equality, so
            // writing an equal value does not invalidate their readers.
            Object cached = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(cached);
            }
            MutableState showDialog = (MutableState) cached;
            boolean watchItemDefault = false;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1264082341);
            Object indexCached = $composer.rememberedValue();
            if (indexCached == empty) {
                indexCached = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(indexCached);
            }
            MutableIntState selectedIndex = (MutableIntState) indexCached;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1264084187);
            Object typeCached = $composer.rememberedValue();
            if (typeCached == empty) {
                typeCached = SnapshotStateKt.mutableStateOf(SettingsDialogKind.ITEMS_THEMES, structuralPolicy);
                $composer.updateRememberedValue(typeCached);
            }
            MutableState dialogType = (MutableState) typeCached;
            $composer.endReplaceGroup();
            // Both lists are indexed by enum ordinal; for example a theme ordinal of 1 shows
            // "Light" and a start-screen ordinal of 2 shows "Contacts".
            List themeOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"System Default", "Light", "Dark"});
            List startScreenOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"Recents", "Favorites", "Contacts"});
            $composer.startReplaceGroup(1264091090);
            Object watchCached = $composer.rememberedValue();
            if (watchCached == empty) {
                watchCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(watchCached);
            }
            MutableState showWatchItem = (MutableState) watchCached;
            $composer.endReplaceGroup();
            // collectAsStateWithLifecycle collects only while the lifecycle is active; the wear
            // value is later cast to Set and the connected value to List.
            State wearNodesState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getWearNodesWithApp()), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            State nodesState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getConnectedNodes()), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            // The watch item is shown as soon as any wearable node is known
            showWatchItem.setValue(!((Collection) (Set) wearNodesState.getValue()).isEmpty() || !((List) nodesState.getValue()).isEmpty() ? true : watchItemDefault);
            // l2_2.a receives two composable lambdas: the top-bar block as the third argument and
            // the padding-taking content block as the last. rememberComposableLambda keeps one
            // lambda instance per key across recompositions.
            l2_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(-672715059, true, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer topBarComposer = (Composer) composerArg;
                    // The top bar skips when its changed bits read 2 in the low pair and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        long containerColor = ((z0_2) topBarComposer.consume(A0_2.a_5)).a();
                        // N_2.c receives the shared title value, a navigation lambda wrapping
                        // TopBarNavigationIcon(navController) and a container colour taken from
                        // a().
                        N_2.c(SettingsComposables.topBarTitle, null, ComposableLambdaKt.rememberComposableLambda(-1409467757, true, new TopBarNavigationIcon(navController), topBarComposer, 0), null, containerColor, 0L, 0.0F, topBarComposer, 390);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, $composer, 0), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(2134762100, true, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // The content skips only when innerPadding's slot reads as same (2) and the
                    // extra masked bits match 18; otherwise it redraws the whole column.
                    if ((((contentChanged & 6) == 0 ? contentChanged | (contentComposer.changed(innerPadding) ? 4 : 2) : contentChanged) & 0x13) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The innerPadding handed in by l2_2.a is applied to the column's
                        // modifier.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                                innerPadding);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer, 0);
                        int columnKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Without an applier, invalidApplier throws, so no node is emitted in that
                        // case.
                        if (contentComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        s0_2.d(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        s0_2.d(contentComposer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (contentComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.rememberedValue(), columnKeyHash)) {
                            c.b_2.c(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        s0_2.d(contentComposer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                        UserSettings settings = userSettings;
                        // The ordinal indexes a three-entry list, so an ordinal of 3 or more
                        // throws IndexOutOfBoundsException; ordinal 2 shows "Dark".
                        int themeOrdinal = settings.getTheme().ordinal();
                        List dialogOptions = themeOptions;
                        String themeLabel = (String) dialogOptions.get(themeOrdinal);
                        // The brightness vector is built once and cached in the static O.a_2.a,
                        // the same way as the other icons in this file.
                        ImageVector brightnessIcon = O.a_2.a;
                        if (brightnessIcon == null) {
                            r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            e0_2 fill = new e0_2(z_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 15.31F);
                            path.lineTo(23.31F, 12.0F);
                            path.lineTo(20.0F, 8.69F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-4.69F);
                            path.lineTo(12.0F, 0.69F);
                            path.lineTo(8.69F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(4.69F);
                            path.lineTo(0.69F, 12.0F);
                            path.lineTo(4.0F, 15.31F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(4.69F);
                            path.lineTo(12.0F, 23.31F);
                            path.lineTo(15.31F, 20.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-4.69F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.close();
                            r0.d_2.a_2.a(builder, path.getNodes(), fill);
                            brightnessIcon = O.a_2.a = builder.real.build();
                        }
                        // The theme handler is keyed on the settings instance: it is rebuilt when
                        // a different UserSettings object arrives or the slot is empty, and it
                        // captures the index, kind and visibility states.
                        contentComposer.startReplaceGroup(-2133065240);
                        boolean themeKeysChanged = contentComposer.changedInstance(settings);
                        Object themeClickCached = contentComposer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        MutableIntState indexState = selectedIndex;
                        MutableState<Boolean> dialogVisible = showDialog;
                        MutableState<SettingsDialogKind> dialogKind = dialogType;
                        if (themeKeysChanged || themeClickCached == emptyValue) {
                            themeClickCached = new ThemeItemClick(indexState, dialogKind, dialogVisible, settings);
                            contentComposer.updateRememberedValue(themeClickCached);
                        }
                        kotlin.jvm.functions.Function0 onThemeClick = (kotlin.jvm.functions.Function0) themeClickCached;
                        contentComposer.endReplaceGroup();
                        // The mask 6 marks the literal title as known, so SettingsItem never
                        // compares "Theme".
                        SettingsScreenKt.SettingsItem("Theme", themeLabel, brightnessIcon, onThemeClick, contentComposer, 6);
                        // The same ordinal rule applies here: a start-screen ordinal past 2
                        // throws.
                        int startOrdinal = settings.getStartScreen().ordinal();
                        List<String> startOptions = startScreenOptions;
                        String startLabel = startOptions.get(startOrdinal);
                        ImageVector homeIcon = O.c_2.a;
                        if (homeIcon == null) {
                            r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            e0_2 fill = new e0_2(z_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(10.0F, 20.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            r0.d_2.a_2.a(builder, path.getNodes(), fill);
                            homeIcon = builder.real.build();
                            O.c_2.a = homeIcon;
                        }
                        contentComposer.startReplaceGroup(-2133053490);
                        boolean startKeysChanged = contentComposer.changedInstance(settings);
                        Object startClickCached = contentComposer.rememberedValue();
                        MutableState<SettingsDialogKind> kindState;
                        // Both branches leave kindState holding dialogKind; it is declared at this
                        // point because the dialog code below reads it.
                        if (!startKeysChanged && startClickCached != emptyValue) {
                            kindState = dialogKind;
                        } else {
                            startClickCached = new StartScreenItemClick(indexState, kindState = dialogKind, dialogVisible, settings);
                            contentComposer.updateRememberedValue(startClickCached);
                        }
                        kotlin.jvm.functions.Function0 onStartScreenClick = (kotlin.jvm.functions.Function0) startClickCached;
                        contentComposer.endReplaceGroup();
                        SettingsScreenKt.SettingsItem("Start Screen", startLabel, homeIcon, onStartScreenClick, contentComposer, 6);
                        // The replace group wraps the conditional watch item, so showing or hiding
                        // it does not shift the remembered slots of the content after it.
                        contentComposer.startReplaceGroup(-2133047283);
                        if ((Boolean) showWatchItem.getValue()) {
                            ImageVector watchIcon = O.e_2.a;
                            if (watchIcon == null) {
                                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = VectorKt.getDefaultFillType();
                                e0_2 fill = new e0_2(z_2.b);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(20.0F, 12.0F);
                                path.curveToRelative(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
                                path.lineTo(16.0F, 0.0F);
                                path.horizontalLineTo(8.0F);
                                path.lineToRelative(-0.95F, 5.73F);
                                path.curveTo(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
                                path.reflectiveCurveToRelative(1.19F, 4.81F, 3.05F, 6.27F);
                                path.lineTo(8.0F, 24.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.lineToRelative(0.96F, -5.73F);
                                path.curveTo(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
                                path.close();
                                path.moveTo(6.0F, 12.0F);
                                path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                                path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                                path.close();
                                r0.d_2.a_2.a(builder, path.getNodes(), fill);
                                watchIcon = builder.real.build();
                                O.e_2.a = watchIcon;
                            }
                            contentComposer.startReplaceGroup(-2133040168);
                            MainScreenSharedViewModel model = viewModel;
                            boolean modelChanged = contentComposer.changedInstance(model);
                            Context appContext = context;
                            // The install handler is rebuilt when the view model or context
                            // instance changes; | makes both changedInstance calls run every time.
                            boolean installKeysChanged = modelChanged | contentComposer.changedInstance(appContext);
                            Object installClickCached = contentComposer.rememberedValue();
                            if (installKeysChanged || installClickCached == emptyValue) {
                                installClickCached = new InstallWatchAppClick(model, appContext);
                                contentComposer.updateRememberedValue(installClickCached);
                            }
                            kotlin.jvm.functions.Function0 onInstallClick = (kotlin.jvm.functions.Function0) installClickCached;
                            contentComposer.endReplaceGroup();
                            // 54 = 6 | 48 marks both the literal title and the empty subtitle as
                            // known.
                            SettingsScreenKt.SettingsItem("Install Tip Dial App in your Watch(s)", "", watchIcon, onInstallClick, contentComposer, 54);
                        }
                        contentComposer.endReplaceGroup();
                        // The column closes before the dialog code, so the dialog is not emitted
                        // as a child of the column node.
                        contentComposer.endNode();
                        if (dialogVisible.getValue().booleanValue()) {
                            SettingsDialogKind currentKind = kindState.getValue();
                            SettingsDialogKind themesKind = SettingsDialogKind.ITEMS_THEMES;
                            // The dialog lists the options of the item that opened it
                            if (currentKind != themesKind) {
                                // Any kind other than ITEMS_THEMES switches the list to the
                                // start-screen options, and the title below makes the same two-way
                                // choice.
                                dialogOptions = startOptions;
                            }
                            String dialogTitle = (SettingsDialogKind) kindState.getValue() == themesKind ? "Themes" : "Start Screen";
                            long containerColor = ((z0_2) contentComposer.consume(A0_2.a_5)).a();
                            contentComposer.startReplaceGroup(-1352027239);
                            Object dismissCached = contentComposer.rememberedValue();
                            // The dismiss handler is remembered with no keys, which works because
                            // the visibility state it captures is itself remembered once.
                            if (dismissCached == emptyValue) {
                                dismissCached = new DismissDialogAction(0, dialogVisible);
                                contentComposer.updateRememberedValue(dismissCached);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                            contentComposer.endReplaceGroup();
                            // y_2.a receives the dismiss handler plus three lambdas wrapping
                            // DialogConfirmButton, DialogTitle and DialogOptionList, along with a
                            // container colour. The confirm and list lambdas share indexState, and
                            // the confirm lambda also gets the kind, visibility and settings.
                            y_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-149210431, true, new DialogConfirmButton(indexState, dialogVisible, kindState, settings), contentComposer, 0), null,
                                    ComposableLambdaKt.rememberComposableLambda(-1265178557, true, new DialogTitle(dialogTitle), contentComposer, 0),
                                    ComposableLambdaKt.rememberComposableLambda(-1823162620, true, new DialogOptionList(dialogOptions, indexState), contentComposer, 0), null, containerColor, 0L, null, contentComposer, 27702);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, $composer, 0), $composer, 384, 12582912);
        }
        // The closing mirrors the other functions: the registered DispatchingComposable receives
        // the original arguments and changed value.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DispatchingComposable(viewModel, navController, userSettings, changed, 1));
        }
    }
}
