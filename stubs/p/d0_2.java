// Stand-in for Compose's transition/lazy-layout state manager under its R8 name: h and i its keyed
// collections; c the target state and b() the current one (a plain state moves at once).
package p;

public class d0_2 {
    public final java.util.LinkedHashMap<Object, Object> h = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashSet<Object> i = new java.util.LinkedHashSet<>();
    public final H.f0_2 c = H.p_2.M(null);

    public Object b() {
        return c.getValue();
    }
}
