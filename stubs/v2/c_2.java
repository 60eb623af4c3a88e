// Stand-in for androidx.work.impl.utils.CancelWorkRunnable under its R8 name: cancels the unique work
// of that name when it runs.
package v2;

public final class c_2 implements Runnable {
    private final m2.p_2 workManager;
    private final String name;

    public c_2(m2.p_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
