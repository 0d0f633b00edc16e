/* Part of the plain Compose stand-in (stubs/): PathBuilder (shrunk name); d holds the path's nodes as plain values (SVG-style commands), k/i/j/h/g/o/p/e/f/l/m add them, d() closes. */
package E2;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public m_2(int defaults) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int n = 0; n < values.length; n++) {
            node.append(n == 0 ? "" : ",").append(values[n]);
        }
        d.add(node.toString());
    }

    /** close */
    public void d() { add("Z"); }
    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public void g(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void h(float dx) { add("h", dx); }
    /** lineTo */
    public void i(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void j(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void k(float x, float y) { add("M", x, y); }
    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public void o(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void p(float dy) { add("v", dy); }
}
