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

/** The device's contacts (phone rows of dialPadContacts) with READ_CONTACTS granted, as the app's loader reads them. */
fun deviceContacts() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
    val info = ProviderInfo().apply { authority = "com.android.contacts" }
    Robolectric.buildContentProvider(PhoneRows::class.java).create(info)
}

class PhoneRows : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(arrayOf(Phone.RAW_CONTACT_ID, Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.PHOTO_URI, Phone.NUMBER))
        // Carol King is the one starred contact (a favourite).
        val starredOnly = selection?.contains(Phone.STARRED) == true && args?.toList() == listOf("1")
        for (c in dialPadContacts()) if (!starredOnly || c.contactId == 3) cursor.addRow(arrayOf<Any?>(c.rawId, c.contactId, c.name, null, c.phoneNumbers[0]))
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
