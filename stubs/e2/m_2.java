// Stand-in for an R8-merged lambda of the lazy layout under its R8 name: (state, kind) reads the state's value.
package e2;

public final class m_2 implements h4.a_2 {
    public final H.W0_2 state;
    public final int kind;

    public m_2(H.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
