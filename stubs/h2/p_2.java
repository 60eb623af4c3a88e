// Stand-in for tv-material3's shape defaults under their R8 name: a = the default card shape (8 dp).
package h2;

public final class p_2 {
    public static final x.e_2 a = x.f.a(8);

    private p_2() {
    }
}
