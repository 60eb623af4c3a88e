// Stand-in for Compose's PathBuilder under a hand-renamed name, with the readable member names;
// the same as H.V0_2 (nodes is its o).
package runtime;

import java.util.ArrayList;

public class PathBuilder extends H.V0_2 {
    public final ArrayList<Object> nodes = o;

    /**
     * Takes an int that Compose's PathBuilder constructor has no parameter for.
     */
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        r(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        q(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        n(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        o(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        v(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        w(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        j();
        return this;
    }
}
