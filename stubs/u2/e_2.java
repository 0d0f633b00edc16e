/* Stand-in for a shrunk Kotlin stdlib name: kotlin.text.Regex (a = find(input) from index 0). */
package u2;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in input, or null; the result keeps the real MatchResult and a Matcher placed on it. */
    public static G1.f_2 a(e_2 re, CharSequence input) {
        MatchResult found = re.regex.find(input, 0);
        if (found == null) {
            return null;
        }
        Matcher matcher = re.regex.toPattern().matcher(input);
        matcher.find(found.getRange().getFirst());
        return new G1.f_2(matcher, found);
    }
}
