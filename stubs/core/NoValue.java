/* Stand-in for an invented Kotlin stdlib name: kotlin.Unit (instance is the one value). */
package core;

public final class NoValue {
    public static final NoValue instance = new NoValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
