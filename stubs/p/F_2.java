// Stand-in for Compose's Animatable/animation state under its R8 name: p_3 = the animated value (a state).
package p;

public class F_2 {
    public final H.f0_2 p_3;

    public F_2(Object initialValue) {
        this.p_3 = H.p_2.M(initialValue);
    }
}
