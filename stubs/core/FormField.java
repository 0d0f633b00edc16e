/* Stand-in for an invented Kotlin stdlib name: kotlin.Pair (first, second), as passed to collections.JsonUtil.mapOf. */
package core;

public final class FormField {
    public final Object first;
    public final Object second;

    public FormField(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
