// Stand-in for AndroidAsync's write-all callback under its R8 name: f = onWriteable, which reports
// completion once nothing is left to write.
package U2;

public final class r_2 {
    private final k_2 list;
    private final V2.a_2 callback;

    public r_2(n_2 sink, k_2 list, V2.a_2 callback) {
        this.list = list;
        this.callback = callback;
    }

    public final void f() {
        if (list.c == 0 && callback != null) {
            callback.a(null);
        }
    }
}
