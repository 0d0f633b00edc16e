/* Stand-in for a shrunk Kotlin stdlib name: kotlin.Unit under its readable name (INSTANCE is the one value). */
package Y1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
