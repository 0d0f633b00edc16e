/* Part of the plain Compose stand-in (stubs/): column measure policy. */
package x;

public class v_2 {
}
