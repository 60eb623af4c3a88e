// Stand-in for the lazy list's measure policy under its R8 name (a Function2 of scope and
// constraints); nothing is measured in the text-mode UI, so it keeps its values and gives no result.
package g2;

public final class l_2 implements h4.e_2 {
    public final Object[] values;

    public l_2(B state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object arrangement, Object a, int b,
            T.b_2 horizontalAlignment, Object c, int d) {
        this.values = new Object[]{state, contentPadding, reverseLayout, itemProvider, arrangement, a, b, horizontalAlignment, c, d};
    }

    @Override
    public Object i(Object scope, Object constraints) {
        return null;
    }
}
