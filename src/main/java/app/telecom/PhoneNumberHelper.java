package app.telecom;

import android.telephony.PhoneNumberUtils;

import java.text.Normalizer;
import java.util.Locale;

/** Normal forms used to compare numbers and to sort names. */
public final class PhoneNumberHelper {

    /** The name without accents, lowercased; null stays null. */
    public static String normalize(String name) {
        if (name == null) {
            return null;
        }
        String decomposed = Normalizer.normalize(name, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The number with separators removed, for comparing. */
    public static String format(String number) {
        return number == null ? null : PhoneNumberUtils.normalizeNumber(number);
    }
}
