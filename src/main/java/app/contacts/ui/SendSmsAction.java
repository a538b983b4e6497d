/*
 * Click handler for a contact card's message button, holding the view model, context and contact
 * it was built with.
 */
package app.contacts.ui;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoking sends an SMS through viewModel.sendSms.
 */
final public class SendSmsAction implements Function0 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public final Contact contact;

    public SendSmsAction(MainScreenSharedViewModel viewModel, Context context, Contact contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.contact = contact;
    }

    /**
     * All of the contact's numbers are joined with ", " and no limit. One number reaches sendSms
     * as it is; two numbers, 555 and 777, arrive as "555, 777".
     */
    @Override
    public final Object invoke() {
        // The number passed to sendSms comes from joinToString over the contact's phoneNumbers.
        String number = kotlin.collections.CollectionsKt.joinToString(this.contact.phoneNumbers, ", ", "", "", -1, "...", null);
        viewModel.sendSms(context, number);
        return Unit.INSTANCE;
    }
}
