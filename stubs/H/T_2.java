// Stand-in for Compose's SnapshotMutationPolicy under its R8 name; r = structuralEqualityPolicy().
// R8 merged it with the Empty marker's class, so both are T_2 (runtime.Marker and runtime.RuntimeSingleton
// are its hand-renamed names).
package H;

public class T_2 implements runtime.Marker, runtime.RuntimeSingleton {
    public static final T_2 r = new T_2();

    /** Whether a write of b over a leaves the state as it was. */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
