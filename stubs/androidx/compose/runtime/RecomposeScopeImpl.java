/* Part of the plain Compose stand-in (stubs/): a restart scope; it keeps the update lambda given to it. */
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
