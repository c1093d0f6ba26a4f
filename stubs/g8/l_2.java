// Stand-in for Compose UI's vector PathBuilder: records the path's nodes (a), not drawn.
package g8;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Each call is stored in a as a PathNode made from its path command letter and arguments, and
 * nodes is that same list. Compose's PathBuilder adds typed nodes, such as PathNode.MoveTo,
 * instead.
 */
public final class l_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();
    public final ArrayList<PathNode> nodes = a;

    public l_2(int initialCapacity) {
        a.ensureCapacity(initialCapacity);
    }

    private l_2 add(String command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    /** close */
    public l_2 k() {
        return add("Z");
    }

    /** moveTo */
    public l_2 t(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo */
    public l_2 r(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public l_2 s(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** horizontalLineTo */
    public l_2 p(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public l_2 q(float dx) {
        return add("h", dx);
    }

    /** verticalLineTo */
    public l_2 y(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public l_2 z(float dy) {
        return add("v", dy);
    }

    /** curveTo */
    public l_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public l_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public l_2 u(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public l_2 v(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public l_2 close() {
        return k();
    }

    public l_2 moveTo(float x, float y) {
        return t(x, y);
    }

    public l_2 lineTo(float x, float y) {
        return r(x, y);
    }

    public l_2 lineToRelative(float dx, float dy) {
        return s(dx, dy);
    }

    public l_2 horizontalLineTo(float x) {
        return p(x);
    }

    public l_2 horizontalLineToRelative(float dx) {
        return q(dx);
    }

    public l_2 verticalLineTo(float y) {
        return y(y);
    }

    public l_2 verticalLineToRelative(float dy) {
        return z(dy);
    }

    public l_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return l(x1, y1, x2, y2, x3, y3);
    }

    public l_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return u(x1, y1, x2, y2);
    }

    public l_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return v(dx1, dy1, dx2, dy2);
    }
}
