/* Part of the plain Compose stand-in (stubs/): FontFamily (shrunk name); a plain value (its name). */
package N0;

public class C_2 {
    public final String name;
    public C_2() { this(null); }
    public C_2(String name) { this.name = name; }
}
