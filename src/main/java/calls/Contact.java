/*
 * Phone contact with an id pair, a display name, a photo and a list of numbers. It can tell
 * whether typed text matches one of its numbers and can sort contacts by name. matchesNumber runs
 * the typed text through the platform normalizer and tries several loose matches. compareTo puts
 * names that start with a letter before other names and puts empty names last.
 */
package calls;

import kotlin.text.StringsKt;

import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.Iterator;

import app.telecom.PhoneNumberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Contact implements Comparable 
{
    public final int rawId;
    public final int contactId;
    public String photoUri;
    public final ArrayList<String> phoneNumbers;
    /**
     * Not final, like photoUri. Both take part in equals and hashCode, so change them only while
     * the contact is not a key in a hashed collection.
     */
    public String name;

	public Contact(int rawId, int contactId, String name, String photoUri, ArrayList<String> phoneNumbers)
	{
		this.rawId = rawId;
        this.contactId = contactId;
        this.name = name;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
	}

	public boolean matchesNumber(String text)
	{
		// Empty text never matches, and the result stays false unless a loop below finds a number.
		boolean matchesNumber = false;
        if (text.length() > 0)
        {
            String normalizeNumber = PhoneNumberUtils.normalizeNumber(text);
            Intrinsics.checkNotNull(normalizeNumber);
            int normalizedLength = normalizeNumber.length();
            ArrayList<String> numbers = phoneNumbers;
            // Text with no dialable characters, such as "-", normalizes to empty. In that case
            // only a case-sensitive substring search of the raw text in each stored number is
            // tried.
            if (normalizedLength == 0) 
            {
                if (!numbers.isEmpty()) 
                {
                    Iterator<String> iterator = numbers.iterator();
                    while (true) 
                    {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (StringsKt.contains(iterator.next(), text, false)) {
                            matchesNumber = true;
                            break;
                        }
                    }
                }
            } else {
                if (numbers.isEmpty()) {
                    return false;
                }
                Iterator<String> numberIterator = numbers.iterator();
                while (true) 
                {
                    if (!numberIterator.hasNext()) {
                        break;
                    }
                    String cNumber = numberIterator.next();
                    // A number matches if the platform compare calls it the same number, or if it
                    // contains the raw text. Failing both, it still matches when its normalized or
                    // raw form contains the normalized text. Example: text "555-1234" normalizes
                    // to "5551234", and "+1 (555) 123-4567" normalizes to "+15551234567", which
                    // contains it.
                    if (!PhoneNumberUtils.compare(
                            PhoneNumberUtils.normalizeNumber(cNumber),
                            normalizeNumber) &&
                    !StringsKt.contains(cNumber, text, false)) {
                        String normalizedNumber = PhoneNumberUtils.normalizeNumber(cNumber);
                        if (StringsKt.contains(
                                normalizedNumber,
                                normalizeNumber, false) ||
                                StringsKt.contains(
                                        cNumber, normalizeNumber,
                                        false)) {
                            matchesNumber = true;
                            break;
                        }
                        continue;
                    }
                    matchesNumber = true;
                    break;
                }
            }
            if (matchesNumber) {
                return true;
            }
        }
		return matchesNumber;
	}

	@Override
	public int compareTo(Object obj)
	{
		// The cast throws ClassCastException when the other object is not a Contact.
		Contact other = (Contact) obj;
    	// Both names go through PhoneNumberHelper.normalize first, so the order is decided on the
    	// normalized text.
    	String ownName = PhoneNumberHelper.normalize(name);
        String otherName = PhoneNumberHelper.normalize(other.name);

        Character ownStart = StringsKt.firstOrNull(ownName);
        boolean ownIsLetter = ownStart != null && Character.isLetter(ownStart);
        Character otherStart = StringsKt.firstOrNull(otherName);
        boolean otherIsNotLetter = otherStart != null && !Character.isLetter(otherStart);

        // A name starting with a letter sorts before one starting with anything else, e.g. "Anna"
        // before "#1".
        if (ownIsLetter && otherIsNotLetter) 
        {
            return -1;
        }
        else
        {
        	Character otherFirst = StringsKt.firstOrNull(otherName);
        	boolean otherIsLetter = otherFirst != null && Character.isLetter(otherFirst);
        	Character ownFirst = StringsKt.firstOrNull(ownName);
    		boolean ownIsNotLetter = ownFirst != null && !Character.isLetter(ownFirst);
    		
    		// The reverse case, or an empty own name against a non-empty other, sorts this contact
    		// after, so empty names go last.
    		if ((otherIsLetter && ownIsNotLetter) || ownName.length() == 0 && otherName.length() > 0) 
    		{
            	return 1;
            }
            else
            {
            	if (ownName.length() > 0 && otherName.length() == 0) 
            	{
            		return -1;
            	} 
            	else 
            	{
            		// If both first characters are of the same kind, or both names are empty,
            		// case-insensitive order decides, so "bob" and "Bob" compare as 0.
            		return ownName.compareToIgnoreCase(otherName);
            	}
            } 
        }
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }

        Contact other = (Contact) obj;

        if (rawId != other.rawId) {
            return false;
        }
        if (contactId != other.contactId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUri, other.photoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumbers, other.phoneNumbers)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals, folded with 31. The phoneNumbers list hashes by content,
		// and a null name or photoUri counts as 0.
		int result = Integer.hashCode(rawId) * 31;
        result = (result + Integer.hashCode(contactId)) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
        result = phoneNumbers.hashCode() + result;
        return result;
	}

	@Override
	public String toString() {
        return "Contact(rawId=" + rawId +
                ", contactId=" + contactId +
                ", name=" + name +
                ", photoUri=" + photoUri +
                ", phoneNumbers=" + phoneNumbers +
                ")";
    }
}
