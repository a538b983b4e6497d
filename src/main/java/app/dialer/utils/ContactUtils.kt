package app.dialer.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import java.util.concurrent.atomic.AtomicReference

/** Opens contacts in the contacts app; keeps the number of a lookup waiting for READ_CONTACTS. */
object ContactUtils {
    @JvmField
    val pendingNumber = AtomicReference("")

    @JvmStatic
    fun openContact(context: Context, contactId: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
