/*
 * Click callback that opens one contact by passing its id, converted to a string, together with
 * the stored Context, to ContactUtils.openContact.
 */
package app.contacts.ui;

import android.content.Context;

import app.dialer.utils.ContactUtils;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class OpenContactAction implements Function0 {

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
        // String.valueOf gives the decimal form, so contactId 42 is sent as "42".
        String contactID = String.valueOf(this.contact.contactId);
        Context context = this.context;
        ContactUtils.openContact(context, contactID);
        return Unit.INSTANCE;
    }
}
