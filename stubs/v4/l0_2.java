// Stand-in for kotlinx.coroutines.Job under its R8 name (a = cancel); holds the real Job.
package v4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class l0_2 {
    private final Job job;

    public l0_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
