/* Part of the plain Compose stand-in (stubs/): a composable content lambda (W.a_2 is one). */
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
