package app.dialer.search

import android.Manifest
import android.content.Context
import android.provider.CallLog
import app.dialer.util.PhoneLookup
import app.telecom.hasPermission
import calls.Contact
import contacts.helper.AvailableContacts
import kotlinx.coroutines.coroutineScope
import repository.ContactsRepository

/** Loads contacts and recent calls from the device and searches contacts by name or dial-pad digits. */
class ContactSearch(private val context: Context) {

    /**
     * All contacts with a phone number, or only the starred ones, as AvailableContacts merges
     * ContactsRepository's names and numbers; empty without READ_CONTACTS.
     */
    suspend fun getContacts(favorites: Boolean): ArrayList<Contact> {
        val result = with(AvailableContacts()) {
            coroutineScope { getAvailableContacts(ContactsRepository(context), showAll = !favorites) }
        }
        return ArrayList(result).apply { sort() }
    }

    /** Recent calls as (number, name) pairs, newest first; empty without READ_CALL_LOG. */
    fun getRecents(contacts: ArrayList<Contact>): ArrayList<Pair<String, String>> {
        val result = arrayListOf<Pair<String, String>>()
        if (!context.hasPermission(Manifest.permission.READ_CALL_LOG)) return result
        context.contentResolver.query(
            CallLog.Calls.CONTENT_URI, arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME),
            null, null, CallLog.Calls.DATE + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(0) ?: continue
                val name = cursor.getString(1) ?: contacts.firstOrNull { it.matchesNumber(number) }?.name ?: number
                result.add(number to name)
            }
        }
        return result
    }

    /** Contacts whose name contains the query, ignoring case. */
    fun searchByName(contacts: List<Contact>, query: String): ArrayList<Contact> =
        ArrayList(contacts.filter { it.name?.contains(query.trim(), ignoreCase = true) == true })

    /** Contacts whose name matches the dial-pad digits (T9 letters) or whose number contains them. */
    fun searchByDialPad(contacts: List<Contact>, query: String): ArrayList<Contact> {
        val pattern = query.map { digit ->
            val letters = PhoneLookup.map[digit.toString()]
            if (letters == null) Regex.escape(digit.toString()) else "[" + letters + letters.lowercase() + digit + "]"
        }.joinToString("")
        val regex = Regex(pattern)
        return ArrayList(contacts.filter { regex.containsMatchIn(it.name ?: "") || it.matchesNumber(query) })
    }
}
