package search.screen;

import A.D_2;
import A.I_2;

import B5.B_2;
import B5.F_2;

import D0.E_2$a;
import D0.g_2$a_2$a;

import H.h1_2;

import L.v_2;

import M.A0_2;
import M.T3_2;
import M.z0_2;

import S.B0_2;
import S.H0_2;
import S.U_2;
import S.j;
import S.q1_2;
import S.r0_2;
import S.r1_2;
import S.s0_2;
import S.t1_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contacts.ui.PermissionsCallback;
import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SearchType;

import app.contact.ui.ContactButtonKt;

import d.k_2;

import kotlin.Unit;

import java.util.ArrayList;

import k5.i_2;

import l0.X_2;
import l0.X_2.a;
import l0.z_2;

import r5.p_2;

import kotlin.jvm.internal.Intrinsics;

import z.t_2;

/* compiled from: SearchScreen.kt */
public final class SearchScreenKt {

    /**
     * Effect body that can only close the bottom sheet, never open it. SearchScreen keeps one
     * instance per listState and viewModel pair.
     */
    @k5.e_2(c = "com.example.dialer.views.screens.search.SearchScreenKt$SearchScreen$1$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
    static final class SearchEffect extends i_2 implements p_2<Object, Object, Object> {
        private final MainScreenSharedViewModel viewModel;
        private final D_2 listState;

        SearchEffect(D_2 listState,
                     MainScreenSharedViewModel viewModel,
                     i5.d_2<? super SearchEffect> continuation) {
            super(2, (i5.d_2) continuation);
            this.listState = listState;
            this.viewModel = viewModel;
        }

        @Override
        public final i5.d_2 a(i5.d_2 continuation, Object obj) {
            return new SearchEffect(this.listState, this.viewModel, continuation);
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            B_2 scope = (B_2) obj;
            return ((SearchEffect) a((i5.d_2) obj2, scope)).n(Unit.INSTANCE);
        }

        @Override
        public final Object n(Object obj) {
            j5.a_2 coroutineSingletons = j5.a_2.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            if (this.listState.h.b()) {
                this.viewModel.updateBottomSheetStatus(false);
            }
            return Unit.INSTANCE;
        }
    }

    public static final void SearchScreen(MainScreenSharedViewModel viewModel, r5.a_2<Unit> onBackPress, j composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");

        S.m_2 composerImpl = composer.v(684121728);
        // Bits 1-2 of the flags describe viewModel and bits 4-5 describe onBackPress. When the
        // caller leaves them zero, they are filled here: 4 or 2 for viewModel, 32 or 16 for
        // onBackPress.
        int dirty = (changedFlags & 6) == 0
                ? (composerImpl.m(viewModel) ? 4 : 2) | changedFlags
                : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.m(onBackPress) ? 32 : 16;
        }
        // Example: flags 0 with both checks false give dirty = 2 | 16 = 18, and 18 & 19 == 18. The
        // whole body is then skipped if the composer allows it.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {

            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.getLocalContext());
            final r0_2 isBottomSheetOpen = (r0_2) P1.b_2.a(
                    N2.b_2.e(viewModel.isBottomSheetOpen()), composerImpl);
            final q1_2 searchTypeState = P1.b_2.a(
                    N2.b_2.e(viewModel.getSearchType()), composerImpl);
            final r0_2 contactsState = (r0_2) P1.b_2.a(
                    N2.b_2.e(viewModel.getSearchResults()), composerImpl);
            final r0_2 selectedIdState = (r0_2) P1.b_2.a(
                    N2.b_2.e(viewModel.getPhoneNumber()), composerImpl);
            final q1_2 contactNameState = P1.b_2.a(
                    N2.b_2.e(viewModel.getContactName()), composerImpl);
            g.b_2 contract = new g.b_2();
            composerImpl.K(-2096752132);

            boolean changedPermission = composerImpl.m(viewModel) | composerImpl.m(context);
            Object rememberedPermission = composerImpl.g();
            Object emptyComposerKey = j.a_2.a;

            // The callback is also built when the slot still holds emptyComposerKey. So the first
            // pass always stores an instance before it is used; the same pattern guards every
            // cached object below.
            if (changedPermission || rememberedPermission == emptyComposerKey) {
                rememberedPermission = new PermissionsCallback(viewModel, context, 1);
                composerImpl.z(rememberedPermission);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedPermission;
            composerImpl.T(false);

            k_2 permissionLauncher = d.c_2.a(
                    contract, onPermissionResult, composerImpl, 0);
            D_2 listState = I_2.a(composerImpl);

            // The name query only applies to T9 searches
            final String query = (searchTypeState.getValue() == SearchType.T9)
                    ? (String) contactNameState.getValue()
                    : null;

            // This value is handed over together with the effect. SearchEffect does not use it and
            // reads listState.h.b() itself.
            Boolean scrolling = listState.h.b();

            composerImpl.K(-2096735946);
            boolean changedEffect = composerImpl.J(listState)
                    | composerImpl.m(viewModel);
            Object rememberedEffect = composerImpl.g();

            if (changedEffect || rememberedEffect == emptyComposerKey) {
                rememberedEffect = new SearchEffect(listState, viewModel, null);
                composerImpl.z(rememberedEffect);
            }
            p_2 effect = (p_2) rememberedEffect;
            composerImpl.T(false);
            U_2.d(composerImpl, scrolling, effect);

            d_2.a_2 modifierCompanion = d_2.a_2.a;

            d_2 fillModifier = g_2.b(modifierCompanion, 1.0f);
            r1_2 colorKey = A0_2.a_5;
            z0_2 colorScheme = (z0_2) composerImpl.y(colorKey);
            // Same object as listState, so the LazyColumn below and SearchEffect observe one list
            // state.
            final D_2 columnState = listState;
            long backgroundColor = colorScheme.a();
            X_2.a shapeOptions = X_2.a;
            d_2 modifier = f_2.h(
                    androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shapeOptions),
                    0.0f, 8, 0.0f, 0.0f, 13
            );

