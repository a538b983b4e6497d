package search.screen;


import calls.Contact;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/* compiled from: SearchScreen.kt */
public final class ToggleSelectionAction implements kotlin.jvm.functions.Function0 {
    public final Contact contact;
    public final MutableState<Integer> selectedIdState;

    /**
     * ContactItemContent passes its expandedState here, so this toggle expands or collapses a
     * single card.
     */
    public ToggleSelectionAction(Contact contact, MutableState<Integer> selectedIdState) {
        this.contact = contact;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> selectedIdState = this.selectedIdState;
        // Examples: stored 5 with contact 5 gives null; stored 5 with contact 7 gives 7; stored
        // null with contact 7 gives 7. At most one id is held.
        Integer selectedId = selectedIdState.getValue();
        Contact contact = this.contact;

        // Select this contact, or clear the selection if it is already selected
        selectedIdState.setValue((selectedId == null || selectedId.intValue() != contact.contactId)
                ? Integer.valueOf(contact.contactId)
                : null);
        return Unit.INSTANCE;
    }
}
