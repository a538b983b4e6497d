/*
 * Click action for the create-contact button that SearchScreen shows when a search has no results.
 * It forwards the stored context to viewModel.addContact, with null as the second argument.
 */
package search.screen;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;

public final class CreateContactAction implements kotlin.jvm.functions.Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final Context context;

    public CreateContactAction(MainScreenSharedViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.addContact(context, null);
        return Unit.INSTANCE;
    }
}
