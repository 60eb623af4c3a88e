// Stand-in for Compose's transition/lazy-layout state manager under its R8 name: h and i its keyed collections.
package p;

public class d0_2 {
    public final java.util.LinkedHashMap<Object, Object> h = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashSet<Object> i = new java.util.LinkedHashSet<>();
}
