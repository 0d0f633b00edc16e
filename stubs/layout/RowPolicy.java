/* Part of the plain Compose stand-in (stubs/): row measure policy. */
package layout;

public class RowPolicy extends x.f0_2 {
}
