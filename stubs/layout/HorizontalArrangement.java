/* Part of the plain Compose stand-in (stubs/): Arrangement.Horizontal. */
package layout;

public interface HorizontalArrangement extends x.d_2 {
}
