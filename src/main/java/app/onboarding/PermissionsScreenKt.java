/*
 * Builds an onboarding screen with Jetpack Compose. consentScreen remembers one accompanist
 * permission state per entry of AppPermissions.REQUIRED, plus a combined state and their request
 * launchers, and then lays out a column holding the welcome block and a consent row. The welcome
 * path runs from consentScreen to welcomeContent to permissionRationale to lockButton, carrying
 * whether every permission is granted and a handler built from the combined state. The consent row
 * keeps a remembered MutableState seeded from AppPreferences, which the two policy listeners
 * share, and its value feeds checkboxRow with a handler built from appSettings and navigation.
 * Each composable opens a restart group, folds its arguments into a dirty mask, and skips its body
 * when nothing it reads has changed.
 */
package app.onboarding;

import androidx.compose.ui.unit.TextUnitKt;
import com.google.accompanist.permissions.PermissionsUtilKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ClipKt;



import L.v_2;

import M.A0_2;
import M.I0_2;
import M.N1_2;
import M.T3_2;
import M.U3_2;
import M.V3_2;
import M.n0_2;
import M.t0_2;
import androidx.compose.material.CheckboxKt;
import M.z0_2;

import M0.x_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.s0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l0.e0_2;
import l0.z_2;

import androidx.navigation.NavHostController;

import permissions.AppPermissions;

import app.settings.AppPreferences;

import z.U_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All five members are static composables. lockButton also reads the static lock-vector cache in
 * P.i_2.a and fills it when it is empty.
 */
