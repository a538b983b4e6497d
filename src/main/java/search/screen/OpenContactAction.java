/*
 * Opens the contact behind a search result card by turning its numeric contactId into a string and
 * passing it, with the stored context, to ContactUtils.openContact.
 */
package search.screen;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.dialer.utils.ContactUtils;

/* compiled from: SearchScreen.kt */
public final class OpenContactAction implements kotlin.jvm.functions.Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final Contact contact;

    public OpenContactAction(MainScreenSharedViewModel viewModel, Context context, Contact contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        // Produces the decimal form of the id; for example, 42 becomes "42".
        String contactId = String.valueOf(contact.contactId);
        // Calling getClass only throws if viewModel is null; the view model plays no other part in
        // this action.
        viewModel.getClass();

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contactId, "contactID");
        ContactUtils.openContact(context, contactId);

        return Unit.INSTANCE;
    }

}
