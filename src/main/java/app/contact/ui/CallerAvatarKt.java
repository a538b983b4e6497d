package app.contact.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import M.A0_2;
import M.z0_2;

import S.B0_2;
import S.H0_2;
import S.s0_2;

import l0.X_2;

public final class CallerAvatarKt {
    /**
     * Draws a size-square box in the scheme's e() color with the photo from caller.photoUri
     * inside. caller must be non-null because photoUri is read directly.
     */
    public static final void CallerAvatar(m4.CallRepository caller, calls.AvatarState avatarState, androidx.compose.ui.d_2 modifier, float size, S.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        S.m_2 restartComposer = composer.v(-706217099);
        // Compose changed-flags for each parameter
        int dirty = ((changed & 6) == 0 ? (restartComposer.m(caller) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024: the smaller value in each slot, with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.h(size) ? 2048 : 1024) : dirty) & 0x493) == 1170 && restartComposer.B()) {
            restartComposer.e();
        } else {
            String photoUri = caller.photoUri;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.i(modifier,
                    size), ((z0_2) restartComposer.y(A0_2.a_5)).e(), X_2.a);
            B0.I_2 boxPolicy = z.j.e(e0.b_2.a_2.e, false);
            int keyHash = restartComposer.P;
            B0_2 locals = restartComposer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(restartComposer, background);
            D0.g_2.a_5.getClass();
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.r();
            }
            s0_2.d(restartComposer, boxPolicy, D0.g_2.a_2.f);
            s0_2.d(restartComposer, locals, D0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.g(), keyHash)) {
                L.v_2.c(keyHash, restartComposer, keyHash, setKeyHash);
            }
            s0_2.d(restartComposer, boxModifier, D0.g_2.a_2.d_4);
            // Both drawable arguments use the same resource id.
            h2.p_2.a(photoUri, "Caller Avatar",
                    B5.F_2.e(androidx.compose.foundation.layout.g_2.b(androidx.compose.ui.d_2.a_2.a, 1.0F), G.g_2.a),
                    I0.b_2.a(2131230894, restartComposer), I0.b_2.a(2131230894, restartComposer), restartComposer);
            restartComposer.T(true);
            // The restart lambda is then built with null for avatarState, whatever was passed in.
            // The body never reads avatarState.
            avatarState = null;
        }
        H0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new CallerAvatarComposable(caller, avatarState, modifier, size, changed);
        }
    }
}
