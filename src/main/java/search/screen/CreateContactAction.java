package search.screen;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;

public final class CreateContactAction implements r5.a_2 {
    public final MainScreenSharedViewModel viewModel;
    public final Context context;

    public CreateContactAction(MainScreenSharedViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Always passes null as the second argument of addContact. Nothing from the search query
        // is forwarded.
        viewModel.addContact(context, null);
        return Unit.INSTANCE;
    }
}
