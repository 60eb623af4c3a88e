// Stand-in for WorkManager's enqueue runnable under its R8 name (kind 2): runs the enqueue task and
// marks the operation done.
package O3;

public final class a_2 implements Runnable {
    private final u2.e_2 operation;
    private final R4.i_2 task;

    public a_2(m2.p_2 workManager, u2.e_2 operation, R4.i_2 task, l2.x_2 request, int kind) {
        this.operation = operation;
        this.task = task;
    }

    @Override
    public void run() {
        task.a();
        operation.done = true;
    }
}
