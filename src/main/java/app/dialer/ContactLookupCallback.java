/*
 * Puts three unrelated one-argument callbacks behind one Function1, chosen by variant. Variant 0
 * forwards a focus state's isFocused flag to a wrapped Function1. Variant 1 passes a
 * PhoneAccountHandle to a PhoneAccountSelectedHandler. Any other value reads one phone row from a
 * Cursor into an ArrayList of Contact. The target's type must match the variant, or the cast
 * throws ClassCastException, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.dialer;

import android.database.Cursor;
import android.telecom.PhoneAccountHandle;
import android.telephony.PhoneNumberUtils;

import app.telecom.CursorHelper;

import calls.Contact;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContactLookupCallback implements kotlin.jvm.functions.Function1 {

   public final int variant;
   public final Object target;


   public ContactLookupCallback(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
         Boolean focused = focusState.isFocused();
         ((kotlin.jvm.functions.Function1)this.target).invoke(focused);
         return kotlin.Unit.INSTANCE;
      case 1:
         PhoneAccountHandle handle = (PhoneAccountHandle)arg;
         ((PhoneAccountSelectedHandler)this.target).invoke(handle);
         return kotlin.Unit.INSTANCE;
      default:
         // The cursor must already sit on a row with data1, raw_contact_id and contact_id columns;
         // a row whose data1 or normalized number is null leaves the list untouched.
         Cursor cursor = (Cursor)arg;
         String number = CursorHelper.getString(cursor, "data1");
         if(number != null) {
            String normalized = PhoneNumberUtils.normalizeNumber(number);
            if(normalized != null) {
               int rawContactId = CursorHelper.getInt(cursor, "raw_contact_id");
               int contactId = CursorHelper.getInt(cursor, "contact_id");
               ArrayList contacts = (ArrayList)this.target;

               // Add an empty contact for this raw contact id if none exists yet
               Object existing = null;
               Iterator iterator = contacts.iterator();
               while(iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if(((Contact)candidate).rawId == rawContactId) {
                     existing = candidate;
                     break;
                  }
               }

               if(existing == null) {
                  // A new entry starts with two empty strings and an empty number list, keyed by
                  // raw contact id; a later row with the same raw id reuses that entry, so one
                  // contact gathers several numbers.
                  contacts.add(new Contact(rawContactId, contactId, "", "", new ArrayList<>()));
               }

               // Searches a second time so that found points at either the entry that already
               // existed or the one just added; the number is then appended without checking for
               // duplicates.
               Object found = null;
               Iterator foundIterator = contacts.iterator();
               while(foundIterator.hasNext()) {
                  Object candidate = foundIterator.next();
                  if(((Contact)candidate).rawId == rawContactId) {
                     found = candidate;
                     break;
                  }
               }

               Contact contact = (Contact)found;
               if(contact != null) {
                  ArrayList<String> phoneNumbers = contact.phoneNumbers;
                  if(phoneNumbers != null) {
                     phoneNumbers.add(normalized);
                  }
               }

               return kotlin.Unit.INSTANCE;
            }
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
