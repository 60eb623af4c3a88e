// Stand-in for Compose's SemanticsConfiguration under its R8 name: n = the property map.
package t0;

public class i_2 {
    public final java.util.LinkedHashMap<Object, Object> n = new java.util.LinkedHashMap<>();
}
