// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name (O = getInstance, g = its task
// executor). It keeps the unique work by name; work enqueued runs at once on the background executor
// and again each interval (its spec's h, in ms) until its name is cancelled or replaced, and
// cancelling forgets it. Nothing is persisted.
package m2;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class p_2 {
    private static p_2 instance;

    public final M2.k_2 g = new M2.k_2();
    private final Context context;
    private final Map<String, l2.x_2> uniqueWork = new LinkedHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager-timer");
        thread.setDaemon(true);
        return thread;
    });

    private p_2(Context context) {
        this.context = context;
    }

    public static synchronized p_2 O(Context context) {
        if (instance == null) {
            instance = new p_2(context.getApplicationContext());
        }
        return instance;
    }

    /** The request kept under name, or null when there is none. */
    public synchronized l2.x_2 getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    public synchronized void cancelUniqueWork(String name) {
        uniqueWork.remove(name);
    }

    /** Replaces the work kept under name by request and runs request's worker, now and each interval. */
    public void enqueueUniquePeriodicWork(String name, l2.x_2 request) {
        synchronized (this) {
            uniqueWork.put(name, request);
        }
        run(name, request);
    }

    /** Runs request's worker while it is still the work kept under name, and schedules its next run. */
    private void run(String name, l2.x_2 request) {
        if (getUniqueWork(name) != request) {
            return;
        }
        try {
            Class<?> workerClass = Class.forName(request.workSpec.workerClassName);
            Worker worker = (Worker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            worker.doWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w("WM-WorkManager", "Work " + name + " failed", e);
        }
        timer.schedule(() -> g.g(() -> run(name, request)), request.workSpec.h, TimeUnit.MILLISECONDS);
    }
}
