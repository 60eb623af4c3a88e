// Stand-in for Compose's PathBuilder under its R8 name: o = the nodes; r moveTo, p lineTo, q
// lineToRelative, n horizontalLineTo, o horizontalLineToRelative, v verticalLineTo, w
// verticalLineToRelative, k curveTo, l curveToRelative, s reflectiveCurveTo, t
// reflectiveCurveToRelative, j close. HttpGetTask also calls f(name, value) on this class as if it
// were OkHttp's Headers.Builder (R8 merged the two); that hands on to the real Headers.Builder
// held in headers.
package H;

import java.util.ArrayList;

import d0.PathNode;

public class V0_2 {
    public final ArrayList<Object> o;
    /** The OkHttp headers that f adds to, for the Headers.Builder use of this class. */
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public V0_2(int capacity) {
        this.o = new ArrayList<>(capacity * 8);
    }

    private V0_2 add(String command, float... values) {
        o.add(new PathNode(command, values));
        return this;
    }

    public V0_2 r(float x, float y) {
        return add("M", x, y);
    }

    public V0_2 p(float x, float y) {
        return add("L", x, y);
    }

    public V0_2 q(float dx, float dy) {
        return add("l", dx, dy);
    }

    public V0_2 n(float x) {
        return add("H", x);
    }

    public V0_2 o(float dx) {
        return add("h", dx);
    }

    public V0_2 v(float y) {
        return add("V", y);
    }

    public V0_2 w(float dy) {
        return add("v", dy);
    }

    public V0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public V0_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public V0_2 s(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public V0_2 t(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public V0_2 j() {
        return add("Z");
    }

    /** Headers.Builder.add(name, value). */
    public V0_2 f(String name, String value) {
        headers.add(name, value);
        return this;
    }
}
