/*
 * Share action for a search result card; it passes the stored context and contact to the static
 * MainScreenSharedViewModel.shareVcard.
 */
package search.screen;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;

/* compiled from: SearchScreen.kt */
public final class ShareContactAction implements kotlin.jvm.functions.Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final Contact contact;

    public ShareContactAction(MainScreenSharedViewModel viewModel, Context context, Contact contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        Contact contact = this.contact;
        // getClass only throws if viewModel is null; the share itself goes through the static
        // method.
        viewModel.getClass();

        MainScreenSharedViewModel.shareVcard(context, contact);

        return Unit.INSTANCE;
    }

}
