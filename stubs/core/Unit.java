/* Stand-in for an invented Kotlin stdlib name: kotlin.Unit under the name the code uses. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
