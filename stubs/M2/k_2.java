// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its R8 name: o_3 is the serial
// background executor and g runs a task on it.
package M2;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor o_3 = new v2.o_2();

    public final void g(Runnable task) {
        o_3.execute(task);
    }
}
