package app.call.compose;

import D0.E_2$a;
import D0.g_2$a_2$a;

import M.A0_2;
import M.i0_2;
import M.z0_2;

import S.B0_2;
import S.q1_2;
import S.r0_2;
import S.s0_2;

import l0.X_2;

import z.S_2;

import app.dialer.coroutines.CallScreenViewModel;

import calls.Call2;
import calls.CallState2;

/**
 * Emits one content node filling its box; the call rows appear only while the call status is not
 * UNKNOWN.
 */
public final class CallScreenContent implements r5.q_2 {
    public final CallScreenViewModel callManager;
    public final H5.e_2 scope;
    public final i0_2 navigator;
    public final r0_2 callStatusState;
    public final r0_2 callDetailsState;
    public final r0_2 callLabelState;

    public CallScreenContent(CallScreenViewModel callManager, H5.e_2 scope, i0_2 navigator, r0_2 callStatusState, r0_2 callDetailsState, r0_2 callLabelState) {
        this.callManager = callManager;
        this.scope = scope;
        this.navigator = navigator;
        this.callStatusState = callStatusState;
        this.callDetailsState = callDetailsState;
        this.callLabelState = callLabelState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S_2 contentScope = S_2.of((androidx.compose.foundation.layout.PaddingValues) obj);
        S.j composer = (S.j) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "it");
        // Mask 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) with
        // composer.B() true skips to composer.e().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.b(androidx.compose.ui.d_2.a_2.a,
                    1.0F), ((z0_2) composer.y(A0_2.a_5)).a(), X_2.a);
            B0.I_2 measurePolicy = z.j.e(e0.b_2.a_2.a, false);
            int compositeKeyHash = composer.C();
            B0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            D0.g_2.a_5.getClass();
            E_2$a factory = D0.g_2.a_2.b_4;
            // If composer.I() is null, D1.a_2.q() runs, and throw null ends in a
            // NullPointerException should it return.
            if (composer.I() == null) {
                D1.a_2.q();
                throw null;
            }
            composer.A();
            // When composer.o() holds, a new node is built from factory; otherwise composer.r() is
            // used.
            if (composer.o()) {
                composer.i(factory);
            } else {
                composer.r();
            }
            s0_2.d(composer, measurePolicy, D0.g_2.a_2.f);
            s0_2.d(composer, localMap, D0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            // The key hash is written on first insertion, or when the stored value differs from
            // compositeKeyHash.
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                c.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.d(composer, materializedModifier, D0.g_2.a_2.d_4);
            // Opens a group that the composer.x() after the if closes, so the pair stays balanced
            // even when nothing is shown.
            composer.K(-1698343544);
            q1_2 statusState = this.callStatusState;
            if ((Call2.CallState) statusState.getValue() != Call2.CallState.UNKNOWN) {
                CallState2 details = (CallState2) this.callDetailsState.getValue();
                Call2.CallState status = (Call2.CallState) statusState.getValue();
                q1_2 labelState = this.callLabelState;
                String label = (String) labelState.getValue();
                CallScreenViewModel callManager = this.callManager;
                CallScreenKt.CallInfoPanel(callManager, details, status, label, composer.real, 0);
                // Status and label are read again here for the action row.
                Call2.CallState currentStatus = (Call2.CallState) statusState.getValue();
                String currentLabel = (String) labelState.getValue();
                composer.K(-1698328926);
                H5.e_2 scope = this.scope;
                boolean scopeChanged = composer.m(scope);
                i0_2 navigator = this.navigator;
                boolean invalid = scopeChanged | composer.J(navigator);
                Object onClickAction = composer.g();
                // The callback is rebuilt only when scope or navigator changed or the slot holds
                // S.j.a_2.a; otherwise the cached one is reused.
                if (invalid || onClickAction == S.j.a_2.a) {
                    onClickAction = new SheetLaunchAction(scope, navigator);
                    composer.z(onClickAction);
                }
                r5.a_2 onClick = (r5.a_2) onClickAction;
                composer.x();
                CallScreenKt.CallControls(callManager, currentStatus, currentLabel, onClick, composer.real, 0);
            }
            composer.x();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
