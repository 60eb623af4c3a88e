// Stand-in for Compose's lazy-layout holder under its decompiled name: c = its collection.
package v;

public class D {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
