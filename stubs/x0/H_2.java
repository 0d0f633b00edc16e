/* Part of the plain Compose stand-in (stubs/): MeasurePolicy (shrunk name); a plain value. */
package x0;

public interface H_2 {
}