            t_2 columnMeasurePolicy = z.r_2.a(
                    z.e_2.c,
                    e0.b_2.a_2.m,
                    composerImpl,
                    0
            );

            // Column layout node
            int compositeKeyHash = composerImpl.P;
            B0_2 slotTable = composerImpl.P();
            d_2 materializedModifier = c_2.c(composerImpl, modifier);

            D0.g_2.a_5.getClass();
            E_2$a applier = D0.g_2.a_2.b_4;

            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.i(applier);
            } else {
                composerImpl.r();
            }

            s0_2.d(composerImpl, columnMeasurePolicy, D0.g_2.a_2.f);
            s0_2.d(composerImpl, slotTable, D0.g_2.a_2.e_4);

            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                v_2.c(
                        compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash
                );
            }
            s0_2.d(composerImpl, materializedModifier, D0.g_2.a_2.d_4);
            // The emptiness of the results decides the layout. The non-empty branch shows a
            // "Suggested" header above the result list.
            if (((ArrayList) contactsState.getValue()).isEmpty()) {
                // No results: offer to create a contact
                composerImpl.K(300175851);
                r0.d_2 personAdd = Q.a_2.a();
                composerImpl.K(-960142198);
                boolean changedCreate = composerImpl.m(viewModel) | composerImpl.m(context);
                Object rememberedCreate = composerImpl.g();

                if (changedCreate || rememberedCreate == emptyComposerKey) {
                    rememberedCreate = new CreateContactAction(viewModel, context);
                    composerImpl.z(rememberedCreate);
                }
                r5.a_2 onCreateContact = (r5.a_2) rememberedCreate;
                composerImpl.T(false);
                ContactButtonKt.createContactButton(personAdd, "create contact", onCreateContact, composerImpl, 432);
                composerImpl.T(false);
            } else {
                composerImpl.K(300513069);
                d_2 textModifier = f_2.g(modifierCompanion, 22, 0.0f, 2);

                T3_2.b(
                        "Suggested",
                        textModifier,
                        z_2.b(((z0_2) composerImpl.y(colorKey)).c(), 0.5f),
                        0L,
                        null,
                        R0.l_2.e,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        196662,
                        0,
                        131032
                );

                A5.a_2.a(composerImpl, g_2.d(modifierCompanion, 16));
                composerImpl.K(-960128284);
                Object rememberedExpanded = composerImpl.g();

                // There is no dependency check here, so the expansion holder is created once and
                // kept across result changes. An expanded contact stays expanded while it is still
                // listed.
                if (rememberedExpanded == emptyComposerKey) {
                    rememberedExpanded = h1_2.t(null, t1_2.a);
                    composerImpl.z(rememberedExpanded);
                }
                final r0_2 expandedState = (r0_2) rememberedExpanded;
                composerImpl.T(false);

                d_2 listModifier = androidx.compose.foundation.a_2.b(
                        g_2.c(modifierCompanion, 1.0f),
                        ((z0_2) composerImpl.y(colorKey)).a(),
                        shapeOptions
                );
                composerImpl.K(-960118703);
                // expandedState is left out of these checks because the same holder is always
                // passed.
                boolean changedContent = composerImpl.J(contactsState)
                        | composerImpl.J(selectedIdState)
                        | composerImpl.J(query)
                        | composerImpl.m(viewModel)
                        | composerImpl.m(context)
                        | composerImpl.m(permissionLauncher);

                Object rememberedContent = composerImpl.g();
                if (changedContent || rememberedContent == emptyComposerKey) {
                    SearchResultsContent searchResultsContent = new SearchResultsContent(
                            contactsState, query, viewModel, context, permissionLauncher, selectedIdState, expandedState
                    );
                    composerImpl.z(searchResultsContent);
                    rememberedContent = searchResultsContent;
                }
                r5.l_2 listContent = (r5.l_2) rememberedContent;
                composerImpl.T(false);

                A.b_2.a(
                        listModifier,
                        columnState,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        listContent,
                        composerImpl,
                        0,
                        252
                );
                composerImpl.T(false);
            }
            composerImpl.T(true);

            composerImpl.K(-2096647787);
            // onBackPress is checked through the dirty bits. (dirty & 112) == 32 means bits 4-6
            // hold exactly the changed value 32.
            boolean changedBack = composerImpl.J(contactsState)
                    | composerImpl.m(viewModel)
                    | ((dirty & 112) == 32)
                    | composerImpl.J(isBottomSheetOpen);

            Object rememberedBack = composerImpl.g();
            if (changedBack || rememberedBack == emptyComposerKey) {
                // isBottomSheetOpen becomes the handler's searchActiveState.
                rememberedBack = new BackPressHandler(viewModel, onBackPress, contactsState, isBottomSheetOpen);
                composerImpl.z(rememberedBack);
            }
            r5.a_2 backHandler = (r5.a_2) rememberedBack;
            composerImpl.T(false);

            F_2.c(false, backHandler, composerImpl, 0);
        }
        // This runs whether or not the body was skipped. When a scope exists, a restart calls
        // SearchScreen again with the original changedFlags, not with dirty.
        H0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new SearchScreenUpdater(viewModel, onBackPress, changedFlags);
        }
    }

}
