/*
 * Draws one row of the contact list. invoke looks up the contact at the item index and marks it
 * expanded when selectedState holds its contactId. It then builds a ContactCard with new action
 * objects made from the view model, context, launcher and that contact. selectedState is shared by
 * all rows, so a change made through SelectionToggleAction decides which card reads as expanded.
 */
package app.contacts.ui;

import android.content.Context;

import java.util.ArrayList;

import app.contact.ui.ContactCardKt;
import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The row content of LazyListBuilder: one contact card for the contact at the item index. A tap
 * selects the card (selectedState holds the contact id of the expanded card) or clears it.
 */
final public class ContactItemsLambda implements kotlin.jvm.functions.Function4 {

    public final ArrayList contactList;

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public final androidx.activity.result.ActivityResultLauncher permissionsLauncher;

    public final MutableState selectedState;

    public ContactItemsLambda(ArrayList contactList, MainScreenSharedViewModel viewModel, Context context, androidx.activity.result.ActivityResultLauncher permissionsLauncher, MutableState selectedState) {
        this.contactList = contactList;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionsLauncher = permissionsLauncher;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Contact contact = (Contact) contactList.get(((Number) index).intValue());
        // A null value leaves every card collapsed. Otherwise a card is expanded when its
        // contactId equals the held id.
        Integer selectedId = (Integer) selectedState.getValue();
        boolean expanded = selectedId != null && selectedId.intValue() == contact.contactId;
        // query and numberQuery are null, and the defaults word 6 sets bits 1 and 2, marking both
        // as defaulted. showAction is true, and the changed word is 0.
        ContactCardKt.ContactCard(contact, null, null,
                new SendSmsAction(viewModel, context, contact),
                new OpenContactAction(viewModel, context, contact),
                new ShareContactAction(viewModel, context, contact),
                new SelectionToggleAction(contact, selectedState),
                expanded, true,
                new PlaceCallAction(viewModel, context, permissionsLauncher, contact),
                (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
