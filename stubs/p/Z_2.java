// Stand-in for a Compose transition under its R8 name: b = its current pair (a state).
package p;

public class Z_2 {
    public final H.f0_2 b = H.p_2.M(null);
}
