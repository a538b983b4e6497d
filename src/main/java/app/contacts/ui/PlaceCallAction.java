/*
 * Click handler for a contact card's call button. It holds the view model, context, permission
 * launcher and contact it was built with. When invoked, it dials all of the contact's numbers as
 * one joined string through MainScreenSharedViewModel.startCall.
 */
package app.contacts.ui;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class PlaceCallAction implements Function0 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public final androidx.activity.result.ActivityResultLauncher permissionsLauncher;

    public final Contact contact;

    public PlaceCallAction(MainScreenSharedViewModel viewModel, Context context, androidx.activity.result.ActivityResultLauncher permissionsLauncher, Contact contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionsLauncher = permissionsLauncher;
        this.contact = contact;
    }

    /**
     * joinToString uses separator ", " and limit -1, so nothing is truncated: numbers 555 and 777
     * become "555, 777", and a single number passes through unchanged. Returning Unit.INSTANCE
     * satisfies Function0.
     */
    @Override
    public final Object invoke() {
        // This starts a call: the number from joinToString over phoneNumbers goes to startCall
        // together with permissionsLauncher.
        String number = kotlin.collections.CollectionsKt.joinToString(this.contact.phoneNumbers, ", ", "", "", -1, "...", null);
        Context context = this.context;
        androidx.activity.result.ActivityResultLauncher permissionsLauncher = this.permissionsLauncher;
        this.viewModel.startCall(context, permissionsLauncher, number);
        return Unit.INSTANCE;
    }
}
