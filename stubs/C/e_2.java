/* Part of the plain Compose stand-in (stubs/): RoundedCornerShapeKt (shrunk name): a is CircleShape, a(radius) is RoundedCornerShape(radius). */
package C;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);
    public static d_2 a(float radius) { return new d_2(radius); }
}
