// Stand-in for an R8-merged restart lambda under its R8 name: (changed, kind, a, b) kept for a
// restart, which the stand-in never runs (it recomposes whole contents).
package F;

public final class v0_2 implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        return U3.u_2.a;
    }
}
