/* Part of the plain Compose stand-in (stubs/): a restart scope; it keeps the update lambda given to it. */
package runtime;

public class RecomposeScopeImpl {
    /** The update lambda, under the two names the code writes. */
    public Object block;
    public Object d;
}
