/* Part of the plain Compose stand-in (stubs/): State (read-only). */
package runtime;

public interface ValueState {
    Object getValue();
}
