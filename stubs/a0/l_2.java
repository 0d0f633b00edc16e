/* Part of the plain Compose stand-in (stubs/): Modifier.Companion, the empty modifier. */
package a0;

public class l_2 extends modifier.UiModifier {
    public static final l_2 a = new l_2();
}
