// Stand-in for Material 3's Typography under its R8 name: its fifteen text styles in declaration
// order (a displayLarge ... o labelSmall), as plain values.
package F;

import v0.v_2;

public final class z0_2 {
    public final v_2 a = v_2.ofSize(57f, null);
    public final v_2 b = v_2.ofSize(45f, null);
    public final v_2 c = v_2.ofSize(36f, null);
    public final v_2 d = v_2.ofSize(32f, null);
    public final v_2 e = v_2.ofSize(28f, null);
    public final v_2 f = v_2.ofSize(24f, null);
    public final v_2 g = v_2.ofSize(22f, null);
    public final v_2 h = v_2.ofSize(16f, new A0.l_2(500));
    public final v_2 i = v_2.ofSize(14f, new A0.l_2(500));
    public final v_2 j = v_2.ofSize(16f, null);
    public final v_2 k = v_2.ofSize(14f, null);
    public final v_2 l = v_2.ofSize(12f, null);
    public final v_2 m = v_2.ofSize(14f, new A0.l_2(500));
    public final v_2 n = v_2.ofSize(12f, new A0.l_2(500));
    public final v_2 o = v_2.ofSize(11f, new A0.l_2(500));
}
