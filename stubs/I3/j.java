// Stand-in for AndroidAsync's AsyncServer under its R8 name: f = the default server, e(r) runs r on
// the server thread and waits for it (AsyncServer.run).
package I3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j {
    public static final j f = new j();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "AsyncServer");
        t.setDaemon(true);
        return t;
    });

    public void e(Runnable runnable) {
        try {
            thread.submit(runnable).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
