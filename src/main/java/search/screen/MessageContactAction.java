package search.screen;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/* compiled from: SearchScreen.kt */
public final class MessageContactAction implements kotlin.jvm.functions.Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final Contact contact;

    public MessageContactAction(MainScreenSharedViewModel viewModel,
                             Context context,
                             Contact contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        // The call goes to viewModel.sendSms with joinToString applied to the whole phoneNumbers list. No
        // emptiness check happens in this class.
        viewModel.sendSms(context, CollectionsKt.joinToString(contact.phoneNumbers, ", ", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
