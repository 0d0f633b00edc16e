/* Part of the plain Compose stand-in (stubs/): a material theme composition local under an invented name (read by the code, never consumed). */
package material;

public final class ThemeLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(null);
}
