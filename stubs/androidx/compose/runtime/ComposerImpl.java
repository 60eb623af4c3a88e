// Stand-in for Compose's ComposerImpl under its real name, called with its R8 member names; H.o_2
// implements it.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean D();

    void Q();

    Object L();

    void g0(Object value);

    void V(int key);

    void r(boolean isNode);

    boolean f(Object value);

    boolean g(boolean value);

    boolean d(int value);

    boolean h(Object value);

    H.o_2 W(int key);

    H.p0_2 v();

    Object k(H.H_2 local);
}
