// Stand-in for the factory lambda of rememberTvLazyGridState under its R8 name: (index, offset, kind)
// gives a new TvLazyGridState.
package e2;

public final class G_2 implements h4.a_2 {
    public final int index;
    public final int offset;
    public final int kind;

    public G_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new F_2(index, offset);
    }
}
