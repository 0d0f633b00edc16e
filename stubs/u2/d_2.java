/* Stand-in for a shrunk Kotlin stdlib name: the groupValues list of a kotlin.text.MatchResult. */
package u2;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(G1.f_2 match) {
        this.values = match.e.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
