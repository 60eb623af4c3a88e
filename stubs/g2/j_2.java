// Stand-in for an R8-merged restart lambda of the lazy list under its R8 name: its arguments, kept for
// a restart the stand-in never runs.
package g2;

public final class j_2 implements h4.e_2 {
    public final Object[] arguments;

    public j_2(Object modifier, B state, Object contentPadding, boolean reverseLayout, boolean userScrollEnabled, int beyondBoundsCount,
            Object flingBehavior, Object horizontalAlignment, Object arrangement, Object verticalAlignment, Object pageSize,
            Object content, int changed, int changed1) {
        this.arguments = new Object[]{modifier, state, contentPadding, reverseLayout, userScrollEnabled, beyondBoundsCount,
                flingBehavior, horizontalAlignment, arrangement, verticalAlignment, pageSize, content, changed, changed1};
    }

    @Override
    public Object i(Object composer, Object flags) {
        return U3.u_2.a;
    }
}
