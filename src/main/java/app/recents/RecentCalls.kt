package app.recents

import android.Manifest
import android.content.Context
import android.provider.BlockedNumberContract
import android.provider.CallLog
import android.telephony.PhoneNumberUtils
import app.telecom.PhoneNumberHelper
import app.telecom.getCallCapableAccounts
import app.telecom.hasPermission
import app.telecom.isDefaultDialer
import calls.Contact
import calls.RecentCall

/**
 * The rules of RecentsContactsLoader (still excluded) as a plain function: the newest 100 call-log
 * rows, names and photos from the contacts matched on the last 9 digits, repeats of the same number
 * and name grouped into the first (its neighbourIds), blocked numbers left out when this app is the
 * default dialer.
 */
object RecentCalls {

    @JvmStatic
    fun load(context: Context, contacts: List<Contact>, dedupe: Boolean): List<RecentCall> {
        if (!context.hasPermission(Manifest.permission.READ_CALL_LOG)) return emptyList()
        val sims = context.getCallCapableAccounts().associate { it.phoneNumber to it.id }
        val recents = ArrayList<RecentCall>()
        val columns = arrayOf("_id", "number", "name", "photo_uri", "date", "duration", "type", "phone_account_address")
        context.contentResolver.query(CallLog.Calls.CONTENT_URI, columns, null, null, "_id DESC LIMIT 100")?.use { c ->
            var lastKey = ""
            var lastStartTs = 0
            while (c.moveToNext()) {
                val id = c.getInt(0)
                val number = c.getString(1) ?: ""
                val logName = c.getString(2) ?: number
                val contact = matchContact(contacts, number)
                val name = contact?.name ?: logName
                val photo = c.getString(3)?.takeIf { it.isNotEmpty() }
                    ?: contacts.firstOrNull { it.matchesNumber(number) }?.photoUri ?: ""
                val startTs = (c.getLong(4) / 1000).toInt()
                if (startTs == lastStartTs) continue
                val call = RecentCall(id, number, name, photo, startTs, c.getInt(5), c.getInt(6), arrayListOf(), sims[c.getString(7)] ?: 1)
                if (dedupe && number + name == lastKey) recents.lastOrNull()?.neighbourIds?.add(id) else recents.add(call)
                lastKey = number + name
                lastStartTs = startTs
            }
        }
        if (!context.isDefaultDialer()) return recents
        val blocked = HashSet<String>()
        context.contentResolver.query(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
            arrayOf("original_number", "e164_number"), null, null, null)?.use { c ->
            while (c.moveToNext()) {
                c.getString(0)?.let { blocked.add(it); blocked.add(PhoneNumberHelper.format(it).takeLast(9)) }
                c.getString(1)?.let { blocked.add(PhoneNumberHelper.format(it).takeLast(9)) }
            }
        }
        return recents.filter { PhoneNumberHelper.format(it.phoneNumber).takeLast(9) !in blocked }
    }

    /** The contact whose first number ends in the same 9 digits; numbers under 9 digits match none. */
    @JvmStatic
    fun matchContact(contacts: List<Contact>, number: String): Contact? {
        val digits = PhoneNumberUtils.normalizeNumber(number)
        if (digits.length < 9) return null
        return contacts.firstOrNull { contact ->
            val first = PhoneNumberUtils.normalizeNumber(contact.phoneNumbers.firstOrNull() ?: "")
            first.length >= 9 && first.takeLast(9) == digits.takeLast(9)
        }
    }
}
