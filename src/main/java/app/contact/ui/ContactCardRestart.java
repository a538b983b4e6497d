/*
 * Replays one ContactCardKt.ContactCard call with a fresh composer. The constructor stores the
 * contact, the two query strings, the five callbacks, the two flags, and the changed and defaults
 * words. invoke passes them back in the same order, recomputing only the changed word and leaving
 * defaults as stored. The incoming Integer is unboxed and then dropped, so the runtime's own
 * changed value has no effect on the replay.
 */
package app.contact.ui;

import calls.Contact;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every ContactCard argument so the card can be composed again later with the same
 * values.
 */
public final class ContactCardRestart implements kotlin.jvm.functions.Function2 {
    public final Contact contact;
    /**
     * query and numberQuery may be null; ContactItemsLambda passes null for both.
     */
    public final String query;
    public final String numberQuery;
    public final kotlin.jvm.functions.Function0 onMessage;
    public final kotlin.jvm.functions.Function0 onViewContact;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean expanded;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedFlags;
    /**
     * A mask of the parameters left at their defaults, replayed unchanged. ContactItemsLambda
     * builds cards with 6 (bits 1 and 2), the positions of query and numberQuery, which it passes
     * as null.
     */
    public final int defaults;

    public ContactCardRestart(
            Contact contact,
            String query,
            String numberQuery,
            kotlin.jvm.functions.Function0 onMessage,
            kotlin.jvm.functions.Function0 onViewContact,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onClick,
            boolean expanded,
            boolean showAction,
            kotlin.jvm.functions.Function0 onAction,
            int changedFlags,
            int defaults
    ) {
        this.contact = contact;
        this.query = query;
        this.numberQuery = numberQuery;
        this.onMessage = onMessage;
        this.onViewContact = onViewContact;
        this.onShare = onShare;
        this.onClick = onClick;
        this.expanded = expanded;
        this.showAction = showAction;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The low bit of changedFlags is set first, e.g. 6 becomes 7, before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Contact contact = this.contact;
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        int defaults = this.defaults;
        ContactCardKt.ContactCard(contact, this.query, this.numberQuery, this.onMessage, this.onViewContact, this.onShare, this.onClick, this.expanded, this.showAction, onAction, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
