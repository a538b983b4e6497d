package app.contacts.ui;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ContactFilterAction implements Function0 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public final androidx.activity.result.ActivityResultLauncher onSelect;

    public final Contact contact;

    public ContactFilterAction(MainScreenSharedViewModel viewModel, Context context, androidx.activity.result.ActivityResultLauncher onSelect, Contact contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.onSelect = onSelect;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        // This starts a call: the number from joinToString over phoneNumbers goes to startCall
        // together with onSelect.
        String s = kotlin.collections.CollectionsKt.joinToString(this.contact.phoneNumbers, ", ", "", "", -1, "...", null);
        Context context = this.context;
        androidx.activity.result.ActivityResultLauncher onSelect = this.onSelect;
        this.viewModel.startCall(context, onSelect, s);
        return Unit.INSTANCE;
    }
}
