// Stand-in for an R8 lambda group under its R8 name. The code builds it as WorkManager's enqueue of
// unique periodic work (which keeps the request under its name and runs it), and as kind 1, the tv
// pager's item provider: the items the current page content adds to a list scope.
package R4;

public final class i_2 implements h4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final String uniqueWorkName;

    public i_2(l2.x_2 request, m2.p_2 workManager, u2.e_2 operation, String uniqueWorkName) {
        this.kind = 2;
        this.first = request;
        this.second = workManager;
        this.uniqueWorkName = uniqueWorkName;
    }

    public i_2(H.D content, g2.B state, g2.u_2 intervals, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = state;
        this.uniqueWorkName = null;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            g2.t_2 scope = new g2.t_2();
            ((h4.c_2) ((H.D) first).getValue()).b(scope);
            return new g2.i_2(scope);
        }
        ((m2.p_2) second).enqueueUniquePeriodicWork(uniqueWorkName, (l2.x_2) first);
        return U3.u_2.a;
    }
}
