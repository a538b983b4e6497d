package app.contact.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import M.A0_2;
import M.L1_2;
import M.N1_2;
import M.T3_2;
import M.X0_2;
import M.z0_2;

import S.B0_2;
import S.H0_2;
import S.q1_2;
import S.r1_2;
import S.s0_2;

import java.util.ArrayList;

import l0.X_2;
import l0.e0_2;

import s.j0_2;

import z.Z_2;
import z.b0_2;
import z.d0_2;

public final class ContactCallCardKt {
    /**
     * Renders one recent-call card: a header with avatar, title, call-type icon, number and call
     * button, plus an action row shown while expanded. All callbacks must be non-null.
     */
    public static final void ContactCallCard(calls.RecentCall call, boolean expanded, r5.l_2<? super String, kotlin.Unit> onMessage,
            r5.l_2<? super String, kotlin.Unit> onAddContact, r5.l_2<? super String, kotlin.Unit> onViewContact,
            r5.l_2<? super String, kotlin.Unit> onCallContact, r5.a_2<kotlin.Unit> onClick, S.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddContact, "onAddContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onViewContact, "onViewContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCallContact, "onCallContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        S.m_2 restartComposer = composer.v(1568011193);
        // Compose changed-flags for each parameter
        int dirty;
        // Each parameter owns a three-bit slot of changed (6, 0x30, 0x180, up to 0x180000). A
        // nonzero slot from the caller is kept. An empty slot gets the larger value when the
        // composer check returns true, otherwise the smaller.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onAddContact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(onViewContact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.m(onCallContact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 1048576 : 524288;
        }
        // The mask takes bit 0 and the low bit of each slot. 599186 is
        // 2+16+128+1024+8192+65536+524288: the smaller value in all seven slots, with bit 0 clear.
        // Any other mix runs the body.
        if ((0x92493 & dirty) == 599186 && restartComposer.B()) {
            restartComposer.e();
        } else {
            String displayName = call.name;
            // A name equal to the number is shown as the unknown-caller label, which still
            // receives the count suffix below.
            if (displayName.equals(call.phoneNumber)) {
                displayName = "Unknown Caller";
            }
            ArrayList<Integer> groupedCalls = call.neighbourIds;
            // The count includes the shown call itself, so two grouped calls give "Name (3)". An
            // empty list adds no suffix.
            if (!groupedCalls.isEmpty()) {
                int callCount = groupedCalls.size() + 1;
                displayName = displayName + " (" + callCount + ")";
            }
            m4.CallRepository contact = new m4.CallRepository(call.name, call.phoneNumber, call.photoUri, false, 8);
            int callType = call.type;
            kotlin.Pair iconAndTint;
            // Type 2 gets the CallMade icon and type 3 the CallMissed icon with the missed-call
            // color. Every other value, including unexpected ones, falls back to CallReceived with
            // the default color.
            if (callType != 2) {
                if (callType != 3) {
                    r0.d_2 icon = N.f_2.a;
                    // The vector is built on first use and kept in the shared field, so later
                    // cards reuse it instead of rebuilding the path.
                    if (icon == null) {
                        r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.CallReceived", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int defaultFillType = r0.l_2.a;
                        e0_2 fill = new e0_2(l0.z_2.b);
                        r0.e_2 path = new r0.e_2();
                        path.h(20.0F, 5.41F);
                        path.f(18.59F, 4.0F);
                        path.f(7.0F, 15.59F);
                        path.l(9.0F);
                        path.d(5.0F);
                        path.m(10.0F);
                        path.e(10.0F);
                        path.m(-2.0F);
                        path.d(8.41F);
                        path.f(20.0F, 5.41F);
                        path.a();
                        r0.d_2.a_2.a(builder, path.a, fill);
                        icon = builder.b();
                        N.f_2.a = icon;
                    }
                    long tint = app.ui.theme.AppColors.defaultCallColor;
                    l0.z_2 tintColor = new l0.z_2(tint);
                    iconAndTint = new kotlin.Pair<>(icon, tintColor);
                } else {
                    r0.d_2 icon = N.e_2.a;
                    if (icon == null) {
                        r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int defaultFillType = r0.l_2.a;
                        e0_2 fill = new e0_2(l0.z_2.b);
                        r0.e_2 path = new r0.e_2();
                        path.h(19.59F, 7.0F);
                        path.f(12.0F, 14.59F);
                        path.f(6.41F, 9.0F);
                        path.d(11.0F);
                        path.l(7.0F);
                        path.d(3.0F);
                        path.m(8.0F);
                        path.e(2.0F);
                        path.m(-4.59F);
                        path.g(7.0F, 7.0F);
                        path.g(9.0F, -9.0F);
                        path.f(19.59F, 7.0F);
                        path.a();
                        r0.d_2.a_2.a(builder, path.a, fill);
                        icon = builder.b();
                        N.e_2.a = icon;
                    }
                    long tint = app.ui.theme.AppColors.missedCallColor;
                    l0.z_2 tintColor = new l0.z_2(tint);
                    iconAndTint = new kotlin.Pair<>(icon, tintColor);
                }
            } else {
                r0.d_2 icon = N.c_2.a;
                if (icon == null) {
                    r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Outlined.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = r0.l_2.a;
                    e0_2 fill = new e0_2(l0.z_2.b);
                    r0.e_2 path = new r0.e_2();
                    path.h(9.0F, 5.0F);
                    path.m(2.0F);
                    path.e(6.59F);
                    path.f(4.0F, 18.59F);
                    path.f(5.41F, 20.0F);
                    path.f(17.0F, 8.41F);
                    path.l(15.0F);
                    path.e(2.0F);
                    path.l(5.0F);
                    path.d(9.0F);
                    path.a();
                    r0.d_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    N.c_2.a = icon;
                }
                long tint = app.ui.theme.AppColors.defaultCallColor;
                l0.z_2 tintColor = new l0.z_2(tint);
                iconAndTint = new kotlin.Pair<>(icon, tintColor);
            }
            restartComposer.K(-268294149);
            // Expanded cards use the scheme's d() color at 12% alpha, and collapsed ones use
            // l0.z_2.f. The modifier reads the current value of the state returned by j0_2.a, not
            // backgroundColor directly.
            long backgroundColor = expanded ? l0.z_2.b(((z0_2) restartComposer.y(A0_2.a_5)).d(), 0.12F) : l0.z_2.f;
            restartComposer.T(false);
            q1_2 animatedBackground = j0_2.a(backgroundColor, null, restartComposer, 0, 14);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 10;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(B5.F_2.e(androidx.compose.foundation.layout.f_2.h(fillWidth,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), G.g_2.a(10)), ((l0.z_2) animatedBackground.getValue()).a, X_2.a), false, null, onClick, 7);
            z.e_2.k columnArrangement = z.e_2.c;
            e0.d_2.a_2 columnAlignment = e0.b_2.a_2.m;
            z.t_2 columnPolicy = z.r_2.a(columnArrangement, columnAlignment, restartComposer, 0);
            int columnKeyHash = restartComposer.P;
            B0_2 columnLocals = restartComposer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, cardModifier);
            D0.g_2.a_5.getClass();
            E_2$a nodeFactory = D0.g_2.a_2.b_4;
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.r();
            }
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
            s0_2.d(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = D0.g_2.a_2.e_4;
            s0_2.d(restartComposer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one. Unchanged recompositions skip the write.
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.g(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
            s0_2.d(restartComposer, columnModifier, setModifier);
            androidx.compose.ui.d_2 headerRowModifier = androidx.compose.foundation.layout.f_2.f(B5.F_2.e(modifierCompanion, G.g_2.a(10)), 8, horizontalPadding);
            e0.d_2.b_2 rowAlignment = e0.b_2.a_2.k;
            z.e_2.j rowArrangement = z.e_2.a;
            b0_2 headerRowPolicy = Z_2.a(rowArrangement, rowAlignment, restartComposer, 48);
            int headerRowKeyHash = restartComposer.P;
            B0_2 headerRowLocals = restartComposer.P();
            androidx.compose.ui.d_2 headerRowNodeModifier = androidx.compose.ui.c_2.c(restartComposer, headerRowModifier);
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.r();
            }
            s0_2.d(restartComposer, headerRowPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, headerRowLocals, setLocals);
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.g(), headerRowKeyHash)) {
                L.v_2.c(headerRowKeyHash, restartComposer, headerRowKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, headerRowNodeModifier, setModifier);
            d0_2 rowScope = d0_2.a;
            // 3072 fills CallerAvatar's size slot, so CallerAvatar keeps that flag and does not
            // compare size itself.
            CallerAvatarKt.CallerAvatar(contact, null, B5.F_2.e(androidx.compose.foundation.layout.g_2.i(modifierCompanion, 54), G.g_2.a), 24, restartComposer, 3072);
            float spacing = 12;
            A5.a_2.a(restartComposer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, spacing));
            z.e_2.c textArrangement = z.e_2.d;
            androidx.compose.ui.d_2 textColumnModifier = rowScope.a(modifierCompanion, true);
            z.t_2 textColumnPolicy = z.r_2.a(textArrangement, columnAlignment, restartComposer, 6);
            int textColumnKeyHash = restartComposer.P;
            B0_2 textColumnLocals = restartComposer.P();
            androidx.compose.ui.d_2 textColumnNodeModifier = androidx.compose.ui.c_2.c(restartComposer, textColumnModifier);
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.r();
            }
            s0_2.d(restartComposer, textColumnPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, textColumnLocals, setLocals);
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.g(), textColumnKeyHash)) {
                L.v_2.c(textColumnKeyHash, restartComposer, textColumnKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, textColumnNodeModifier, setModifier);
            // A name that is blank before the call count falls back to the unknown-caller label
            String title = kotlin.text.StringsKt.isBlank((CharSequence) kotlin.text.StringsKt.split(displayName, new String[]{"("}, false, 0).get(0)) ? "Unknown Caller" : displayName;
            r1_2 localColorScheme = A0_2.a_5;
            T3_2.b(title, null, ((z0_2) restartComposer.y(localColorScheme)).c(), A2.o_2.h(19), null, R0.l_2.e, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, restartComposer, 199680, 3120, 120786);
            b0_2 detailRowPolicy = Z_2.a(rowArrangement, rowAlignment, restartComposer, 48);
            int detailRowKeyHash = restartComposer.P;
            B0_2 detailRowLocals = restartComposer.P();
            androidx.compose.ui.d_2 detailRowNodeModifier = androidx.compose.ui.c_2.c(restartComposer, modifierCompanion);
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.r();
            }
            s0_2.d(restartComposer, detailRowPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, detailRowLocals, setLocals);
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.g(), detailRowKeyHash)) {
                L.v_2.c(detailRowKeyHash, restartComposer, detailRowKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, detailRowNodeModifier, setModifier);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, 20);
            N1_2.a((r0.d_2) iconAndTint.getFirst(), "", iconModifier, ((l0.z_2) iconAndTint.getSecond()).a, restartComposer, 432, 0);
            A5.a_2.a(restartComposer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 4));
            long numberColor = l0.z_2.b(((z0_2) restartComposer.y(localColorScheme)).c(), 0.5F);
            long numberSize = A2.o_2.h(16);
            T3_2.b(call.phoneNumber, null, numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0,
                    131058);
            // These two calls end the detail row and then the text column. The header row ends
            // after the call button, and the outer column ends at the end of this branch. Keep
            // this nesting when adding nodes.
            restartComposer.T(true);
            restartComposer.T(true);
            A5.a_2.a(restartComposer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, spacing));
            restartComposer.K(-1938422037);
            // 131072 is the onCallContact slot value set when its check returned true. The stored
            // action is rebuilt only then, when call changes, or when nothing is stored yet.
            // Otherwise the button receives the same instance.
            boolean callContactChanged = (dirty & 0x70000) == 131072;
            boolean callActionInvalid = restartComposer.m(call) | callContactChanged;
            Object callAction = restartComposer.g();
            if (callActionInvalid || callAction == S.j.a_2.a) {
                callAction = new CallContactAction(onCallContact, 0, call);
                restartComposer.z(callAction);
            }
            r5.a_2 onCallClick = (r5.a_2) callAction;
            restartComposer.T(false);
            L1_2.a(onCallClick, null, false, null, ContactActionComposables.callLambda, restartComposer, 24576);
            restartComposer.T(true);
            androidx.compose.animation.a_2.c(expanded, null, null, null, null, a0.c_2.b(1390325255, new r5.q_2() {
                @Override
                public final Object f(Object o1, Object o2, Object o3) {
                    s.A_2 visibilityScope = (s.A_2) o1;
                    S.j innerComposer = (S.j) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
                    A5.a_2.a(innerComposer, androidx.compose.foundation.layout.g_2.d(baseModifier, 8));
                    X0_2.a(androidx.compose.foundation.layout.f_2.g(baseModifier, 20, 0.0F, 2), 0L, 0.0F, 0.0F, innerComposer, 6, 14);
                    androidx.compose.ui.d_2 actionsRowModifier = androidx.compose.foundation.layout.g_2.c(baseModifier, 1.0F);
                    b0_2 actionsRowPolicy = Z_2.a(z.e_2.e, e0.b_2.a_2.j, innerComposer, 6);
                    int actionsKeyHash = innerComposer.C();
                    B0_2 actionsLocals = innerComposer.q();
                    androidx.compose.ui.d_2 actionsNodeModifier = androidx.compose.ui.c_2.c(innerComposer, actionsRowModifier);
                    D0.g_2.a_5.getClass();
                    E_2$a actionsNodeFactory = D0.g_2.a_2.b_4;
                    // If I() returns null, the lambda does not return normally; it ends by
                    // throwing.
                    if (innerComposer.I() != null) {
                        innerComposer.A();
                        if (innerComposer.o()) {
                            innerComposer.i(actionsNodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        s0_2.d(innerComposer, actionsRowPolicy, D0.g_2.a_2.f);
                        s0_2.d(innerComposer, actionsLocals, D0.g_2.a_2.e_4);
                        g_2$a_2$a actionsSetKeyHash = D0.g_2.a_2.g;
                        if (innerComposer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.g(), actionsKeyHash)) {
                            c.b_2.c(actionsKeyHash, innerComposer, actionsKeyHash, actionsSetKeyHash);
                        }
                        s0_2.d(innerComposer, actionsNodeModifier, D0.g_2.a_2.d_4);
                        innerComposer.K(1325265586);
                        r5.l_2<? super String, kotlin.Unit> messageCallback = onMessage;
                        boolean messageCallbackChanged = innerComposer.J(messageCallback);
                        calls.RecentCall recentCall = call;
                        boolean messageActionInvalid = messageCallbackChanged | innerComposer.m(recentCall);
                        Object messageAction = innerComposer.g();
                        Object emptyValue = S.j.a_2.a;
                        // Same reuse rule as the call action: the action is rebuilt only when the
                        // callback or call differs, or when nothing is stored.
                        if (messageActionInvalid || messageAction == emptyValue) {
                            messageAction = new MessageContactAction(messageCallback, recentCall, 1);
                            innerComposer.z(messageAction);
                        }
                        r5.a_2 onMessageClick = (r5.a_2) messageAction;
                        innerComposer.x();
                        L1_2.a(onMessageClick, null, false, null, ContactActionComposables.messageLambda, innerComposer, 24576);
                        // A saved contact has a name that differs from its number
                        if (!recentCall.name.equals(recentCall.phoneNumber) && recentCall.name.length() != 0) {
                            innerComposer.K(-1865618943);
                            innerComposer.K(1325293918);
                            r5.l_2<? super String, kotlin.Unit> viewCallback = onViewContact;
                            boolean viewActionInvalid = innerComposer.J(viewCallback) | innerComposer.m(recentCall);
                            Object viewAction = innerComposer.g();
                            if (viewActionInvalid || viewAction == emptyValue) {
                                viewAction = new ContactEntryAction(1, recentCall, viewCallback);
                                innerComposer.z(viewAction);
                            }
                            r5.a_2 onViewClick = (r5.a_2) viewAction;
                            innerComposer.x();
                            L1_2.a(onViewClick, null, false, null, ContactActionComposables.goToContactLambda, innerComposer, 24576);
                            innerComposer.x();
                        } else {
                            // Reached when the name equals the number or is empty, so both cases
                            // get the add-contact button.
                            innerComposer.K(-1866041411);
                            innerComposer.K(1325280285);
                            r5.l_2<? super String, kotlin.Unit> addCallback = onAddContact;
                            boolean addActionInvalid = innerComposer.J(addCallback) | innerComposer.m(recentCall);
                            Object addAction = innerComposer.g();
                            if (addActionInvalid || addAction == emptyValue) {
                                addAction = new AddContactAction(addCallback, recentCall);
                                innerComposer.z(addAction);
                            }
                            r5.a_2 onAddClick = (r5.a_2) addAction;
                            innerComposer.x();
                            L1_2.a(onAddClick, null, false, null, ContactActionComposables.addToContactLambda, innerComposer, 24576);
                            innerComposer.x();
                        }
                        innerComposer.H();
                        return kotlin.Unit.INSTANCE;
                    }
                    D1.a_2.q();
                    throw null;
                }
            }, restartComposer), restartComposer, 0x180006 | dirty & 0x70, 30);
            restartComposer.T(true);
        }
        // Runs whether or not the body was skipped. The original changed, not dirty, is stored, so
        // a restart recomputes the flags from the same inputs.
        H0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new CallActionContent(call, expanded, onMessage, onAddContact, onViewContact, onCallContact, onClick, changed);
        }
    }
}
