// Stands for kotlin.text.Regex (R8 name A5.e_2): new(Pattern) = Regex(Pattern); a(regex, input) = find$default
// = regex.find(input).
package A5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex real;

    public e_2(Pattern pattern) {
        this.real = new Regex(pattern);
    }

    /** regex.find(input): the first match from index 0, or null. */
    public static d_2 a(e_2 regex, CharSequence input) {
        MatchResult found = regex.real.find(input, 0);
        if (found == null) {
            return null;
        }
        // The matcher Regex.find works on: the pattern's matcher advanced to the same first match.
        Matcher matcher = regex.real.toPattern().matcher(input);
        matcher.find(0);
        return new d_2(matcher, found);
    }
}
