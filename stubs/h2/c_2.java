// Stand-in for tv-material3's Border under its R8 name: (border stroke, shape, defaults mask); d = Border.None.
package h2;

public final class c_2 {
    public static final c_2 d = new c_2(null, null, 3);

    public final q.t_2 border;
    public final x.e_2 shape;

    public c_2(q.t_2 border, x.e_2 shape, int defaults) {
        this.border = border;
        this.shape = (defaults & 2) != 0 ? p_2.a : shape;
    }
}
