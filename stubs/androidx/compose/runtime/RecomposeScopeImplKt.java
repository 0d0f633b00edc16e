/* Part of the plain Compose stand-in (stubs/): updateChangedFlags. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
