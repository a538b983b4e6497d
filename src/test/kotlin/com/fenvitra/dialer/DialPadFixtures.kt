package com.fenvitra.dialer

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import app.dialer.coroutines.MainScreenSharedViewModel
import calls.Contact
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The dial-pad key with this digit (the clickable cell, not the typed number). */
fun ComposeTestRule.dialKey(digit: String): SemanticsNodeInteraction = onNode(hasText(digit) and hasClickAction())

/**
 * Opens the pad with the main screen's button and types the digits key by key; with [vm], each key
 * waits for its search (they run on Dispatchers.Default, a fast typist's can finish out of order).
 */
fun ComposeTestRule.openPadAndType(digits: String, vm: MainScreenSharedViewModel? = null) {
    onNodeWithContentDescription("Open dial pad").performClick()
    waitForIdle()
    for (d in digits) {
        dialKey(d.toString()).performClick()
        waitForIdle()
        vm?.let { waitUntil(5_000) { it.searchResults.value == it.searchEngine.value.searchByDialPad(it.contacts.value, it.phoneNumber.value) } }
    }
}

fun dialPadContacts() = arrayListOf(
    Contact(1, 1, "Alice Smith", null, arrayListOf("5551111")),
    Contact(2, 2, "Bob Jones", null, arrayListOf("5552222")),
    Contact(3, 3, "Carol King", null, arrayListOf("5553333"))
)

/** A raw contact on the device: its ids, its name (null: it has no name row), its numbers, starred or not. */
data class RawContact(val rawId: Int, val contactId: Int, val name: String?, val numbers: List<String>, val starred: Boolean = false)

/** dialPadContacts as raw contacts; Carol King is the one starred contact (a favourite). */
fun dialPadRawContacts() = dialPadContacts().map { RawContact(it.rawId, it.contactId, it.name, it.phoneNumbers, it.contactId == 3) }

/** The device's contacts (by default dialPadRawContacts) with READ_CONTACTS granted, as the app's loader reads them. */
fun deviceContacts(rows: List<RawContact> = dialPadRawContacts()) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
    PhoneRows.rows = rows
    val info = ProviderInfo().apply { authority = "com.android.contacts" }
    Robolectric.buildContentProvider(PhoneRows::class.java).create(info)
}

/**
 * The contacts provider's data rows: the StructuredName rows (name, photo) of Data.CONTENT_URI and the
 * rows of Phone.CONTENT_URI (one a number), in the columns asked for; starred = ? keeps the starred ones.
 */
class PhoneRows : ContentProvider() {
    companion object { var rows = listOf<RawContact>() }
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf()
        val cursor = MatrixCursor(columns)
        val names = uri == Data.CONTENT_URI && selection?.startsWith(Data.MIMETYPE + " = ?") == true &&
            args?.firstOrNull() == StructuredName.CONTENT_ITEM_TYPE
        val starredOnly = selection?.contains(Data.STARRED + " = ?") == true && args?.lastOrNull() == "1"
        for (c in rows) {
            if (starredOnly && !c.starred) continue
            val data: List<Map<String, Any?>> = when {
                uri == Phone.CONTENT_URI -> c.numbers.map { mapOf(Phone.NUMBER to it) }
                names && c.name != null -> listOf(mapOf(StructuredName.DISPLAY_NAME to c.name, Data.PHOTO_URI to null))
                else -> emptyList()
            }
            for (row in data) cursor.addRow(columns.map { col ->
                when (col) { Data.RAW_CONTACT_ID -> c.rawId; Data.CONTACT_ID -> c.contactId; else -> row[col] }
            })
        }
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
