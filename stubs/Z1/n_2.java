/* Stand-in for shrunk library names merged into one class: Compose BorderStroke(width, color) (a), StateFlow.collectAsState (f). */
package Z1;

public final class n_2 {
    public static t.u_2 a(float width, long color) {
        return new t.u_2(width, color);
    }
}
