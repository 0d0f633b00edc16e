/* Stand-in for a shrunk Kotlin stdlib name: the Unit value under the name the code uses. */
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
