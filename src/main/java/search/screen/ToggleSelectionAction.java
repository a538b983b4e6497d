/*
 * Select action for a result card. It flips which contact id is held in the expanded state that
 * all rows share, and that single stored id decides which card shows as open.
 */
package search.screen;


import calls.Contact;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/* compiled from: SearchScreen.kt */
public final class ToggleSelectionAction implements kotlin.jvm.functions.Function0 {
    public final Contact contact;
    public final MutableState<Integer> expandedIdState;

    public ToggleSelectionAction(Contact contact, MutableState<Integer> expandedIdState) {
        this.contact = contact;
        this.expandedIdState = expandedIdState;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> expandedIdState = this.expandedIdState;
        // For contactId 7: a stored null becomes 7, a stored 3 becomes 7, and a stored 7 becomes
        // null.
        Integer expandedId = expandedIdState.getValue();
        Contact contact = this.contact;

        // Select this contact, or clear the selection if it is already selected
        expandedIdState.setValue((expandedId == null || expandedId.intValue() != contact.contactId)
                ? Integer.valueOf(contact.contactId)
                : null);
        return Unit.INSTANCE;
    }
}
