package search.screen;

import S.j;
import S.r0_2;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import app.contact.ui.ContactCardKt;

import d.k_2;

import java.util.ArrayList;

import r5.r_2;

import kotlin.jvm.internal.Lambda;

/* compiled from: SearchScreen.kt */
public final class ContactItemContent extends Lambda implements r_2 {
    /**
     * Builds one ContactCard per list index. Each callback lives in its own group and is reused
     * until its checks report true.
     */
    public final ArrayList contacts;
    public final String query;
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    public final k_2 permissionLauncher;
    public final r0_2 selectedIdState;
    public final r0_2 expandedState;

    public ContactItemContent(ArrayList contacts,
                              String query,
                              MainScreenSharedViewModel viewModel,
                              Context context,
                              k_2 permissionLauncher,
                              r0_2 selectedIdState,
                              r0_2 expandedState) {
        super(4);
        this.contacts = contacts;
        this.query = query;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 lazyItemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        j composer = (j) obj3;
        int changed = ((Number) obj4).intValue();

        // Same flag scheme as SearchScreen: bits 1-2 are for the item scope and bits 4-5 for the
        // index, with 4/2 and 32/16 marking changed and unchanged.
        int dirty = (changed & 6) == 0
                ? (composer.J(lazyItemScope) ? 4 : 2) | changed
                : changed;

        // Skipping requires the masked flags to equal exactly 146. For example, changed 128 with
        // both arguments unchanged gives 128 | 2 | 16 = 146.
        if ((((changed & 48) == 0
                ? dirty | (composer.j(index) ? 32 : 16)
                : dirty) & 0x93) == 146 && composer.B()) {
            composer.e();
        } else {

            // get throws for an index outside contacts. It must be the same list instance that the
            // item count came from.
            Contact contact = (Contact) contacts.get(index);
            composer.K(1990564053);

            // The card's text comes from selectedIdState, which SearchScreen feeds from
            // viewModel.phoneNumber.
            String text = (String) selectedIdState.getValue();

            int contactId = contact.contactId;

            Integer expandedId = (Integer) expandedState.getValue();
            // A null expandedId means no card is expanded. Otherwise only the card whose contactId
            // matches is expanded.
            boolean isExpanded = expandedId != null && contactId == expandedId.intValue();

            composer.K(-1598340185);
            boolean changedCall = composer.m(viewModel);
            changedCall |= composer.m(context);
            changedCall |= composer.m(contact);
            Object rememberedCall = composer.g();

            Object emptyComposerKey = j.a_2.a;
            if (changedCall || rememberedCall == emptyComposerKey) {
                rememberedCall = new CallContactAction(viewModel, context, contact);
                composer.z(rememberedCall);
            }
            r5.a_2 onCall = (r5.a_2) rememberedCall;
            composer.x();

            composer.K(-1598331444);
            boolean changedOpen = composer.m(viewModel);
            changedOpen |= composer.m(context);
            changedOpen |= composer.m(contact);
            Object rememberedOpen = composer.g();

            if (changedOpen || rememberedOpen == emptyComposerKey) {
                rememberedOpen = new OpenContactAction(viewModel, context, contact);
                composer.z(rememberedOpen);
            }
            r5.a_2 onOpen = (r5.a_2) rememberedOpen;
            composer.x();

            composer.K(-1598351703);
            boolean changedShare = composer.m(viewModel);
            changedShare |= composer.m(context);
            changedShare |= composer.m(contact);

            Object rememberedShare = composer.g();
            if (changedShare || rememberedShare == emptyComposerKey) {
                rememberedShare = new ShareContactAction(viewModel, context, contact);
                composer.z(rememberedShare);
            }
            r5.a_2 onShare = (r5.a_2) rememberedShare;
            composer.x();

            composer.K(-1598347073);
            // The check covers contact only, because expandedState is the same holder on every
            // pass of this screen.
            boolean changedToggle = composer.m(contact);
            Object rememberedToggle = composer.g();

            if (changedToggle || rememberedToggle == emptyComposerKey) {
                // Receives expandedState, so a tap sets or clears the expanded id that isExpanded
                // is computed from.
                rememberedToggle = new ToggleSelectionAction(contact, expandedState);
                composer.z(rememberedToggle);
            }
            r5.a_2 onSelect = (r5.a_2) rememberedToggle;
            composer.x();

            composer.K(-1598322350);
            boolean changedRequestPermission = composer.m(viewModel);
            changedRequestPermission |= composer.m(context);
            changedRequestPermission |= composer.m(permissionLauncher);
            changedRequestPermission |= composer.m(contact);
            Object rememberedRequestPermission = composer.g();

            if (changedRequestPermission || rememberedRequestPermission == emptyComposerKey) {
                rememberedRequestPermission = new RequestPermissionAction(
                        viewModel, context, permissionLauncher, contact
                );
                composer.z(rememberedRequestPermission);
            }
            r5.a_2 onRequestPermission = (r5.a_2) rememberedRequestPermission;
            composer.x();

            ContactCardKt.ContactCard(
                    contact,
                    query,
                    text,
                    onCall,
                    onOpen,
                    onShare,
                    onSelect,
                    isExpanded,
                    true,
                    onRequestPermission,
                    composer,
                    100663296,
                    0
            );
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }

}
