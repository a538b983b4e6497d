package app.onboarding;

import A2.o_2;
import A2.y_2;

import B0.I_2;

import B5.F_2;

import D0.E_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import H.h1_2;

import L.v_2;

import M.A0_2;
import M.I0_2;
import M.N1_2;
import M.T3_2;
import M.U3_2;
import M.V3_2;
import M.n0_2;
import M.t0_2;
import M.x0_2;
import M.z0_2;

import M0.x_2;

import S.B0_2;
import S.H0_2;
import S.r0_2;
import S.r1_2;
import S.s0_2;
import S.t1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import l0.X_2;
import l0.e0_2;
import l0.z_2;

import androidx.navigation.NavHostController;

import permissions.AppPermissions;

import app.settings.AppPreferences;

import z.U_2;
import z.Z_2;
import z.b0_2;
import z.t_2;
import z.u_2;

public final class PermissionsScreenKt {
    public static final void checkboxRow(boolean isChecked, r5.a_2 content, S.j composer, int changed) {
        S.m_2 composer2 = composer.v(787146131);
        int dirty0;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit field of changed: isChecked uses bits 1–3 and content
            // bits 4–6. A field the caller left at 0 is filled here with 4 or 2.
            dirty0 = (composer2.c(isChecked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // content's field is the same 4/2 pair shifted left by 3, giving 32 or 16.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer2.m(content) ? 32 : 16) : dirty0;
        // Skip when nothing changed since the last composition
        if ((dirty & 0x13) == 18 && composer2.B()) {
            composer2.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            Modifier boxModifier = f_2.e(modifierCompanion, 16);
            I_2 measurePolicy = z.j.e(e0.b_2.a_2.a, false);
            int compositeKeyHash = composer2.P;
            B0_2 localMap = composer2.P();
            Modifier materialized = c_2.c(composer2, boxModifier);
            D0.g_2.a_5.getClass();
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            composer2.A();
            if (composer2.O) {
                composer2.i(nodeFactory);
            } else {
                composer2.r();
            }
            s0_2.d(composer2, measurePolicy, D0.g_2.a_2.f);
            s0_2.d(composer2, localMap, D0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                v_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, materialized, D0.g_2.a_2.d_4);
            // Fills the full width at a fixed height of 48.
            Modifier buttonModifier = g_2.d(g_2.c(modifierCompanion, 1.0F), 48);
            U_2 defaultPadding = n0_2.a;
            r1_2 localColorScheme = A0_2.a_5;
            long disabledColor = z_2.b(((z0_2) composer2.y(localColorScheme)).c(), 0.1F);
            I0_2 buttonColors = n0_2.a(((z0_2) composer2.y(localColorScheme)).f(), z_2.c, disabledColor, 0L, composer2, 48, 8);
            a0.a_2 buttonContent = PermissionsScreenSingletons.confirmButtonContent;
            // content is the first argument here, so its field moves down by 3. isChecked sits in
            // the third argument's slot, so its field moves up by 6. Example: dirty 0x14 gives 2 |
            // 0x100.
            t0_2.a(content, buttonModifier, isChecked, null, null, null, null, buttonColors, null, buttonContent, composer2,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380, 376);
            composer2.T(true);
        }
        H0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            // The restart object gets the caller's original changed, not dirty, so a re-run
            // recomputes the fields.
            endRestartGroup.d = new CheckboxRowRestart(isChecked, content, changed);
        }
    }

    /**
     * content is reachable in both branches: as the button's first argument when isChecked,
     * otherwise through the clickable box.
     */
    public static final void lockButton(boolean isChecked, r5.a_2<Unit> content, S.j composer, int changed) {
        S.m_2 composer2 = composer.v(-1863355081);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer2.c(isChecked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer2.m(content) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer2.B()) {
            composer2.e();
        } else {
            Modifier buttonModifier = F_2.e(g_2.i(androidx.compose.ui.d_2.a_2.a, 48), G.g_2.b(10));
            if (isChecked) {
                composer2.K(-1149448362);
                float zero = 0;
                U_2 noPadding = new U_2(zero, zero, zero, zero);
                U_2 defaultPadding = n0_2.a;
                t0_2.a(content, buttonModifier, false, null, null, null, null,
                        n0_2.a(0L, 0L, ((z0_2) composer2.y(A0_2.a_5)).f(), z_2.c, composer2, 3072, 3), noPadding,
                        PermissionsScreenSingletons.grantedButtonContent, composer2,
                        dirty >> 3 & 0xe | 0x36000180, 120);
                composer2.T(false);
            } else {
                composer2.K(-1148869003);
                Modifier clickableModifier = b_2.c(buttonModifier, false, null, content, 7);
                r1_2 localColorScheme = A0_2.a_5;
                Modifier boxModifier = a_2.b(clickableModifier,
                        z_2.b(((z0_2) composer2.y(localColorScheme)).c(), 0.1F), X_2.a);
                I_2 measurePolicy = z.j.e(e0.b_2.a_2.e, false);
                int compositeKeyHash = composer2.P;
                B0_2 localMap = composer2.P();
                Modifier materialized = c_2.c(composer2, boxModifier);
                D0.g_2.a_5.getClass();
                E_2$a nodeFactory = D0.g_2.a_2.b_4;
                composer2.A();
                if (composer2.O) {
                    composer2.i(nodeFactory);
                } else {
                    composer2.r();
                }
                s0_2.d(composer2, measurePolicy, D0.g_2.a_2.f);
                s0_2.d(composer2, localMap, D0.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                    v_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                s0_2.d(composer2, materialized, D0.g_2.a_2.d_4);
                // The Outlined.Lock vector is built once and cached
                r0.d_2 lockIcon = P.i_2.a;
                // P.i_2.a is a static slot shared by every call, so the path below runs only on
                // the first composition that reaches it. Its coordinates lie in the 24 by 24
                // viewport given to the builder.
                if (lockIcon == null) {
                    r0.d_2.a_2 iconBuilder = new r0.d_2.a_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.l_2.a;
                    e0_2 fill = new e0_2(z_2.b);
                    r0.e_2 path = new r0.e_2();
                    path.h(18.0F, 8.0F);
                    path.e(-1.0F);
                    path.f(17.0F, 6.0F);
                    path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.j(7.0F, 3.24F, 7.0F, 6.0F);
                    path.m(2.0F);
                    path.f(6.0F, 8.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(10.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(20.0F, 10.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(9.0F, 6.0F);
                    path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.k(3.0F, 1.34F, 3.0F, 3.0F);
                    path.m(2.0F);
                    path.f(9.0F, 8.0F);
                    path.f(9.0F, 6.0F);
                    path.a();
                    path.h(18.0F, 20.0F);
                    path.f(6.0F, 20.0F);
                    path.f(6.0F, 10.0F);
                    path.e(12.0F);
                    path.m(10.0F);
                    path.a();
                    path.h(12.0F, 17.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    r0.d_2.a_2.a(iconBuilder, path.a, fill);
                    lockIcon = iconBuilder.b();
                    P.i_2.a = lockIcon;
                }
                // Uses the same scheme color c() as the box background, with factor 0.4 instead of
                // 0.1.
                N1_2.a(lockIcon, null, null, z_2.b(((z0_2) composer2.y(localColorScheme)).c(), 0.4F), composer2, 48, 4);
                // Two T calls close this branch versus one in the other, because this branch also
                // opened the box with A() above.
                composer2.T(true);
                composer2.T(false);
            }
        }
        H0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LockButtonRestart(isChecked, content, changed);
        }
    }

    /**
     * Slots 1 and 2 describe the title and subtitle literals; isChecked and content sit in slots 3
     * and 4 (masks 0x180 and 0xc00).
     */
    public static final void permissionRationale(boolean isChecked, r5.a_2 content, S.j composer, int changed) {
        S.m_2 composer2 = composer.v(1052209289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.J("Permissions") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.J("So you can call and access your contacts.") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.c(isChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and all four fields. 1170 = 2 + 16 + 128 + 1024 requires every field
        // to be 2.
        if ((dirty & 0x493) == 1170 && composer2.B()) {
            composer2.e();
        } else {
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            Modifier rowModifier = g_2.m(f_2.g(modifierCompanion, 24, 0.0F, 2), 400);
            b0_2 rowPolicy = Z_2.a(z.e_2.a, verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.P;
            B0_2 rowLocalMap = composer2.P();
            Modifier rowMaterialized = c_2.c(composer2, rowModifier);
            D0.g_2.a_5.getClass();
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            composer2.A();
            if (composer2.O) {
                composer2.i(nodeFactory);
            } else {
                composer2.r();
            }
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
            s0_2.d(composer2, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = D0.g_2.a_2.e_4;
            s0_2.d(composer2, rowLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), rowKeyHash)) {
                v_2.c(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
            s0_2.d(composer2, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check cannot throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1.0 and true, the text column takes the row width left after the spacer
            // and lock button.
            LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            t_2 columnPolicy = z.r_2.a(z.e_2.c, e0.b_2.a_2.m, composer2, 0);
            int columnKeyHash = composer2.P;
            B0_2 columnLocalMap = composer2.P();
            Modifier columnMaterialized = c_2.c(composer2, weightElement);
            composer2.A();
            if (composer2.O) {
                composer2.i(nodeFactory);
            } else {
                composer2.r();
            }
            s0_2.d(composer2, columnPolicy, setMeasurePolicy);
            s0_2.d(composer2, columnLocalMap, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), columnKeyHash)) {
                v_2.c(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, columnMaterialized, setModifier);
            long titleSize = o_2.h(22);
            R0.l_2 titleWeight = R0.l_2.e;
            r1_2 localColorScheme = A0_2.a_5;
            T3_2.b("Permissions", null, ((z0_2) composer2.y(localColorScheme)).c(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, dirty & 0xe | 0x30c00, 0, 131026);
            A5.a_2.a(composer2, g_2.d(modifierCompanion, 8));
            T3_2.b("So you can call and access your contacts.", null, z_2.b(((z0_2) composer2.y(localColorScheme)).c(), 0.5F), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty >> 3 & 0xe, 0, 131066);
            composer2.T(true);
            A5.a_2.a(composer2, g_2.l(modifierCompanion, 16));
            // Moves isChecked from bits 7–9 to 1–3 and content from 10–12 to 4–6. Example: dirty
            // 0x900 (both fields 4) gives 0x24 = 4 | 32.
            lockButton(isChecked, content, composer2, dirty >> 6 & 0x7e);
            composer2.T(true);
        }
        H0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PermissionRationaleRestart(isChecked, content, changed, 0);
        }
    }

    /**
     * Slot 1 is the fixed columnScope instance, slot 2 isChecked and slot 3 content; the skip mask
     * below checks all three.
     */
    public static final void welcomeContent(boolean isChecked, r5.a_2 content, S.j composer, int changed) {
        z.v_2 columnScope = z.v_2.a;
        S.m_2 composer2 = composer.v(1203975367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.c(isChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.m(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: columnScope, isChecked and content must all hold 2 and bit 0 must be
        // clear.
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.e();
        } else {
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            Modifier columnModifier = u_2.a();
            t_2 columnPolicy = z.r_2.a(z.e_2.c, horizontalAlignment, composer2, 48);
            int compositeKeyHash = composer2.P;
            B0_2 localMap = composer2.P();
            Modifier materialized = c_2.c(composer2, columnModifier);
            D0.g_2.a_5.getClass();
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            composer2.A();
            if (composer2.O) {
                composer2.i(nodeFactory);
            } else {
                composer2.r();
            }
            s0_2.d(composer2, columnPolicy, D0.g_2.a_2.f);
            s0_2.d(composer2, localMap, D0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                v_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, materialized, D0.g_2.a_2.d_4);
            Modifier imageModifier = g_2.i(modifierCompanion, 120);
            u.U_2.a(I0.b_2.a(2131230979, composer2), null, imageModifier, null, null, 0.0F, null, composer2, 432);
            A5.a_2.a(composer2, g_2.d(modifierCompanion, 20));
            long titleFontSize = ((U3_2) composer2.y(V3_2.b)).e.a.b;
            R0.l_2 titleWeight = R0.l_2.e;
            T3_2.b("Let\u2019s get rolling!", null, ((z0_2) composer2.y(A0_2.a_5)).c(), titleFontSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 196614, 0, 131026);
            A5.a_2.a(composer2, g_2.d(modifierCompanion, 40));
            int shifted = dirty << 3;
            // shifted moves isChecked from bits 4–6 to 7–9 and content from 7–9 to 10–12. 0x36
            // puts 6 in both string-literal slots, so permissionRationale never evaluates its two
            // J checks on the constants.
            permissionRationale(isChecked, content, composer2, shifted & 0x1c00 | (shifted & 0x380 | 0x36));
            composer2.T(true);
        }
        H0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelcomeContentRestart(isChecked, content, changed);
        }
    }

    public static final void consentScreen(NavHostController navigation, AppPreferences appSettings, S.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        S.m_2 composer2 = composer.v(1635534714);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer2.m(navigation) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (((changed & 0x40) == 0 ? composer2.J(appSettings) : composer2.m(appSettings)) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer2.B()) {
            composer2.e();
        } else {
            composer2.p0();
            if ((changed & 1) != 0 && !composer2.a0()) {
                composer2.e();
            }
            composer2.U();
            r1_2 localContext = new r1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer2.y(localContext);
            Iterable permissions = AppPermissions.REQUIRED;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
            composer2.f(-57132327);
            A2.a_2 onPermissionsResult = A2.a_2.e;
            composer2.f(-2044770427);
            composer2.f(992349447);
            Context permissionContext = (Context) composer2.y(localContext);
            Activity activity = y_2.c(permissionContext);
            composer2.f(-1458104306);
            boolean permissionsChanged = composer2.J(permissions);
            Object rememberedStates = composer2.g();
            Object empty = S.j.a_2.a;
            // One state object per requested permission
            if (permissionsChanged || rememberedStates == empty) {
                // One A2.i_2 is created per permission, in iteration order. An empty REQUIRED list
                // yields an empty list, so the launcher loop below does nothing.
                ArrayList states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                rememberedStates = states;
                for (String permission : (Iterable<String>) permissions) {
                    states.add(new A2.i_2(permission, permissionContext, activity));
                }
                composer2.z(rememberedStates);
            }
            List permissionStates = (List) rememberedStates;
            composer2.T(false);
            for (A2.i_2 permissionState : (List<A2.i_2>) permissionStates) {
                composer2.w(-1458104076, permissionState.a);
                g.c_2 requestPermission = new g.c_2();
                composer2.f(-1458103836);
                boolean stateChanged = composer2.J(permissionState);
                Object rememberedCallback = composer2.g();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new A2.h_2(0, permissionState);
                    composer2.z(rememberedCallback);
                }
                r5.l_2 resultCallback = (r5.l_2) rememberedCallback;
                composer2.T(false);
                // Each permission gets its own launcher, and A2.g_2 receives both the state and
                // that launcher.
                d.k_2 launcher = d.c_2.a(requestPermission, resultCallback, composer2, 8);
                S.U_2.b(launcher, new A2.g_2(permissionState, 0, launcher), composer2);
                composer2.T(false);
            }
            composer2.T(false);
            y_2.b(permissionStates, null, composer2, 8);
            composer2.f(-1585748799);
            boolean permissionsChanged2 = composer2.J(permissions);
            Object rememberedMultiple = composer2.g();
            if (permissionsChanged2 || rememberedMultiple == empty) {
                rememberedMultiple = new A2.b_2(permissionStates);
                composer2.z(rememberedMultiple);
            }
            A2.b_2 multiplePermissionsState = (A2.b_2) rememberedMultiple;
            composer2.T(false);
            g.b_2 requestMultiplePermissions = new g.b_2();
            composer2.f(-1585748493);
            // The combined callback is rebuilt when the combined state or onPermissionsResult
            // changes.
            boolean callbackChanged = composer2.J(multiplePermissionsState) | composer2.m(onPermissionsResult);
            Object rememberedMultipleCallback = composer2.g();
            if (callbackChanged || rememberedMultipleCallback == empty) {
                rememberedMultipleCallback = new A2.e_2(multiplePermissionsState, 0, onPermissionsResult);
                composer2.z(rememberedMultipleCallback);
            }
            r5.l_2 multipleResultCallback = (r5.l_2) rememberedMultipleCallback;
            composer2.T(false);
            d.k_2 multipleLauncher = d.c_2.a(requestMultiplePermissions, multipleResultCallback, composer2, 8);
            S.U_2.a(multiplePermissionsState, multipleLauncher, new A2.d_2(multiplePermissionsState, multipleLauncher), composer2);
            composer2.T(false);
            composer2.T(false);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            r1_2 localColorScheme = A0_2.a_5;
            Modifier screenModifier = f_2.h(g_2.c(a_2.b(modifierCompanion,
                    ((z0_2) composer2.y(localColorScheme)).a(), X_2.a), 1.0F), 0.0F, 30, 0.0F, 0.0F, 13);
            t_2 columnPolicy = z.r_2.a(z.e_2.c, e0.b_2.a_2.m, composer2, 0);
            int columnKeyHash = composer2.P;
            B0_2 columnLocalMap = composer2.P();
            Modifier columnMaterialized = c_2.c(composer2, screenModifier);
            D0.g_2.a_5.getClass();
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            composer2.A();
            if (composer2.O) {
                composer2.i(nodeFactory);
            } else {
                composer2.r();
            }
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
            s0_2.d(composer2, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = D0.g_2.a_2.e_4;
            s0_2.d(composer2, columnLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), columnKeyHash)) {
                v_2.c(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
            s0_2.d(composer2, columnMaterialized, setModifier);
            // This flag feeds welcomeContent's isChecked and ends up selecting lockButton's
            // branch: the granted button when true, the lock box when false.
            boolean isAllGranted = (Boolean) multiplePermissionsState.d.getValue();
            composer2.K(-350926558);
            // The handler captures both the state and context, so it is rebuilt when either one
            // changes.
            boolean grantHandlerInvalid = composer2.J(multiplePermissionsState) | composer2.m(context);
            Object rememberedGrantHandler = composer2.g();
            if (grantHandlerInvalid || rememberedGrantHandler == empty) {
                rememberedGrantHandler = new PermissionAllHandler(multiplePermissionsState, context);
                composer2.z(rememberedGrantHandler);
            }
            r5.a_2 onAllGranted = (r5.a_2) rememberedGrantHandler;
            composer2.T(false);
            // Passing 6 fills the columnScope slot, so only isChecked and content are compared
            // inside welcomeContent.
            welcomeContent(isAllGranted, onAllGranted, composer2, 6);
            // Reorders the two fields for the consent section: appSettings moves from slot 2 to
            // slot 1 and navigation from slot 1 to slot 2. Example: dirty 0x24 (navigation 4,
            // appSettings 32) gives 4 | 0x20 = 0x24, with the roles swapped.
            int sectionChanged = dirty >> 3 & 0xe | dirty << 3 & 0x70;
            composer2.K(-2142517822);
            composer2.K(-1810927880);
            Object rememberedConsent = composer2.g();
            // Seeded only when the slot is empty, from appSettings.isPrivacyPolicyAccepted(). A later
            // appSettings value does not reseed it, so PolicyTextListener and PolicyCheckListener
            // both receive this state together with appSettings.
            if (rememberedConsent == empty) {
                rememberedConsent = h1_2.t(appSettings.isPrivacyPolicyAccepted(), t1_2.a);
                composer2.z(rememberedConsent);
            }
            r0_2 consentChecked = (r0_2) rememberedConsent;
            composer2.T(false);
            composer2.K(-1810923843);
            M0.b_2.a_2 textBuilder = new M0.b_2.a_2();
            StringBuilder text = textBuilder.d;
            composer2.K(-1385762022);
            // The XOR maps the appSettings field (slot 1 of sectionChanged) so only an unknown
            // field needs a fresh comparison. Field 4 rebuilds the listener directly, field 0
            // gives 6 > 4 and falls back to composer2.m(appSettings), and fields 2 and 6 give 4
            // and 0 and keep the remembered listener.
            int settingsChanged = sectionChanged & 0xe ^ 6;
            int textListenerInvalid;
            if ((settingsChanged <= 4 || !composer2.m(appSettings)) && (sectionChanged & 6) != 4) {
                textListenerInvalid = 0;
            } else {
                textListenerInvalid = 1;
            }
            Object rememberedTextListener = composer2.g();
            if (textListenerInvalid != 0 || rememberedTextListener == empty) {
                rememberedTextListener = new PolicyTextListener(consentChecked, appSettings);
                composer2.z(rememberedTextListener);
            }
            M0.g_2 textListener = (M0.g_2) rememberedTextListener;
            composer2.T(false);
            // Tapping the consent text toggles the checkbox as well
            textBuilder.e(new M0.f_2.a_2("policy_text", null, textListener));
            int textStyleIndex = textBuilder.f(new x_2(((z0_2) composer2.y(localColorScheme)).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            StringBuilder builder;
            // textStyleIndex from f is passed back to d in the finally block, so it is returned
            // even if append throws.
            try {
                builder = text.append("By checking this box, I acknowledge that Example Apps LLC is collecting Call Log and Contact information to show relevant details and I have read the ");
            } finally {
                textBuilder.d(textStyleIndex);
            }
            textBuilder.c();
            composer2.K(-1385741643);
            // The link listener depends only on navigation, so an appSettings change leaves it in
            // place.
            boolean linkListenerInvalid = composer2.m(navigation);
            Object rememberedLinkListener = composer2.g();
            if (linkListenerInvalid || rememberedLinkListener == empty) {
                rememberedLinkListener = new PolicyLinkListener(navigation);
                composer2.z(rememberedLinkListener);
            }
            M0.g_2 linkListener = (M0.g_2) rememberedLinkListener;
            composer2.T(false);
            textBuilder.e(new M0.f_2.a_2("policy_link", null, linkListener));
            int linkStyleIndex = textBuilder.f(new x_2(((z0_2) composer2.y(localColorScheme)).e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // The same pattern is used for the link style, with linkStyleIndex handed back in
            // finally.
            try {
                // No separator is added, because the first sentence already ends with "the ".
                builder.append("Privacy Policy.");
            } finally {
                textBuilder.d(linkStyleIndex);
            }
            textBuilder.c();
            M0.b_2 consentText = textBuilder.g();
            composer2.T(false);
            Modifier rowModifier = f_2.e(modifierCompanion, 10);
            b0_2 rowPolicy = Z_2.a(z.e_2.a, e0.b_2.a_2.j, composer2, 0);
            int rowKeyHash = composer2.P;
            B0_2 rowLocalMap = composer2.P();
            Modifier rowMaterialized = c_2.c(composer2, rowModifier);
            composer2.A();
            if (composer2.O) {
                composer2.i(nodeFactory);
            } else {
                composer2.r();
            }
            s0_2.d(composer2, rowPolicy, setMeasurePolicy);
            s0_2.d(composer2, rowLocalMap, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), rowKeyHash)) {
                v_2.c(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer2, rowMaterialized, setModifier);
            boolean isConsentChecked = (Boolean) consentChecked.getValue();
            composer2.K(-1385728697);
            // Same test as for the text listener, written as a single expression; keep the two in
            // step so the text and the checkbox rebuild together.
            int checkListenerInvalid = settingsChanged > 4 && composer2.m(appSettings) || (sectionChanged & 6) == 4 ? 1 : 0;
            Object rememberedCheckListener = composer2.g();
            if (checkListenerInvalid != 0 || rememberedCheckListener == empty) {
                rememberedCheckListener = new PolicyCheckListener(consentChecked, appSettings);
                composer2.z(rememberedCheckListener);
            }
            r5.l_2 onCheckedChange = (r5.l_2) rememberedCheckListener;
            composer2.T(false);
            x0_2.a(isConsentChecked, onCheckedChange, null, false, null, null, composer2, 0);
            T3_2.c(consentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((U3_2) composer2.y(V3_2.b)).i, composer2, 0, 0, 131070);
            composer2.T(true);
            boolean isConsentChecked2 = (Boolean) consentChecked.getValue();
            composer2.T(false);
            composer2.K(-350890828);
            // Reads dirty directly, not sectionChanged. A value of 32 in the 0x70 field means
            // appSettings changed. If bit 0x40 is set, the decision falls to
            // composer2.m(appSettings).
            boolean settingsInvalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer2.m(appSettings);
            boolean clickHandlerInvalid = composer2.m(navigation) | settingsInvalid;
            Object rememberedClickHandler = composer2.g();
            if (clickHandlerInvalid || rememberedClickHandler == empty) {
                rememberedClickHandler = new PermissionRationaleHandler(appSettings, navigation);
                composer2.z(rememberedClickHandler);
            }
            r5.a_2 onClick = (r5.a_2) rememberedClickHandler;
            composer2.T(false);
            // changed 0 leaves both fields for checkboxRow to compute itself.
            checkboxRow(isConsentChecked2, onClick, composer2, 0);
            composer2.T(true);
        }
        H0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            // The restart object stores the caller's changed rather than dirty, as in the other
            // functions.
            endRestartGroup.d = new ConsentScreenRestart(navigation, appSettings, changed);
        }
    }
}
