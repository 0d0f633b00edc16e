/* Part of the plain Compose stand-in (stubs/): row measure policy (makes the node horizontal). */
package x;

public class f0_2 {
}
