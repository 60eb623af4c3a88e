// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its R8 name (c = the work spec, a =
// backoff criteria set, a() = build); the code sets the spec's fields itself.
package l2;

public final class r_2 {
    public boolean a;
    public final u2.o_2 c;

    /** kind 1 is the periodic request, the only one the code builds. */
    public r_2(Class workerClass, int kind) {
        this.c = new u2.o_2(workerClass.getName());
    }

    public final Object a() {
        return new x_2(c);
    }
}
