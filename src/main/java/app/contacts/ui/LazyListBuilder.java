/*
 * Fills the contacts LazyColumn with a single header item followed by one item per contact. The
 * header is a ContactListItemContent that shares the view model, Context and contacts state. The
 * rows come from ContactItemsLambda, which also receives the permissions launcher and the
 * selection state. Both are wrapped with composableLambdaInstance before they are handed to the
 * scope.
 */
package app.contacts.ui;


import android.content.Context;

import java.util.ArrayList;

import app.dialer.coroutines.MainScreenSharedViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

final public class LazyListBuilder implements Function1 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public final MutableState contactsState;

    public final androidx.activity.result.ActivityResultLauncher permissionsLauncher;

    public final MutableState selectedState;

    /**
     * Parameter order differs from field order; callers must pass the launcher first and the view
     * model last.
     */
    public LazyListBuilder(androidx.activity.result.ActivityResultLauncher permissionsLauncher, MutableState contactsState, MutableState selectedState, Context context, MainScreenSharedViewModel viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.contactsState = contactsState;
        this.permissionsLauncher = permissionsLauncher;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ContactListItemContent headerContent = new ContactListItemContent(viewModel, context, contactsState);
        $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1731378316, true, headerContent));

        // The list is read once per invocation, and the count, the key lambda and the row content
        // all use this same list object, so they agree for this pass.
        ArrayList contactList = (ArrayList) contactsState.getValue();
        int contactsCount = contactList.size();
        IndexedLambda keyLambda = new IndexedLambda(0, contactList);
        ContactItemsLambda itemContent = new ContactItemsLambda(contactList, viewModel, context, permissionsLauncher, selectedState);
        // The content-type lambda returns null for every index, while keyLambda supplies the keys.
        $this$LazyColumn.items(contactsCount, keyLambda, itemIndex -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));

        return Unit.INSTANCE;
    }
}
