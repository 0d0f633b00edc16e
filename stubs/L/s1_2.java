/* Part of the plain Compose stand-in (stubs/): SnackbarHostState (shrunk name); holds no snackbar. */
package L;

public class s1_2 {
}
