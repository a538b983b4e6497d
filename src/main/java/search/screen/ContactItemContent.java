/*
 * Renders one row of the search result list. It takes the contact at the given index, works out
 * whether that contact is the expanded one, and hands it to ContactCard together with five click
 * callbacks. Each callback is created inside its own replace group and stored with the composer. A
 * callback is rebuilt only when one of the objects it captures differs from the last composition,
 * or when nothing has been stored yet. SearchResultsContent supplies all captured values and
 * builds a new instance on each of its passes.
 */
package search.screen;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import app.contact.ui.ContactCardKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/* compiled from: SearchScreen.kt */
public final class ContactItemContent extends Lambda implements Function4 {
    /**
     * This is the same list instance whose size SearchResultsContent passed as the item count, so
     * indices given to invoke line up with it.
     */
    public final ArrayList contacts;
    public final String query;
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState phoneNumberState;
    /**
     * Shared with every row and with ToggleSelectionAction; it holds the contactId of the expanded
     * card, or null when no card is expanded.
     */
    public final MutableState expandedState;

    public ContactItemContent(ArrayList contacts,
                              String query,
                              MainScreenSharedViewModel viewModel,
                              Context context,
                              ManagedActivityResultLauncher permissionLauncher,
                              MutableState phoneNumberState,
                              MutableState expandedState) {
        // Arity 4 matches the scope, index, composer and changed-flags arguments of invoke.
        super(4);
        this.contacts = contacts;
        this.query = query;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.phoneNumberState = phoneNumberState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Unless the caller's flags already say so, the scope is marked 4 if the composer sees it
        // as changed and 2 if not.
        int dirty = (changed & 6) == 0
                ? (composer.changed(lazyItemScope) ? 4 : 2) | changed
                : changed;

        // The index is marked 32 or 16 the same way. The row body is skipped only when the masked
        // flags equal the unchanged pattern and the composer allows skipping; otherwise the row is
        // composed.
        if ((((changed & 48) == 0
                ? dirty | (composer.changed(index) ? 32 : 16)
                : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Throws IndexOutOfBoundsException if index falls outside the captured list.
            Contact contact = (Contact) contacts.get(index);
            composer.startReplaceGroup(1990564053);

            // The card's text comes from phoneNumberState, which SearchScreen feeds from
            // viewModel.phoneNumber.
            String text = (String) phoneNumberState.getValue();

            int contactId = contact.contactId;

            Integer expandedId = (Integer) expandedState.getValue();
            // A null stored id means no card is open. For example, a stored 42 with contactId 42
            // gives true, and a stored 42 with contactId 7 gives false.
            boolean isExpanded = expandedId != null && contactId == expandedId.intValue();

            // The five groups below share one pattern: compare the captured objects with the last
            // composition, reuse the stored lambda if none changed, and otherwise build and store
            // a new one so the card receives current references.
            composer.startReplaceGroup(-1598340185);
            boolean changedMessage = composer.changedInstance(viewModel);
            changedMessage |= composer.changedInstance(context);
            changedMessage |= composer.changedInstance(contact);
            Object rememberedMessage = composer.rememberedValue();

            // rememberedValue returns this marker for a slot that has never been written, which is
            // the first composition of the row.
            Object emptyComposerKey = Composer.Companion.getEmpty();
            if (changedMessage || rememberedMessage == emptyComposerKey) {
                rememberedMessage = new MessageContactAction(viewModel, context, contact);
                composer.updateRememberedValue(rememberedMessage);
            }
            kotlin.jvm.functions.Function0 onMessage = (kotlin.jvm.functions.Function0) rememberedMessage;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1598331444);
            boolean changedOpen = composer.changedInstance(viewModel);
            changedOpen |= composer.changedInstance(context);
            changedOpen |= composer.changedInstance(contact);
            Object rememberedOpen = composer.rememberedValue();

            if (changedOpen || rememberedOpen == emptyComposerKey) {
                rememberedOpen = new OpenContactAction(viewModel, context, contact);
                composer.updateRememberedValue(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1598351703);
            boolean changedShare = composer.changedInstance(viewModel);
            changedShare |= composer.changedInstance(context);
            changedShare |= composer.changedInstance(contact);

            Object rememberedShare = composer.rememberedValue();
            if (changedShare || rememberedShare == emptyComposerKey) {
                rememberedShare = new ShareContactAction(viewModel, context, contact);
                composer.updateRememberedValue(rememberedShare);
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) rememberedShare;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1598347073);
            // Keyed on the contact alone; expandedState is captured but not compared.
            boolean changedToggle = composer.changedInstance(contact);
            Object rememberedToggle = composer.rememberedValue();

            if (changedToggle || rememberedToggle == emptyComposerKey) {
                rememberedToggle = new ToggleSelectionAction(contact, expandedState);
                composer.updateRememberedValue(rememberedToggle);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedToggle;
            composer.endReplaceGroup();

            // The call action also captures the permission launcher, so a different launcher
            // instance rebuilds it.
            composer.startReplaceGroup(-1598322350);
            boolean changedPlaceCall = composer.changedInstance(viewModel);
            changedPlaceCall |= composer.changedInstance(context);
            changedPlaceCall |= composer.changedInstance(permissionLauncher);
            changedPlaceCall |= composer.changedInstance(contact);
            Object rememberedPlaceCall = composer.rememberedValue();

            if (changedPlaceCall || rememberedPlaceCall == emptyComposerKey) {
                rememberedPlaceCall = new PlaceCallAction(
                        viewModel, context, permissionLauncher, contact
                );
                composer.updateRememberedValue(rememberedPlaceCall);
            }
            kotlin.jvm.functions.Function0 onPlaceCall = (kotlin.jvm.functions.Function0) rememberedPlaceCall;
            composer.endReplaceGroup();

            // Arguments follow ContactCard's order: contact, query, typed number, then the
            // message, open, share and select callbacks, the expanded flag, a literal true, and
            // finally the call callback.
            ContactCardKt.ContactCard(
                    contact,
                    query,
                    text,
                    onMessage,
                    onOpen,
                    onShare,
                    onSelect,
                    isExpanded,
                    true,
                    onPlaceCall,
                    composer,
                    100663296,
                    0
            );
            // Closes the group opened before the contact lookup; each start here needs a matching
            // end, or the composer's group structure no longer lines up.
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

}
