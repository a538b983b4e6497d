/*
 * Composes the search screen. It collects the view model's bottom-sheet flag, search type,
 * results, typed number and contact name as lifecycle-aware state, registers a multiple-permission
 * launcher, and lays out one column. An empty result list shows a create-contact button; otherwise
 * the column shows a "Suggested" header and a LazyColumn whose rows come from SearchResultsContent
 * and ContactItemContent. A launched SearchEffect closes the bottom sheet while a scroll is under
 * way, BackPressHandler handles back presses, and SearchScreenUpdater re-runs the function when
 * its restart scope is invalidated.
 */
package search.screen;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.BackHandlerKt;



import L.v_2;

import M.A0_2;
import M.T3_2;
import M.z0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contacts.ui.PermissionsCallback;
import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SearchType;

import app.contact.ui.ContactButtonKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l0.z_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/* compiled from: SearchScreen.kt */
public final class SearchScreenKt {

    /**
     * Effect body keyed on the scrolling flag. Each launch gets a fresh copy through create,
     * checks the list once, and sets the sheet status to closed if a scroll is in progress. It has
     * no suspension point, so each launch finishes in one step.
     */
    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.dialer.views.screens.search.SearchScreenKt$SearchScreen$1$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
    static final class SearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        private final MainScreenSharedViewModel viewModel;
        private final LazyListState listState;

