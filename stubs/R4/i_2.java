// Stand-in for an R8 lambda group under its R8 name. The code builds it as WorkManager's enqueue of
// unique periodic work, which keeps the request under its name and runs it.
package R4;

public final class i_2 implements h4.a_2 {
    private final l2.x_2 request;
    private final m2.p_2 workManager;
    private final String uniqueWorkName;

    public i_2(l2.x_2 request, m2.p_2 workManager, u2.e_2 operation, String uniqueWorkName) {
        this.request = request;
        this.workManager = workManager;
        this.uniqueWorkName = uniqueWorkName;
    }

    @Override
    public Object a() {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, request);
        return U3.u_2.a;
    }
}
