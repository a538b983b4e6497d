/*
 * Click callback that hands the stored Context and contact to the static shareVcard method of
 * MainScreenSharedViewModel.
 */
package app.contacts.ui;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ShareContactAction implements Function0 {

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

        // This is a static call, so its result does not depend on the viewModel instance held by
        // this object.
        MainScreenSharedViewModel.shareVcard(context, this.contact);
        return Unit.INSTANCE;
    }
}
