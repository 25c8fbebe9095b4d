// Stand-in for Compose graphics' PathBuilder under its R8 name: a the nodes it appends.
package d2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();

    private void add(k_2 node) {
        a.add(node);
    }

    /** close */
    public void c() { add(k_2.c); }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add(new l_2(x1, y1, x2, y2, x3, y3)); }

    /** curveToRelative */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add(new t_2(x1, y1, x2, y2, x3, y3)); }

    /** horizontalLineTo */
    public void f(float x) { add(new m_2(x)); }

    /** horizontalLineToRelative */
    public void g(float dx) { add(new u_2(dx)); }

    /** lineTo */
    public void h(float x, float y) { add(new n_2(x, y)); }

    /** lineToRelative */
    public void i(float dx, float dy) { add(new v_2(dx, dy)); }

    /** moveTo */
    public void j(float x, float y) { add(new o_2(x, y)); }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) { add(new q_2(x1, y1, x2, y2)); }

    /** reflectiveCurveToRelative */
    public void l(float x1, float y1, float x2, float y2) { add(new y_2(x1, y1, x2, y2)); }

    /** verticalLineTo */
    public void m(float y) { add(new a0_2(y)); }

    /** verticalLineToRelative */
    public void n(float dy) { add(new b0_2(dy)); }
}
