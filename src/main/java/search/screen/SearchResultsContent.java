/*
 * Fills the search result LazyColumn. On each pass it reads the current contact list from its
 * state and declares one item per contact. The same list instance goes to ContactItemKey and
 * ContactItemContent, so the item count and the index lookups agree within that pass. SearchScreen
 * keeps one instance in a composer slot and rebuilds it when the states, query, view model,
 * context or launcher change.
 */
package search.screen;

import androidx.compose.foundation.lazy.LazyListScope;


import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SearchResultsContent implements Function1 {
    public final MutableState contactsState;
    public final String query;
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState phoneNumberState;
    /**
     * Remembered in SearchScreen and shared by every row and by ToggleSelectionAction.
     */
    public final MutableState expandedState;

    public SearchResultsContent(MutableState contactsState, String query,
                                MainScreenSharedViewModel viewModel, Context context,
                                ManagedActivityResultLauncher permissionLauncher,
                                MutableState phoneNumberState, MutableState expandedState) {
        this.contactsState = contactsState;
        this.query = query;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.phoneNumberState = phoneNumberState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        // Throws if the LazyColumn scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Read once per pass; rows index into this list rather than reading the state again.
        ArrayList contacts = (ArrayList) contactsState.getValue();

        // One list entry per search result
        lazyListScope.items(
                contacts.size(),
                new ContactItemKey(contacts), itemIndex -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(
                        -632812321, true,
                        new ContactItemContent(contacts, query, viewModel, context,
                                permissionLauncher, phoneNumberState, expandedState)
                )
        );

        return Unit.INSTANCE;
    }
}
