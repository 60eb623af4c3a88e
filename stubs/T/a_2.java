// Stand-in for Compose's Alignment.Companion under its R8 name, in declaration order from m: m..u the
// 2D alignments (TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
// BottomCenter, BottomEnd), v w x the vertical ones (Top, CenterVertically, Bottom), y z A the
// horizontal ones (Start, CenterHorizontally, End). Plain values.
package T;

public final class a_2 {
    public static final d_2 m = new d_2(-1f, -1f);
    public static final d_2 n = new d_2(0f, -1f);
    public static final d_2 o = new d_2(1f, -1f);
    public static final d_2 p = new d_2(-1f, 0f);
    public static final d_2 q = new d_2(0f, 0f);
    public static final d_2 r = new d_2(1f, 0f);
    public static final d_2 s = new d_2(-1f, 1f);
    public static final d_2 t = new d_2(0f, 1f);
    public static final d_2 u = new d_2(1f, 1f);
    public static final c_2 v = new c_2(-1f);
    public static final c_2 w = new c_2(0f);
    public static final c_2 x = new c_2(1f);
    public static final b_2 y = new b_2(-1f);
    public static final b_2 z = new b_2(0f);
    public static final b_2 A = new b_2(1f);

    private a_2() {
    }
}
