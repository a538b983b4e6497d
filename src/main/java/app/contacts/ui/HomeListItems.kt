/*
 * Fills the home pager's lazy lists with contact cards and call-log cards. contactItems adds one
 * header item, then reuses favoriteContactItems, so both contact lists render the same card rows.
 * Card callbacks are wrapped as Function objects that forward to MainScreenSharedViewModel, either
 * through the action classes or by direct calls. Selection lives in a caller-owned MutableState
 * that each card's tap toggles, so at most one card is marked selected at a time.
 */
package app.contacts.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.dialer.coroutines.MainScreenSharedViewModel
import calls.Contact
import calls.RecentCall

/** A row of the Recents tab. */
typealias CallLogEntry = RecentCall

/**
 * Adapts any block to a Function0<Unit> by calling it and dropping its result, so the Java action
 * classes, whose invoke returns Object, can be passed as card callbacks.
 */
private fun action(block: () -> Any?) = object : Function0<Unit> { override fun invoke(): Unit { block(); return Unit } }
private fun numberAction(block: (String) -> Unit) = object : Function1<String, Unit> { override fun invoke(number: String): Unit { block(number); return Unit } }

/** The Contacts tab: its header (placeholder or create-contact button), then one card a contact. */
fun LazyListScope.contactItems(
    contacts: State<ArrayList<Contact>>, selected: MutableState<Contact?>, context: Context,
    viewModel: MainScreenSharedViewModel, launcher: ActivityResultLauncher<Array<String>>
) {
    item {
        // mutableStateOf is not remembered here, so the header gets a new state holding the list
        // as it is each time this item composes.
        ContactListItemContent(viewModel, context, mutableStateOf(contacts.value))
            .invoke(this, currentComposer, 0)
    }
    favoriteContactItems(contacts, selected, context, viewModel, launcher)
}

/** One contact card per contact: tap expands it, long press shares its vCard. */
fun LazyListScope.favoriteContactItems(
    contacts: State<ArrayList<Contact>>, selected: MutableState<Contact?>, context: Context,
    viewModel: MainScreenSharedViewModel, launcher: ActivityResultLauncher<Array<String>>
) {
    // toList copies the list, so this pass's rows stay fixed if the ArrayList is changed later.
    // Tapping card A while A is selected clears the selection; tapping B instead replaces A with
    // B.
    items(contacts.value.toList()) { contact ->
        // The same card actions as LazyListBuilder's rows; the selection is a Contact here.
        app.contact.ui.ContactCardKt.ContactCard(contact, null, null,
            action(SendSmsAction(viewModel, context, contact)),
            action(OpenContactAction(viewModel, context, contact)),
            action(ShareContactAction(viewModel, context, contact)),
            action { selected.value = if (selected.value == contact) null else contact },
            selected.value == contact, true,
            action(PlaceCallAction(viewModel, context, launcher, contact)),
            currentComposer, 0, 6)
    }
}

/** The Recents tab: one card a (grouped) call; a tap expands it. */
fun LazyListScope.callLogItems(
    callLogs: State<List<CallLogEntry>>, viewModel: MainScreenSharedViewModel, context: Context,
    secondaryLauncher: ActivityResultLauncher<Array<String>>, launcher: ActivityResultLauncher<Array<String>>,
    selected: MutableState<CallLogEntry?>
) {
    // The same toggle as the contact cards. Entries are compared with ==, so an entry equal to the
    // selected one also shows as expanded.
    items(callLogs.value) { call ->
        app.contact.ui.ContactCallCardKt.ContactCallCard(call, selected.value == call,
            numberAction { viewModel.sendSms(context, it) },
            numberAction { viewModel.addContact(context, it) },
            numberAction { viewModel.requestContactLookup(context, secondaryLauncher, it) },
            numberAction { viewModel.startCall(context, launcher, it) },
            action { selected.value = if (selected.value == call) null else call },
            currentComposer, 0)
    }
}
