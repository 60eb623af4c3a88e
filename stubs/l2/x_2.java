// Stand-in for androidx.work.PeriodicWorkRequest under its R8 name: an id and the work spec.
package l2;

import java.util.UUID;

public final class x_2 {
    public final UUID id = UUID.randomUUID();
    public final u2.o_2 workSpec;

    public x_2(u2.o_2 workSpec) {
        this.workSpec = workSpec;
    }
}
