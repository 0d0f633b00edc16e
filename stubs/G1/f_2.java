/* Stand-in for a shrunk Kotlin stdlib name: kotlin.text.MatcherMatchResult (d = its Matcher, e = the real MatchResult, f = cached group values). */
package G1;

public final class f_2 {
    public final java.util.regex.Matcher d;
    public final kotlin.text.MatchResult e;
    public Object f;

    public f_2(java.util.regex.Matcher matcher, kotlin.text.MatchResult match) {
        this.d = matcher;
        this.e = match;
    }
}
