// Stand-in for Compose's SnapshotMutationPolicy under its R8 name; r = structuralEqualityPolicy().
package H;

public class T_2 {
    public static final T_2 r = new T_2();

    /** Whether a write of b over a leaves the state as it was. */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