        SearchEffect(LazyListState listState,
                     MainScreenSharedViewModel viewModel,
                     kotlin.coroutines.Continuation<? super SearchEffect> continuation) {
            // Arity 2 covers the coroutine scope and the continuation.
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.listState = listState;
            this.viewModel = viewModel;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
            // Copies the two captured fields into a new instance bound to the given continuation,
            // so each launch runs on its own object.
            return new SearchEffect(this.listState, this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object scopeArg, Object continuationArg) {
            CoroutineScope scope = (CoroutineScope) scopeArg;
            // Runs the fresh instance directly, with Unit as the resume value.
            return ((SearchEffect) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the incoming value is a failure; since nothing suspends here, this
            // applies only to the first resume.
            kotlin.ResultKt.throwOnFailure(result);
            // Reads the list state when the effect runs, not the scrolling value captured during
            // composition.
            if (this.listState.isScrollInProgress()) {
                this.viewModel.updateBottomSheetStatus(false);
            }
            return Unit.INSTANCE;
        }
    }

    public static final void SearchScreen(MainScreenSharedViewModel viewModel, kotlin.jvm.functions.Function0<Unit> onBackPress, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");

        Composer composerImpl = composer.startRestartGroup(684121728);
        // Unless the caller's flags already say so, viewModel is marked 4 if the composer sees a
        // new instance and 2 if not.
        int dirty = (changedFlags & 6) == 0
                ? (composerImpl.changedInstance(viewModel) ? 4 : 2) | changedFlags
                : changedFlags;
        // onBackPress is marked 32 if changed and 16 if not.
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBackPress) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the two unchanged bits. The body is skipped only when both
        // parameters are unchanged (2 | 16 = 18), bit 0 is clear, and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {

            // Context of the hosting Android view; it is passed to the permission callback and to
            // every card and button action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each flow is collected only while the lifecycle is at least started, and reading
            // these states during composition recomposes the screen when they change.
            final MutableState isBottomSheetOpen = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.isBottomSheetOpen()), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            final State searchTypeState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getSearchType()), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            final MutableState contactsState = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getSearchResults()), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            final MutableState phoneNumberState = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getPhoneNumber()), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            final State contactNameState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getContactName()), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // Requests several permissions at once; the result is a map from each permission name
            // to whether it was granted.
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions contract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            composerImpl.startReplaceGroup(-2096752132);

            // The permission callback is rebuilt on first composition and whenever the view model
            // or context instance changes.
            boolean changedPermission = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object rememberedPermission = composerImpl.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();

            if (changedPermission || rememberedPermission == emptyComposerKey) {
                rememberedPermission = new PermissionsCallback(viewModel, context, 1);
                composerImpl.updateRememberedValue(rememberedPermission);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedPermission;
            composerImpl.endReplaceGroup();

            // The result of each launch of this launcher is delivered to onPermissionResult.
            ManagedActivityResultLauncher permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    contract, onPermissionResult, composerImpl, 0);
            // Scroll position of the result list, remembered across recompositions and shared by
            // the LazyColumn and SearchEffect.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);

            // The name query only applies to T9 searches
            final String query = (searchTypeState.getValue() == SearchType.T9)
                    ? (String) contactNameState.getValue()
                    : null;

            // This value is handed over together with the effect. SearchEffect does not use it and
            // reads listState.isScrollInProgress() itself.
            Boolean scrolling = listState.isScrollInProgress();

            // The effect lambda is rebuilt only when the list state or the view model changes. The
            // LaunchedEffect key is the scrolling Boolean: when a scroll starts, the key goes from
            // false to true, the effect relaunches, sees a scroll in progress and closes the
            // sheet. When the scroll ends, the relaunch finds none and does nothing.
            composerImpl.startReplaceGroup(-2096735946);
            boolean changedEffect = composerImpl.changed(listState)
                    | composerImpl.changedInstance(viewModel);
            Object rememberedEffect = composerImpl.rememberedValue();

            if (changedEffect || rememberedEffect == emptyComposerKey) {
                rememberedEffect = new SearchEffect(listState, viewModel, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(scrolling, effect, composerImpl, 0);

            Modifier.Companion modifierCompanion = Modifier.Companion;

            // Full-size modifier that a_2.b and f_2.h then wrap, using the a() value of the z0_2
            // read from A0_2.a_5 and a rectangle shape.
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            ProvidableCompositionLocal colorKey = A0_2.a_5;
            z0_2 colorScheme = (z0_2) composerImpl.consume(colorKey);
            long backgroundColor = colorScheme.a();
            androidx.compose.ui.graphics.Shape shapeOptions = RectangleShapeKt.getRectangleShape();
            Modifier modifier = f_2.h(
                    androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shapeOptions),
                    0.0f, 8, 0.0f, 0.0f, 13
            );

            // Children are placed with z.e_2.c and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    z.e_2.c,
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    composerImpl,
                    0
            );

            // Column layout node
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            // Composition locals current at this point, written to the node below so its children
            // resolve them.
            CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);

            ComposeUiNode.Companion.getClass();
            // Factory used only when the node is first inserted.
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            // A new layout node is created on first composition and reused on later passes; the
            // setters below must run after this point, once the node exists.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            s0_2.d(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(composerImpl, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insertion, or when it differs from the value
            // stored in the slot; otherwise the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                v_2.c(
                        compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash
                );
            }
            // The modifier is applied last, after the measure policy and the locals.
            s0_2.d(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Reads the results on every composition, so the screen switches branches as results
            // arrive. The two branches use different group keys, so leaving one branch drops the
            // values it remembered.
            if (((ArrayList) contactsState.getValue()).isEmpty()) {
                // No results: offer to create a contact
                composerImpl.startReplaceGroup(300175851);
                ImageVector personAdd = SearchKt.getSearch(Icons.Outlined.INSTANCE);
                composerImpl.startReplaceGroup(-960142198);
                // The create action is rebuilt when the view model or context changes.
                boolean changedCreate = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                Object rememberedCreate = composerImpl.rememberedValue();

                if (changedCreate || rememberedCreate == emptyComposerKey) {
                    rememberedCreate = new CreateContactAction(viewModel, context);
                    composerImpl.updateRememberedValue(rememberedCreate);
                }
                kotlin.jvm.functions.Function0 onCreateContact = (kotlin.jvm.functions.Function0) rememberedCreate;
                composerImpl.endReplaceGroup();
                ContactButtonKt.createContactButton(personAdd, "create contact", onCreateContact, composerImpl, 432);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(300513069);
                Modifier textModifier = f_2.g(modifierCompanion, 22, 0.0f, 2);

                // Passes the header string "Suggested" with semi-bold weight and a colour made by
                // z_2.b from the scheme's c() value and 0.5f.
                T3_2.b(
                        "Suggested",
                        textModifier,
                        z_2.b(((z0_2) composerImpl.consume(colorKey)).c(), 0.5f),
                        0L,
                        null,
                        androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(),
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

                androidx.compose.foundation.layout.SpacerKt.Spacer(g_2.d(modifierCompanion, 16), composerImpl, 0);
                composerImpl.startReplaceGroup(-960128284);
                // Created once and never re-keyed, so the expanded id survives recompositions.
                // Because it lives inside the list branch, an empty result list discards it, and
                // it starts again as null when results return.
                Object rememberedExpanded = composerImpl.rememberedValue();

                if (rememberedExpanded == emptyComposerKey) {
                    // Null means no card is expanded. Under structural equality, writing an id
                    // equal to the current one does not count as a change.
                    rememberedExpanded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedExpanded);
                }
                final MutableState expandedState = (MutableState) rememberedExpanded;
                composerImpl.endReplaceGroup();

                Modifier listModifier = androidx.compose.foundation.a_2.b(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                        ((z0_2) composerImpl.consume(colorKey)).a(),
                        shapeOptions
                );
                composerImpl.startReplaceGroup(-960118703);
                // Rebuilt when either state object, the query, the view model, the context or the
                // launcher changes. expandedState is not compared because it stays the same
                // remembered object while this branch is shown.
                boolean changedContent = composerImpl.changed(contactsState)
                        | composerImpl.changed(phoneNumberState)
                        | composerImpl.changed(query)
                        | composerImpl.changedInstance(viewModel)
                        | composerImpl.changedInstance(context)
                        | composerImpl.changedInstance(permissionLauncher);

                Object rememberedContent = composerImpl.rememberedValue();
                if (changedContent || rememberedContent == emptyComposerKey) {
                    SearchResultsContent searchResultsContent = new SearchResultsContent(
                            contactsState, query, viewModel, context, permissionLauncher, phoneNumberState, expandedState
                    );
                    composerImpl.updateRememberedValue(searchResultsContent);
                    rememberedContent = searchResultsContent;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composerImpl.endReplaceGroup();

                // Lays out the rows with the shared listState, so scrolling in this list is what
                // SearchEffect observes.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                        listModifier,
                        listState,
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
                composerImpl.endReplaceGroup();
            }
            // Ends the column node opened with startReusableNode.
            composerImpl.endNode();

            composerImpl.startReplaceGroup(-2096647787);
            // (dirty & 112) == 32 holds when the bookkeeping above marked onBackPress as changed,
            // so a new back callback rebuilds the handler.
            boolean changedBack = composerImpl.changed(contactsState)
                    | composerImpl.changedInstance(viewModel)
                    | ((dirty & 112) == 32)
                    | composerImpl.changed(isBottomSheetOpen);

            Object rememberedBack = composerImpl.rememberedValue();
            if (changedBack || rememberedBack == emptyComposerKey) {
                // isBottomSheetOpen becomes the handler's bottomSheetOpenState.
                rememberedBack = new BackPressHandler(viewModel, onBackPress, contactsState, isBottomSheetOpen);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            kotlin.jvm.functions.Function0 backHandler = (kotlin.jvm.functions.Function0) rememberedBack;
            composerImpl.endReplaceGroup();

            BackHandlerKt.BackHandler(false, backHandler, composerImpl, 0, 1);
        }
        // A non-null scope is returned when the body can be invalidated. SearchScreenUpdater is
        // stored so the runtime can re-run just this function, with the same arguments, when that
        // happens.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchScreenUpdater(viewModel, onBackPress, changedFlags));
        }
    }

}
