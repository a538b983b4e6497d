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

import java.util.ArrayList;

import l0.X_2;
import l0.e0_2;

import s.j0_2;

import z.Z_2;
import z.b0_2;
import z.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactCallCardKt {
    /**
     * Renders one recent-call card: a header with avatar, title, call-type icon, number and call
     * button, plus an action row shown while expanded. All callbacks must be non-null.
     */
    public static final void ContactCallCard(calls.RecentCall call, boolean expanded, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onMessage,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAddContact, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onViewContact,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCallContact, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        s5.l_2.f(onMessage, "onMessage");
        s5.l_2.f(onAddContact, "onAddContact");
        s5.l_2.f(onViewContact, "onViewContact");
        s5.l_2.f(onCallContact, "onCallContact");
        s5.l_2.f(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1568011193);
        // Compose changed-flags for each parameter
        int dirty;
        // Each parameter owns a three-bit slot of changed (6, 0x30, 0x180, up to 0x180000). A
        // nonzero slot from the caller is kept. An empty slot gets the larger value when the
        // composer check returns true, otherwise the smaller.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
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
        // The mask takes bit 0 and the low bit of each slot. 599186 is
        // 2+16+128+1024+8192+65536+524288: the smaller value in all seven slots, with bit 0 clear.
        // Any other mix runs the body.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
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
            e5.i_2 iconAndTint;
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
                    iconAndTint = new e5.i_2<>(icon, tintColor);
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
                    iconAndTint = new e5.i_2<>(icon, tintColor);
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
                iconAndTint = new e5.i_2<>(icon, tintColor);
            }
            restartComposer.startReplaceGroup(-268294149);
            // Expanded cards use the scheme's d() color at 12% alpha, and collapsed ones use
            // l0.z_2.f. The modifier reads the current value of the state returned by j0_2.a, not
            // backgroundColor directly.
            long backgroundColor = expanded ? l0.z_2.b(((z0_2) restartComposer.consume(A0_2.a_5)).d(), 0.12F) : l0.z_2.f;
            restartComposer.endReplaceGroup();
            State animatedBackground = j0_2.a(backgroundColor, null, restartComposer, 0, 14);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 10;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(B5.F_2.e(androidx.compose.foundation.layout.f_2.h(fillWidth,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), G.g_2.a(10)), ((l0.z_2) animatedBackground.getValue()).a, X_2.a), false, null, onClick, 7);
            z.e_2.k columnArrangement = z.e_2.c;
            e0.d_2.a_2 columnAlignment = e0.b_2.a_2.m;
            z.t_2 columnPolicy = z.r_2.a(columnArrangement, columnAlignment, restartComposer, 0);
            int columnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s0_2.d(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s0_2.d(restartComposer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs from
            // the current one. Unchanged recompositions skip the write.
            if (restartComposer.getInserting() || !s5.l_2.a(restartComposer.rememberedValue(), columnKeyHash)) {
                L.v_2.c(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s0_2.d(restartComposer, columnModifier, setModifier);
            androidx.compose.ui.d_2 headerRowModifier = androidx.compose.foundation.layout.f_2.f(B5.F_2.e(modifierCompanion, G.g_2.a(10)), 8, horizontalPadding);
            e0.d_2.b_2 rowAlignment = e0.b_2.a_2.k;
            z.e_2.j rowArrangement = z.e_2.a;
            b0_2 headerRowPolicy = Z_2.a(rowArrangement, rowAlignment, restartComposer, 48);
            int headerRowKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap headerRowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 headerRowNodeModifier = androidx.compose.ui.c_2.c(restartComposer, headerRowModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, headerRowPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, headerRowLocals, setLocals);
            if (restartComposer.getInserting() || !s5.l_2.a(restartComposer.rememberedValue(), headerRowKeyHash)) {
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
            int textColumnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 textColumnNodeModifier = androidx.compose.ui.c_2.c(restartComposer, textColumnModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, textColumnPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, textColumnLocals, setLocals);
            if (restartComposer.getInserting() || !s5.l_2.a(restartComposer.rememberedValue(), textColumnKeyHash)) {
                L.v_2.c(textColumnKeyHash, restartComposer, textColumnKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, textColumnNodeModifier, setModifier);
            // A name that is blank before the call count falls back to the unknown-caller label
            String title = A5.o_2.X((CharSequence) A5.o_2.g0(displayName, new String[]{"("}, 0, 6).get(0)) ? "Unknown Caller" : displayName;
            ProvidableCompositionLocal localColorScheme = A0_2.a_5;
            T3_2.b(title, null, ((z0_2) restartComposer.consume(localColorScheme)).c(), A2.o_2.h(19), null, R0.l_2.e, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, restartComposer, 199680, 3120, 120786);
            b0_2 detailRowPolicy = Z_2.a(rowArrangement, rowAlignment, restartComposer, 48);
            int detailRowKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap detailRowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 detailRowNodeModifier = androidx.compose.ui.c_2.c(restartComposer, modifierCompanion);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, detailRowPolicy, setMeasurePolicy);
            s0_2.d(restartComposer, detailRowLocals, setLocals);
            if (restartComposer.getInserting() || !s5.l_2.a(restartComposer.rememberedValue(), detailRowKeyHash)) {
                L.v_2.c(detailRowKeyHash, restartComposer, detailRowKeyHash, setKeyHash);
            }
            s0_2.d(restartComposer, detailRowNodeModifier, setModifier);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, 20);
            N1_2.a((r0.d_2) iconAndTint.d, "", iconModifier, ((l0.z_2) iconAndTint.e).a, restartComposer, 432, 0);
            A5.a_2.a(restartComposer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 4));
            long numberColor = l0.z_2.b(((z0_2) restartComposer.consume(localColorScheme)).c(), 0.5F);
            long numberSize = A2.o_2.h(16);
            T3_2.b(call.phoneNumber, null, numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0,
                    131058);
            // These two calls end the detail row and then the text column. The header row ends
            // after the call button, and the outer column ends at the end of this branch. Keep
            // this nesting when adding nodes.
            restartComposer.endNode();
            restartComposer.endNode();
            A5.a_2.a(restartComposer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, spacing));
            restartComposer.startReplaceGroup(-1938422037);
            // 131072 is the onCallContact slot value set when its check returned true. The stored
            // action is rebuilt only then, when call changes, or when nothing is stored yet.
            // Otherwise the button receives the same instance.
            boolean callContactChanged = (dirty & 0x70000) == 131072;
            boolean callActionInvalid = restartComposer.changedInstance(call) | callContactChanged;
            Object callAction = restartComposer.rememberedValue();
            if (callActionInvalid || callAction == Composer.Companion.getEmpty()) {
                callAction = new CallContactAction(onCallContact, 0, call);
                restartComposer.updateRememberedValue(callAction);
            }
            kotlin.jvm.functions.Function0 onCallClick = (kotlin.jvm.functions.Function0) callAction;
            restartComposer.endReplaceGroup();
            IconButtonKt.IconButton(onCallClick, null, false, null, (Function2) ContactActionComposables.callLambda, restartComposer, 24576, 14);
            restartComposer.endNode();
            androidx.compose.animation.a_2.c(expanded, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1390325255, true, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    s.A_2 visibilityScope = (s.A_2) o1;
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    s5.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
                    A5.a_2.a(innerComposer, androidx.compose.foundation.layout.g_2.d(baseModifier, 8));
                    X0_2.a(androidx.compose.foundation.layout.f_2.g(baseModifier, 20, 0.0F, 2), 0L, 0.0F, 0.0F, innerComposer, 6, 14);
                    androidx.compose.ui.d_2 actionsRowModifier = androidx.compose.foundation.layout.g_2.c(baseModifier, 1.0F);
                    b0_2 actionsRowPolicy = Z_2.a(z.e_2.e, e0.b_2.a_2.j, innerComposer, 6);
                    int actionsKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.d_2 actionsNodeModifier = androidx.compose.ui.c_2.c(innerComposer, actionsRowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 actionsNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If I() returns null, the lambda does not return normally; it ends by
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
                        if (innerComposer.getInserting() || !s5.l_2.a(innerComposer.rememberedValue(), actionsKeyHash)) {
                            c.b_2.c(actionsKeyHash, innerComposer, actionsKeyHash, actionsSetKeyHash);
                        }
                        s0_2.d(innerComposer, actionsNodeModifier, ComposeUiNode.Companion.getSetModifier());
                        innerComposer.startReplaceGroup(1325265586);
                        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> messageCallback = onMessage;
                        boolean messageCallbackChanged = innerComposer.changed(messageCallback);
                        calls.RecentCall recentCall = call;
                        boolean messageActionInvalid = messageCallbackChanged | innerComposer.changedInstance(recentCall);
                        Object messageAction = innerComposer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        // Same reuse rule as the call action: the action is rebuilt only when the
                        // callback or call differs, or when nothing is stored.
                        if (messageActionInvalid || messageAction == emptyValue) {
                            messageAction = new MessageContactAction(messageCallback, recentCall, 1);
                            innerComposer.updateRememberedValue(messageAction);
                        }
                        kotlin.jvm.functions.Function0 onMessageClick = (kotlin.jvm.functions.Function0) messageAction;
                        innerComposer.endReplaceGroup();
                        IconButtonKt.IconButton(onMessageClick, null, false, null, (Function2) ContactActionComposables.messageLambda, innerComposer, 24576, 14);
                        // A saved contact has a name that differs from its number
                        if (!recentCall.name.equals(recentCall.phoneNumber) && recentCall.name.length() != 0) {
                            innerComposer.startReplaceGroup(-1865618943);
                            innerComposer.startReplaceGroup(1325293918);
                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> viewCallback = onViewContact;
                            boolean viewActionInvalid = innerComposer.changed(viewCallback) | innerComposer.changedInstance(recentCall);
                            Object viewAction = innerComposer.rememberedValue();
                            if (viewActionInvalid || viewAction == emptyValue) {
                                viewAction = new ContactEntryAction(1, recentCall, viewCallback);
                                innerComposer.updateRememberedValue(viewAction);
                            }
                            kotlin.jvm.functions.Function0 onViewClick = (kotlin.jvm.functions.Function0) viewAction;
                            innerComposer.endReplaceGroup();
                            IconButtonKt.IconButton(onViewClick, null, false, null, (Function2) ContactActionComposables.goToContactLambda, innerComposer, 24576, 14);
                            innerComposer.endReplaceGroup();
                        } else {
                            // Reached when the name equals the number or is empty, so both cases
                            // get the add-contact button.
                            innerComposer.startReplaceGroup(-1866041411);
                            innerComposer.startReplaceGroup(1325280285);
                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> addCallback = onAddContact;
                            boolean addActionInvalid = innerComposer.changed(addCallback) | innerComposer.changedInstance(recentCall);
                            Object addAction = innerComposer.rememberedValue();
                            if (addActionInvalid || addAction == emptyValue) {
                                addAction = new AddContactAction(addCallback, recentCall);
                                innerComposer.updateRememberedValue(addAction);
                            }
                            kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0) addAction;
                            innerComposer.endReplaceGroup();
                            IconButtonKt.IconButton(onAddClick, null, false, null, (Function2) ContactActionComposables.addToContactLambda, innerComposer, 24576, 14);
                            innerComposer.endReplaceGroup();
                        }
                        innerComposer.endNode();
                        return kotlin.Unit.INSTANCE;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }, restartComposer, 0), restartComposer, 0x180006 | dirty & 0x70, 30);
            restartComposer.endNode();
        }
        // Runs whether or not the body was skipped. The original changed, not dirty, is stored, so
        // a restart recomputes the flags from the same inputs.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CallActionContent(call, expanded, onMessage, onAddContact, onViewContact, onCallContact, onClick, changed));
        }
    }
}
