// Stand-in for LocalConfiguration under a hand-renamed name: configuration = o0.T_2.a.
package platform;

public final class AndroidLocals {
    public static final H.m0_2 configuration = o0.T_2.a;

    private AndroidLocals() {
    }
}
