/* Part of the plain Compose stand-in (stubs/): ComposeUiNode.Companion. */
package z0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
