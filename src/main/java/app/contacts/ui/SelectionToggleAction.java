/*
 * Click callback that toggles which contact is selected, storing that contact's id in shared
 * state, or null when no contact is selected.
 */
package app.contacts.ui;


import calls.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

final public class SelectionToggleAction implements Function0 {

    public final Contact contact;

    public final MutableState<Integer> selectedId;

    public SelectionToggleAction(Contact contact, MutableState<Integer> selectedId) {
        this.contact = contact;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // For example, with 7 selected, tapping contact 7 stores null and tapping contact 9 stores
        // 9.
        Integer current = this.selectedId.getValue();
        int contactId = this.contact.contactId;
        // Tapping the selected contact again clears the selection.
        this.selectedId.setValue(current != null && current.intValue() == contactId ? null : Integer.valueOf(contactId));

        return Unit.INSTANCE;
    }
}
