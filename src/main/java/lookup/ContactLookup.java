package lookup;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import contacts.ContactInfo;

import kotlin.jvm.functions.Function1;

/** Finds the contact of a phone number (the app keeps one, TSDialer.contactLookup). */
public final class ContactLookup {

    /**
     * Hands onResult the name and photo of the first contact with the number. No number, no
     * contact, or no right to read contacts gives a ContactInfo with the number alone.
     */
    public static void lookupContact(Context context, String number, Function1<? super ContactInfo, ?> onResult) {
        ContactInfo found = null;
        if (number != null && !number.isEmpty()) {
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
            String[] projection = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_THUMBNAIL_URI};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    found = new ContactInfo(cursor.getString(0), number, cursor.getString(1));
                }
            } catch (Exception ignored) {
                // READ_CONTACTS not granted or no contacts provider: the number alone
            }
        }
        onResult.invoke(found != null ? found : new ContactInfo(null, number, null));
    }
}
