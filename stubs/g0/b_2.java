// Stand-in for Compose's KeyEvent (a value class around the platform event) under its R8 name: a.
package g0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
