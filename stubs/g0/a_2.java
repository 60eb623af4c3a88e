// Stand-in for Compose's Key (a value class of long) under its R8 name: e DirectionLeft, f
// DirectionRight; a(x, y) = equals.
package g0;

public final class a_2 {
    public static final long e = l2.z_2.c(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = l2.z_2.c(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    private a_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
