// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable lambda of any arity
// (i, g, f for 2, 3, 4 arguments) that runs its block inside a restart group of its own key.
package P;

import H.o_2;

public class a_2 implements h4.e_2, h4.f, h4.g_2 {
    public final int key;
    /** The body; rememberComposableLambda renews it on every pass while the instance stays. */
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object composer, Object changed) {
        o_2 c = ((o_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.v();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        o_2 c = ((o_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.v();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        o_2 c = ((o_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.v();
        return result;
    }
}
