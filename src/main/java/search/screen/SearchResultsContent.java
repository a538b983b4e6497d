package search.screen;

import A.B_2;

import S.r0_2;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import d.k_2;

import kotlin.Unit;

import java.util.ArrayList;

import r5.l_2;

/**
 * This is the list content for the LazyColumn shown when there are results. SearchScreen rebuilds
 * it when the checks on contacts, selection, query, viewModel, context or launcher report true.
 */
public final class SearchResultsContent implements l_2 {
    public final r0_2 contactsState;
    public final String query;
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final k_2 permissionLauncher;
    public final r0_2 selectedIdState;
    public final r0_2 expandedState;

    public SearchResultsContent(r0_2 contactsState, String query,
                                MainScreenSharedViewModel viewModel, Context context,
                                k_2 permissionLauncher,
                                r0_2 selectedIdState, r0_2 expandedState) {
        this.contactsState = contactsState;
        this.query = query;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invocation, and the key function and every item share this one
        // instance. An index therefore always means the same entry within one pass, and an empty
        // list yields no entries.
        ArrayList contacts = (ArrayList) contactsState.getValue();

        // One list entry per search result
        lazyListScope.d(
                contacts.size(),
                new ContactItemKey(contacts),
                new a0.a_2(
                        -632812321, true,
                        new ContactItemContent(contacts, query, viewModel, context,
                                permissionLauncher, selectedIdState, expandedState)
                )
        );

        return Unit.INSTANCE;
    }
}
