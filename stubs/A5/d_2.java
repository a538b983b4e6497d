// Stands for kotlin.text.MatcherMatchResult (R8 name A5.d_2, public type MatchResult): field a = matcher.
package A5;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;

public final class d_2 {
    public final Matcher a;
    public final MatchResult real;

    d_2(Matcher matcher, MatchResult real) {
        this.a = matcher;
        this.real = real;
    }
}
