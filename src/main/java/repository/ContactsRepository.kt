package repository

import android.Manifest
import android.content.Context
import android.provider.ContactsContract
import app.dialer.ContactLookupCallback
import app.telecom.hasPermission
import calls.Contact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device's contacts as AvailableContacts merges them, one entry per raw contact: their names
 * with photos, and their phone numbers. showAll false keeps only the starred ones (as
 * ContactSearch's favourites). Both lists are empty without READ_CONTACTS.
 */
class ContactsRepository(private val context: Context) {

    /** Display name and photo of every raw contact (numbers left empty). */
    suspend fun getContactNames(showAll: Boolean): List<Contact> = withContext(Dispatchers.IO) {
        val result = ArrayList<Contact>()
        if (!context.hasPermission(Manifest.permission.READ_CONTACTS)) return@withContext result
        val projection = arrayOf(
            ContactsContract.Data.RAW_CONTACT_ID,
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
            ContactsContract.Data.PHOTO_URI
        )
        var selection = ContactsContract.Data.MIMETYPE + " = ?"
        val args = arrayListOf(ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
        if (!showAll) {
            selection += " AND " + ContactsContract.Data.STARRED + " = ?"
            args.add("1")
        }
        context.contentResolver.query(
            ContactsContract.Data.CONTENT_URI, projection, selection, args.toTypedArray(), null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                result.add(Contact(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), arrayListOf()))
            }
        }
        result
    }

    /** Every raw contact with a phone number, its numbers normalized (names left empty). */
    suspend fun getAllContacts(showAll: Boolean): List<Contact> = withContext(Dispatchers.IO) {
        val result = ArrayList<Contact>()
        if (!context.hasPermission(Manifest.permission.READ_CONTACTS)) return@withContext result
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        val selection = if (showAll) null else ContactsContract.CommonDataKinds.Phone.STARRED + " = ?"
        val args = if (showAll) null else arrayOf("1")
        val addRow = ContactLookupCallback(2, result)
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection, args, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                addRow.invoke(cursor)
            }
        }
        result
    }
}
