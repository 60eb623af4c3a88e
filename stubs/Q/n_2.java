// Stand-in for Compose's SaverKt under its R8 name: a = autoSaver().
package Q;

public final class n_2 {
    public static final u2.c_2 a = new u2.c_2(null, 0, null);

    private n_2() {
    }
}
