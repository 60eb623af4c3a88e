// Stand-in for Compose's FocusTransactionManager under its R8 name: b = whether a transaction is
// open; a(manager) cancels the open one, b(manager) commits it.
package A;

public final class V_2 {
    public static final V_2 INSTANCE = new V_2();

    public boolean b;

    public static void a(V_2 manager) {
        manager.b = false;
    }

    public static void b(V_2 manager) {
        manager.b = false;
    }
}
