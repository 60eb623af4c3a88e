// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: the worker class, interval (h),
// flex (i), constraints (j), backoff policy (l) and delay (m), its id (a) and generation (t); x is its
// log tag.
package u2;

public final class o_2 {
    public static final String x = "WM-WorkSpec";

    public final String a = java.util.UUID.randomUUID().toString();
    public final String workerClassName;
    public int t;
    public long h;
    public long i;
    public l2.d_2 j;
    public int l;
    public long m;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
