// Stand-in for tv-foundation's grid defaults under their R8 name: p = the default span of an item
// (one cell), a plain lambda value.
package e2;

public final class g_2 implements h4.c_2 {
    public static final g_2 p = new g_2();

    private g_2() {
    }

    @Override
    public Object b(Object index) {
        return 1;
    }
}
