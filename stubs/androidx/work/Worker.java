// Stand-in for androidx.work.Worker: WorkManager's stand-in (m2.p_2) builds it with the application
// context and calls doWork on its background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();
}
