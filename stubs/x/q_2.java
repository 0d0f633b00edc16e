/* Part of the plain Compose stand-in (stubs/): BoxKt (shrunk name): e() is the box measure policy (the node stays vertical). */
package x;

public final class q_2 {
    public static x0.H_2 e(a0.g_2 alignment, boolean propagateMinConstraints) { return new x0.H_2() { }; }
}
