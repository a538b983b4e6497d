package app.contacts.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.Modifier
import app.dialer.coroutines.MainScreenSharedViewModel
import app.dialer.utils.ContactUtils
import calls.Contact
import calls.RecentCall

/** A row of the Recents tab. */
typealias CallLogEntry = RecentCall

private fun action(f: () -> Unit) = object : r5.a_2<e5.r_2> { override fun c(): Any { f(); return e5.r_2.a } }
private fun numberAction(f: (String) -> Unit) = object : r5.l_2<String, e5.r_2> { override fun j(p1: Any?): Any { f(p1 as String); return e5.r_2.a } }

/** The Contacts tab: its header (placeholder or create-contact button), then one card a contact. */
fun LazyListScope.contactItems(
    contacts: State<ArrayList<Contact>>, selected: MutableState<Contact?>, context: Context,
    viewModel: MainScreenSharedViewModel, launcher: ActivityResultLauncher<Array<String>>
) {
    item {
        ContactListItemContent(viewModel, context, S.r0_2.of(mutableStateOf(contacts.value)))
            .invoke(A.c_2(this), S.j.of(currentComposer), 0)
    }
    favoriteContactItems(contacts, selected, context, viewModel, launcher)
}

/** One contact card a contact: tap expands it, long press shares its vCard. */
fun LazyListScope.favoriteContactItems(
    contacts: State<ArrayList<Contact>>, selected: MutableState<Contact?>, context: Context,
    viewModel: MainScreenSharedViewModel, launcher: ActivityResultLauncher<Array<String>>
) {
    items(contacts.value.toList()) { contact ->
        val expanded = selected.value == contact
        val number = contact.phoneNumbers.firstOrNull()
        ContactRow(contact.name ?: "", contact.phoneNumbers.joinToString(", "), null, expanded,
            onClick = { selected.value = if (selected.value == contact) null else contact },
            onLongClick = { MainScreenSharedViewModel.shareVcard(context, contact) },
            actions = listOf(
                "CALL" to { viewModel.startCall(context, launcher, number) },
                "MESSAGE" to { viewModel.sendSms(context, number) },
                "VIEW CONTACT" to { ContactUtils.openContact(context, contact.contactId.toString()) }))
    }
}

/** The Recents tab: one card a (grouped) call; its call button looks the caller up, its row calls back. */
fun LazyListScope.callLogItems(
    callLogs: State<List<CallLogEntry>>, viewModel: MainScreenSharedViewModel, context: Context,
    secondaryLauncher: ActivityResultLauncher<Array<String>>, launcher: ActivityResultLauncher<Array<String>>,
    selected: MutableState<CallLogEntry?>
) {
    items(callLogs.value) { call ->
        val title = (if (call.name == call.phoneNumber) "Unknown Caller" else call.name) +
            (if (call.neighbourIds.isEmpty()) "" else " (${call.neighbourIds.size + 1})")
        ContactRow(title, call.phoneNumber, null, selected.value == call,
            onClick = { selected.value = if (selected.value == call) null else call },
            onLongClick = {},
            actions = listOf(
                "CALL" to { viewModel.startCall(context, launcher, call.phoneNumber) },
                "MESSAGE" to { viewModel.sendSms(context, call.phoneNumber) },
                "ADD CONTACT" to { viewModel.addContact(context, call.phoneNumber) },
                "VIEW CONTACT" to { viewModel.requestContactLookup(context, secondaryLauncher, call.phoneNumber) }))
    }
}

/**
 * Stand-in row for the Java cards (ContactCardKt / ContactCallCardKt, still excluded): name with
 * the query in bold, numbers, and the actions while expanded.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ContactRow(title: String, subtitle: String, query: String?, expanded: Boolean,
               onClick: () -> Unit, onLongClick: () -> Unit, actions: List<Pair<String, () -> Unit>>) {
    val name = buildAnnotatedString {
        val at = if (query.isNullOrEmpty()) -1 else title.indexOf(query, ignoreCase = true)
        if (at < 0) append(title) else {
            append(title.substring(0, at))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(title.substring(at, at + query!!.length)) }
            append(title.substring(at + query!!.length))
        }
    }
    ListItem(
        headlineContent = { Text(name) },
        supportingContent = {
            Column {
                Text(subtitle)
                if (expanded) Row { actions.forEach { (label, run) -> TextButton(onClick = run) { Text(label) } } }
            }
        },
        modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
    )
}
