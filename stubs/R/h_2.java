// Stand-in for Compose's Snapshot under its R8 name. State here is plain (there is one world), so a
// snapshot only marks a scope: j enter (gives the previous one), p(previous) leave, c dispose.
package R;

public class h_2 {
    private static final ThreadLocal<h_2> CURRENT = new ThreadLocal<>();

    public h_2 j() {
        h_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void p(h_2 previous) {
        CURRENT.set(previous);
    }

    public void c() {
    }

    static h_2 current() {
        return CURRENT.get();
    }
}