public final class PermissionsScreenKt {
    /**
     * Lays out a Box that hands content and isChecked on to t0_2.a. The changed mask gives each
     * argument a three-bit slot: isChecked sits in bits 1 to 3 (its value under 0x6) and content
     * in bits 4 to 6 (its value under 0x30).
     */
    public static final void checkboxRow(boolean isChecked, kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(787146131);
        int dirty0;
        // A zero value in a slot means the caller gave no answer, so the argument is compared
        // here. A changed isChecked adds 4 and an unchanged one adds 2, and the caller's other
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty0 = (composer2.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The same rule applies to content, but it is compared by instance rather than by equals,
        // adding 32 when it differs and 16 when it matches. consentScreen passes 0, so on its
        // calls both arguments are compared.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer2.changedInstance(content) ? 32 : 16) : dirty0;
        // Skip when nothing changed since the last composition
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier boxModifier = f_2.e(modifierCompanion, 16);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by the endNode at the end of this branch. While
            // inserting, a fresh layout node is made from nodeFactory; otherwise the node already
            // in the slot table is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            s0_2.d(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when the remembered value no
            // longer equals compositeKeyHash. This avoids an update on every recomposition.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                v_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier buttonModifier = g_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48);
            U_2 defaultPadding = n0_2.a;
            ProvidableCompositionLocal localColorScheme = A0_2.a_5;
            // disabledColor is made by z_2.b from the scheme's c() and 0.1F. lockButton hands the
            // same pair to a_2.b for its locked box.
            long disabledColor = z_2.b(((z0_2) composer2.consume(localColorScheme)).c(), 0.1F);
            I0_2 buttonColors = n0_2.a(((z0_2) composer2.consume(localColorScheme)).f(), z_2.c, disabledColor, 0L, composer2, 48, 8);
            ComposableLambda buttonContent = PermissionsScreenSingletons.confirmButtonContent;
            // dirty >> 3 & 0xe moves content's slot down to slot 0, its first parameter. dirty <<
            // 6 & 0x380 moves isChecked up to slot 2, its third. 0x30000030 marks slot 1
            // (buttonModifier) and slot 9 (buttonContent) static. The default mask 376 = 0x178
            // sets bits 3, 4, 5, 6 and 8, which are exactly the five arguments passed as null.
            t0_2.a(content, buttonModifier, isChecked, null, null, null, null, buttonColors, null, buttonContent, composer2,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380, 376);
            // Closes the Box node opened by startReusableNode, so the next sibling in the caller
            // is not nested inside it.
            composer2.endNode();
        }
        // When the runtime returns a scope, it is given an object holding the same isChecked,
        // content and original changed mask, so this function can be run again on its own.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CheckboxRowRestart(isChecked, content, changed));
        }
    }

    /**
     * Shows one of two looks depending on isChecked. When true, content goes to t0_2.a with false
     * as its third argument and zero padding. When false, a centred Box receives content through
     * b_2.c and displays a lock icon.
     */
    public static final void lockButton(boolean isChecked, kotlin.jvm.functions.Function0<Unit> content, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1863355081);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer2.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer2.changedInstance(content) ? 32 : 16) : dirty0;
        // 0x13 keeps bit 0 and the low bits of both slots. The result equals 18 (2 + 16) only when
        // bit 0 is clear and both isChecked and content read as unchanged. Only then, and only
        // while the composer is skipping, is the body bypassed.
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Both branches share this modifier: g_2.i with 48, then a clip to
            // RoundedCornerShape(10), whose Int overload means 10 percent corners.
            Modifier buttonModifier = ClipKt.clip(g_2.i(androidx.compose.ui.Modifier.Companion, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
            // The distinct replace-group keys -1149448362 and -1148869003 keep the two branches'
            // slots apart. Flipping isChecked drops one branch's nodes and remembered values and
            // builds the other from scratch.
            if (isChecked) {
                composer2.startReplaceGroup(-1149448362);
                float zero = 0;
                U_2 noPadding = new U_2(zero, zero, zero, zero);
                U_2 defaultPadding = n0_2.a;
                // dirty >> 3 & 0xe moves content's slot to slot 0. 0x180 marks the false literal
                // static, and 0x36000000 marks slots 8 and 9 (noPadding and grantedButtonContent)
                // static. The default mask 120 = 0x78 covers bits 3 to 6, the four null arguments,
                // while slot 8 uses noPadding.
                t0_2.a(content, buttonModifier, false, null, null, null, null,
                        n0_2.a(0L, 0L, ((z0_2) composer2.consume(A0_2.a_5)).f(), z_2.c, composer2, 3072, 3), noPadding,
                        PermissionsScreenSingletons.grantedButtonContent, composer2,
                        dirty >> 3 & 0xe | 0x36000180, 120);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1148869003);
                // content is handed to b_2.c on top of the clipped modifier. The result is wrapped
                // by a_2.b with a colour made by z_2.b from c() and 0.1F and with a rectangle
                // shape.
                Modifier clickableModifier = b_2.c(buttonModifier, false, null, content, 7);
                ProvidableCompositionLocal localColorScheme = A0_2.a_5;
                Modifier boxModifier = a_2.b(clickableModifier,
                        z_2.b(((z0_2) composer2.consume(localColorScheme)).c(), 0.1F), RectangleShapeKt.getRectangleShape());
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int compositeKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                s0_2.d(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                s0_2.d(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    v_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                s0_2.d(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                // The Outlined.Lock vector is built once and cached
                ImageVector lockIcon = P.i_2.a;
                // A null field means no earlier composition has built the vector. After the first
                // build, every later call skips the path code and reuses the same ImageVector.
                if (lockIcon == null) {
                    r0.d_2.a_2 iconBuilder = new r0.d_2.a_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    e0_2 fill = new e0_2(z_2.b);
                    PathBuilder path = new PathBuilder();
                    // Outer outline on a 24 by 24 grid. It starts at (18,8), moves back to (17,8),
                    // goes up to (17,6), and arcs through (12,1) to (7,6). It then drops to (7,8)
                    // and draws a body spanning x 4 to 20 and y 8 to 22 with corners of radius 2,
                    // closing at (18,8).
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Second subpath is the opening under the shackle. It arcs from (9,6) through
                    // (12,3) to (15,6), then runs down to (15,8) and back across to (9,8) before
                    // closing.
                    path.moveTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 8.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.close();
                    // Third subpath is the rectangle from (6,10) to (18,20), lying inside the
                    // outer body.
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    // Last subpath is a closed curve of radius 2 around (12,15). It passes from
                    // (12,17) through (14,15), (12,13) and (10,15), then back to (12,17).
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    // The four subpaths are added as one path with the fill. The vector is then
                    // built from the builder's real field and stored in P.i_2.a before it is
                    // drawn.
                    r0.d_2.a_2.a(iconBuilder, path.getNodes(), fill);
                    lockIcon = iconBuilder.real.build();
                    P.i_2.a = lockIcon;
                }
                // Draws the cached icon through N1_2.a with a null second argument and a colour
                // made by z_2.b from c() and 0.4F.
                N1_2.a(lockIcon, null, null, z_2.b(((z0_2) composer2.consume(localColorScheme)).c(), 0.4F), composer2, 48, 4);
                // Two T calls close this branch versus one in the other, because this branch also
                // opened the box with startReusableNode() above.
                composer2.endNode();
                composer2.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LockButtonRestart(isChecked, content, changed));
        }
    }

    /**
     * Lays out a Row: a weighted Column holding a 22 sp title and a faded subtitle, a 16 spacer,
     * and lockButton. The two fixed strings still take slots 0 and 1 of the changed mask, so
     * isChecked and content sit in slots 2 and 3.
     */
    public static final void permissionRationale(boolean isChecked, kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1052209289);
        int dirty;
        if ((changed & 6) == 0) {
            // welcomeContent sets 0x36, which marks both string slots static. On its calls,
            // therefore, neither changed() call on the fixed strings runs.
            dirty = (composer2.changed("Permissions") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed("So you can call and access your contacts.") ? 32 : 16;
        }
        // isChecked uses slot 2, adding 256 when changed and 128 when the same. content uses slot
        // 3, adding 2048 or 1024.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(isChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus bit 1, 4, 7 and 10, the low bit of each of the four slots. 1170 =
        // 0x492 means all four read as unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = g_2.m(f_2.g(modifierCompanion, 24, 0.0F, 2), 400);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.e_2.a, verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(composer2, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(composer2, rowLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                v_2.c(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(composer2, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set to true makes the Row measure the unweighted spacer
            // and lockButton first. This column gets the width that is left, so long subtitle text
            // wraps instead of pushing the lock control out.
            LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int columnKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, weightElement);
            // This second node is nested inside the Row. It reuses nodeFactory and the setter
            // functions fetched for the Row, and it is closed by the first of the two endNode
            // calls below.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            s0_2.d(composer2, columnPolicy, setMeasurePolicy);
            s0_2.d(composer2, columnLocalMap, setLocalMap);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                v_2.c(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, columnMaterialized, setModifier);
            long titleSize = TextUnitKt.getSp(22);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal localColorScheme = A0_2.a_5;
            // dirty & 0xe passes along the title string's slot. 0x30c00 marks slot 3 (titleSize)
            // and slot 5 (titleWeight) static. The default mask 131026 = 0x1FFD2 flags parameters
            // 1, 4 and 6 through 16, the ones left null or zero.
            T3_2.b("Permissions", null, ((z0_2) composer2.consume(localColorScheme)).c(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, dirty & 0xe | 0x30c00, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(modifierCompanion, 8), composer2, 0);
            // dirty >> 3 & 0xe moves the subtitle string's slot into slot 0. The default mask
            // 131066 = 0x1FFFA clears only bits 0 and 2, so only the text and the colour from
            // z_2.b with 0.5F are explicit.
            T3_2.b("So you can call and access your contacts.", null, z_2.b(((z0_2) composer2.consume(localColorScheme)).c(), 0.5F), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty >> 3 & 0xe, 0, 131066);
            // Closes the Column. The Spacer and lockButton after it become Row children placed to
            // the right of the weighted column.
            composer2.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.l(modifierCompanion, 16), composer2, 0);
            // dirty >> 6 & 0x7e moves isChecked from slot 2 (0x380) to slot 0 and content from
            // slot 3 (0x1c00) to slot 1, matching lockButton's argument order. It also drops bit
            // 0.
            lockButton(isChecked, content, composer2, dirty >> 6 & 0x7e);
            // Closes the Row opened at the top of this branch. The nesting must stay
            // Row-then-Column for the two endNode calls to match.
            composer2.endNode();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets the original changed mask, not dirty, so a restart repeats
            // the caller's static markings for the two strings.
            restartScope.updateScope(new PermissionRationaleRestart(isChecked, content, changed, 0));
        }
    }

    /**
     * Lays out a horizontally centred Column: a 120 image, a 20 spacer, a headline, a 40 spacer,
     * then permissionRationale with the same isChecked and content.
     */
    public static final void welcomeContent(boolean isChecked, kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        Composer composer2 = composer.startRestartGroup(1203975367);
        int dirty;
        if ((changed & 6) == 0) {
            // The ColumnScopeInstance singleton fills slot 0. consentScreen passes 6, so that slot
            // counts as static and is not compared.
            dirty = (composer2.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(isChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7. 146 = 0x92 means all three slots (scope,
        // isChecked, content) read as unchanged.
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, horizontalAlignment, composer2, 48);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            s0_2.d(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                v_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier imageModifier = g_2.i(modifierCompanion, 120);
            // The welcome drawable is shown with a null description. 432 = 0x1B0 marks slot 1 (the
            // null) and slot 2 (imageModifier) static, and the default mask 120 leaves parameters
            // 3 to 6 at their defaults.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.fenvitra.dialer.R.drawable.welcome, composer2, 0), null, imageModifier, null, null, 0.0F, null, composer2, 432, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(modifierCompanion, 20), composer2, 0);
            // The headline size comes from the consumed V3_2.b value, unlike the fixed 22 sp title
            // in permissionRationale.
            long titleFontSize = ((U3_2) composer2.consume(V3_2.b)).e.a.b;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // 196614 = 0x30006 marks slot 0 (the literal) and slot 5 (titleWeight) static. The
            // default mask 131026 matches the one used for the permissionRationale title.
            T3_2.b("Let\u2019s get rolling!", null, ((z0_2) composer2.consume(A0_2.a_5)).c(), titleFontSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 196614, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(modifierCompanion, 40), composer2, 0);
            int shifted = dirty << 3;
            // shifted moves isChecked from slot 1 to slot 2 (0x380) and content from slot 2 to
            // slot 3 (0x1c00). 0x36 marks permissionRationale's two string slots static. For
            // example, an unchanged isChecked (16) becomes 128 and a changed content (256) becomes
            // 2048.
            permissionRationale(isChecked, content, composer2, shifted & 0x1c00 | (shifted & 0x380 | 0x36));
            composer2.endNode();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WelcomeContentRestart(isChecked, content, changed));
        }
    }

    /**
     * Composes the whole onboarding column: permission states and launchers, the welcome block,
     * the consent text with checkbox, and checkboxRow at the bottom. navigation is used for the
     * policy link and the bottom handler, and appSettings for the consent state and listeners.
     */
    public static final void consentScreen(NavHostController navigation, AppPreferences appSettings, Composer composer, int changed) {
        // appSettings is null-checked on entry and navigation is not, so a null appSettings fails
        // before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Composer composer2 = composer.startRestartGroup(1635534714);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer2.changedInstance(navigation) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // For appSettings, bit 0x40 of changed picks the comparison: clear means changed(), which
        // uses equals, and set means changedInstance(), which uses identity. Either way, 32 means
        // different and 16 means same.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (((changed & 0x40) == 0 ? composer2.changed(appSettings) : composer2.changedInstance(appSettings)) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // No parameter has a default, so the defaults group is empty. The skip inside it
            // applies only when bit 0 of changed is set and the stored defaults are still valid.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer2.consume(localContext);
            // The loop below casts each element of REQUIRED to String, so the list must hold
            // permission name strings.
            Iterable permissions = AppPermissions.REQUIRED;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
            // Four groups open here and in the next lines, and they must close in reverse order.
            // The innermost closes after the state list, the next after the launcher loop, and the
            // outer two after the combined launcher's effect.
            composer2.startReplaceableGroup(-57132327);
            A2.a_2 onPermissionsResult = A2.a_2.e;
            composer2.startReplaceableGroup(-2044770427);
            composer2.startReplaceableGroup(992349447);
            Context permissionContext = (Context) composer2.consume(localContext);
            // One Activity, found from the current Context, is shared by every
            // MutablePermissionState built below.
            Activity activity = PermissionsUtilKt.findActivity(permissionContext);
            composer2.startReplaceableGroup(-1458104306);
            // The state list is rebuilt only when permissions compares unequal to its stored value
            // or the slot is still empty. A stable REQUIRED value keeps the same state objects
            // across recompositions.
            boolean permissionsChanged = composer2.changed(permissions);
            Object rememberedStates = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One state object per requested permission
            if (permissionsChanged || rememberedStates == empty) {
                // One MutablePermissionState is created per permission, in iteration order. An empty REQUIRED list
                // yields an empty list, so the launcher loop below does nothing.
                ArrayList states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                rememberedStates = states;
                for (String permission : (Iterable<String>) permissions) {
                    states.add(new MutablePermissionState(permission, permissionContext, activity));
                }
                composer2.updateRememberedValue(rememberedStates);
            }
            List permissionStates = (List) rememberedStates;
            composer2.endReplaceGroup();
            // Gives each permission its own launcher for the single-permission contract and its
            // own effect, so results can be routed to the matching state.
            for (MutablePermissionState permissionState : (List<MutablePermissionState>) permissionStates) {
                // A movable group keyed by the permission string keeps each permission's callback,
                // launcher and effect attached to it if the list order changes.
                composer2.startMovableGroup(-1458104076, permissionState.getPermission());
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission requestPermission = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                composer2.startReplaceableGroup(-1458103836);
                // The result callback is rebuilt only when this permission's state object changes.
                // Otherwise the launcher keeps receiving the remembered A2.h_2 instance.
                boolean stateChanged = composer2.changed(permissionState);
                Object rememberedCallback = composer2.rememberedValue();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new A2.h_2(0, permissionState);
                    composer2.updateRememberedValue(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
                composer2.endReplaceGroup();
                ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, resultCallback, composer2, 8);
                // The effect is keyed on the launcher instance, so A2.g_2 runs again, with its
                // dispose step first, whenever a new launcher is handed out.
                androidx.compose.runtime.EffectsKt.DisposableEffect(launcher, new A2.g_2(permissionState, 0, launcher), composer2, 0);
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
            // Accompanist re-checks the statuses in permissionStates on each ON_RESUME, so a grant
            // made outside the app is seen when the screen resumes.
            PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissionStates, androidx.lifecycle.Lifecycle.Event.ON_RESUME, composer2, 8, 2);
            composer2.startReplaceableGroup(-1585748799);
            // The combined state is keyed on permissions rather than on the list. Because the list
            // is rebuilt under the same key, the combined state wraps the list remembered in this
            // same pass.
            boolean multipleStateKeyChanged = composer2.changed(permissions);
            Object rememberedMultiple = composer2.rememberedValue();
            if (multipleStateKeyChanged || rememberedMultiple == empty) {
                rememberedMultiple = new MutableMultiplePermissionsState(permissionStates);
                composer2.updateRememberedValue(rememberedMultiple);
            }
            MutableMultiplePermissionsState multiplePermissionsState = (MutableMultiplePermissionsState) rememberedMultiple;
            composer2.endReplaceGroup();
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions requestMultiplePermissions = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            composer2.startReplaceableGroup(-1585748493);
            // The multiple-permission callback is rebuilt when the combined state or the
            // onPermissionsResult instance changes. onPermissionsResult is read from the static
            // A2.a_2.e.
            boolean callbackChanged = composer2.changed(multiplePermissionsState) | composer2.changedInstance(onPermissionsResult);
            Object rememberedMultipleCallback = composer2.rememberedValue();
            if (callbackChanged || rememberedMultipleCallback == empty) {
                rememberedMultipleCallback = new A2.e_2(multiplePermissionsState, 0, onPermissionsResult);
                composer2.updateRememberedValue(rememberedMultipleCallback);
            }
            kotlin.jvm.functions.Function1 multipleResultCallback = (kotlin.jvm.functions.Function1) rememberedMultipleCallback;
            composer2.endReplaceGroup();
            ManagedActivityResultLauncher multipleLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(requestMultiplePermissions, multipleResultCallback, composer2, 8);
            // Keyed on both the combined state and its launcher, so A2.d_2 is disposed and set up
            // again if either is replaced.
            androidx.compose.runtime.EffectsKt.DisposableEffect(multiplePermissionsState, multipleLauncher, new A2.d_2(multiplePermissionsState, multipleLauncher), composer2, 0);
            composer2.endReplaceGroup();
            // Closes the two outer permission groups. Anything composed after this belongs to the
            // screen layout, not to the permission-state groups.
            composer2.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            ProvidableCompositionLocal localColorScheme = A0_2.a_5;
            Modifier screenModifier = f_2.h(SizeKt.fillMaxWidth(a_2.b(modifierCompanion,
                    ((z0_2) composer2.consume(localColorScheme)).a(), RectangleShapeKt.getRectangleShape()), 1.0F), 0.0F, 30, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.e_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int columnKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(composer2, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                v_2.c(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(composer2, columnMaterialized, setModifier);
            // isAllGranted is read during composition, so a change in the combined state's granted
            // status recomposes this column and the lock control below it.
            boolean isAllGranted = (Boolean) multiplePermissionsState.getAllPermissionsGranted();
            composer2.startReplaceGroup(-350926558);
            // The handler is rebuilt when the combined state or the Context instance changes, so
            // it never holds a stale pair.
            boolean grantHandlerInvalid = composer2.changed(multiplePermissionsState) | composer2.changedInstance(context);
            Object rememberedGrantHandler = composer2.rememberedValue();
            if (grantHandlerInvalid || rememberedGrantHandler == empty) {
                rememberedGrantHandler = new PermissionAllHandler(multiplePermissionsState, context);
                composer2.updateRememberedValue(rememberedGrantHandler);
            }
            kotlin.jvm.functions.Function0 onAllGranted = (kotlin.jvm.functions.Function0) rememberedGrantHandler;
            composer2.endReplaceGroup();
            // changed 6 marks only the column-scope slot static. welcomeContent therefore compares
            // isAllGranted and onAllGranted itself.
            welcomeContent(isAllGranted, onAllGranted, composer2, 6);
            // The two slots are swapped: appSettings' slot (0x70) moves to slot 0 (0xe) and
            // navigation's slot (0xe) moves to slot 1 (0x70). Later tests on sectionChanged & 0xe
            // are therefore about appSettings.
            int sectionChanged = dirty >> 3 & 0xe | dirty << 3 & 0x70;
            composer2.startReplaceGroup(-2142517822);
            composer2.startReplaceGroup(-1810927880);
            Object rememberedConsent = composer2.rememberedValue();
            // Seeded only when the slot is empty, from appSettings.isPrivacyPolicyAccepted(). A later
            // appSettings value does not reseed it, so PolicyTextListener and PolicyCheckListener
            // both receive this state together with appSettings.
            if (rememberedConsent == empty) {
                rememberedConsent = SnapshotStateKt.mutableStateOf(appSettings.isPrivacyPolicyAccepted(), SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedConsent);
            }
            MutableState consentChecked = (MutableState) rememberedConsent;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1810923843);
            // text and textBuilder name the same builder. All pushes, pops and appends below act
            // on one AnnotatedString.Builder.
            androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            androidx.compose.ui.text.AnnotatedString.Builder text = textBuilder;
            composer2.startReplaceGroup(-1385762022);
            // The XOR maps the appSettings field (slot 1 of sectionChanged) so only an unknown
            // field needs a fresh comparison. Field 4 rebuilds the listener directly, field 0
            // gives 6 > 4 and falls back to composer2.changedInstance(appSettings), and fields 2 and 6 give 4
            // and 0 and keep the remembered listener.
            int settingsChanged = sectionChanged & 0xe ^ 6;
            int textListenerInvalid;
            if ((settingsChanged <= 4 || !composer2.changedInstance(appSettings)) && (sectionChanged & 6) != 4) {
                textListenerInvalid = 0;
            } else {
                textListenerInvalid = 1;
            }
            Object rememberedTextListener = composer2.rememberedValue();
            if (textListenerInvalid != 0 || rememberedTextListener == empty) {
                rememberedTextListener = new PolicyTextListener(consentChecked, appSettings);
                composer2.updateRememberedValue(rememberedTextListener);
            }
            androidx.compose.ui.text.LinkInteractionListener textListener = (androidx.compose.ui.text.LinkInteractionListener) rememberedTextListener;
            composer2.endReplaceGroup();
            // Tapping the consent text toggles the checkbox as well
            textBuilder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Clickable("policy_text", null, textListener));
            // The style colours the first sentence with c(). It opens inside the "policy_text"
            // link, so both ranges cover exactly the same characters.
            int textStyleIndex = textBuilder.pushStyle(new x_2(((z0_2) composer2.consume(localColorScheme)).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534).real);
            androidx.compose.ui.text.AnnotatedString.Builder builder;
            // textStyleIndex from pushStyle is passed back to pop in the finally block, so it is returned
            // even if append throws.
            try {
                // append returns the builder itself, so builder is the same object as textBuilder
                // and the second append continues the same string.
                builder = text.append((CharSequence) "By checking this box, I acknowledge that Example Apps LLC is collecting Call Log and Contact information to show relevant details and I have read the ");
            } finally {
                textBuilder.pop(textStyleIndex);
            }
            // Pops the "policy_text" link. The style is closed by its index first, then the link,
            // which keeps the two ranges properly nested.
            textBuilder.pop();
            composer2.startReplaceGroup(-1385741643);
            // The link listener depends only on navigation, so it is rebuilt only when a different
            // navigation instance arrives.
            boolean linkListenerInvalid = composer2.changedInstance(navigation);
            Object rememberedLinkListener = composer2.rememberedValue();
            if (linkListenerInvalid || rememberedLinkListener == empty) {
                rememberedLinkListener = new PolicyLinkListener(navigation);
                composer2.updateRememberedValue(rememberedLinkListener);
            }
            androidx.compose.ui.text.LinkInteractionListener linkListener = (androidx.compose.ui.text.LinkInteractionListener) rememberedLinkListener;
            composer2.endReplaceGroup();
            // The "policy_link" annotation and its e() colour cover only the closing phrase. A tap
            // there goes to PolicyLinkListener, while a tap on the earlier sentence goes to
            // PolicyTextListener.
            textBuilder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Clickable("policy_link", null, linkListener));
            int linkStyleIndex = textBuilder.pushStyle(new x_2(((z0_2) composer2.consume(localColorScheme)).e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534).real);
            try {
                builder.append("Privacy Policy.");
            } finally {
                textBuilder.pop(linkStyleIndex);
            }
            // Closes the "policy_link" annotation. With no range left open, toAnnotatedString
            // yields two link ranges and two style ranges over the full text.
            textBuilder.pop();
            androidx.compose.ui.text.AnnotatedString consentText = textBuilder.toAnnotatedString();
            composer2.endReplaceGroup();
            Modifier rowModifier = f_2.e(modifierCompanion, 10);
            // Top alignment keeps the checkbox level with the first line of the consent text when
            // the text wraps over several lines.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.e_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
            int rowKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            s0_2.d(composer2, rowPolicy, setMeasurePolicy);
            s0_2.d(composer2, rowLocalMap, setLocalMap);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                v_2.c(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, rowMaterialized, setModifier);
            // Reading the state value here makes the row recompose whenever either listener writes
            // to consentChecked.
            boolean isConsentChecked = (Boolean) consentChecked.getValue();
            composer2.startReplaceGroup(-1385728697);
            // This is the same test as textListenerInvalid, written positively. For example, a
            // slot value of 10, with bit 0x8 carried from dirty's 0x40, gives 10 ^ 6 = 12 > 4, so
            // changedInstance(appSettings) decides.
            int checkListenerInvalid = settingsChanged > 4 && composer2.changedInstance(appSettings) || (sectionChanged & 6) == 4 ? 1 : 0;
            Object rememberedCheckListener = composer2.rememberedValue();
            if (checkListenerInvalid != 0 || rememberedCheckListener == empty) {
                rememberedCheckListener = new PolicyCheckListener(consentChecked, appSettings);
                composer2.updateRememberedValue(rememberedCheckListener);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedCheckListener;
            composer2.endReplaceGroup();
            // The default mask 60 = 0x3C covers parameters 2 to 5, so only the checked value and
            // onCheckedChange are supplied.
            CheckboxKt.Checkbox(isConsentChecked, onCheckedChange, null, false, null, null, composer2, 0, 60);
            // The default mask 131070 = 0x1FFFE covers parameters 1 to 16. Only consentText and
            // the consumed typography style i, parameter 17, are explicit.
            T3_2.c(consentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((U3_2) composer2.consume(V3_2.b)).i, composer2, 0, 0, 131070);
            composer2.endNode();
            // The state is read a second time for the bottom row. Within one pass it matches
            // isConsentChecked unless a listener wrote during composition.
            boolean buttonConsentChecked = (Boolean) consentChecked.getValue();
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-350890828);
            // Reads dirty directly, not sectionChanged. A value of 32 in the 0x70 field means
            // appSettings changed. If bit 0x40 is set, the decision falls to
            // composer2.changedInstance(appSettings).
            boolean settingsInvalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer2.changedInstance(appSettings);
            // The handler is rebuilt when navigation changes by instance or settingsInvalid holds.
            // Values 16 (same) or 48 (static) in dirty's 0x70 slot give false without calling
            // changedInstance.
            boolean clickHandlerInvalid = composer2.changedInstance(navigation) | settingsInvalid;
            Object rememberedClickHandler = composer2.rememberedValue();
            if (clickHandlerInvalid || rememberedClickHandler == empty) {
                rememberedClickHandler = new PermissionRationaleHandler(appSettings, navigation);
                composer2.updateRememberedValue(rememberedClickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClickHandler;
            composer2.endReplaceGroup();
            // changed 0 leaves both slots undetermined, so checkboxRow compares
            // buttonConsentChecked and onClick itself.
            checkboxRow(buttonConsentChecked, onClick, composer2, 0);
            // Closes the screen Column opened with screenModifier. It pairs with the first
            // startReusableNode of this branch.
            composer2.endNode();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets navigation, appSettings and the caller's original changed
            // mask, so a restart repeats the same comparisons.
            restartScope.updateScope(new ConsentScreenRestart(navigation, appSettings, changed));
        }
    }
}
