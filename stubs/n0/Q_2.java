// Stand-in for Compose's NodeChain under its R8 name: d head, e tail (a plain, attached node with no
// focus targets below it).
package n0;

public final class Q_2 {
    public final T.k_2 e = new T.k_2();
    public final T.k_2 d = e;

    public Q_2() {
        e.z = true;
    }
}
