// Stand-in for the factory lambda of rememberScrollState under its R8 name: (initial) gives a new ScrollState.
package q;

public final class w0_2 implements h4.a_2 {
    public final int initial;

    public w0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new scroll.ScrollState(initial);
    }
}
