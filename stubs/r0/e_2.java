// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name r0.e_2); field a = the nodes.
package r0;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class e_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes() (R8 read the private _nodes list). */
    public final List a = real.getNodes();

    public void a() {
        real.close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        real.horizontalLineTo(x);
    }

    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    public void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void l(float y) {
        real.verticalLineTo(y);
    }

    public void m(float dy) {
        real.verticalLineToRelative(dy);
    }
}
