/* Part of the plain Compose stand-in (stubs/): SnackbarHostState (shrunk name); current holds the message on show, which L.W0.g shows as text. */
package L;

public class s1_2 {
    public final O.a0_2 current = new O.a0_2((Object) null);
}
