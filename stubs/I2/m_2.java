// Stand-in for WorkManager's NetworkStateTracker under its R8 name: it keeps the connectivity
// manager and task executor it is built with.
package I2;

import android.net.ConnectivityManager;

public final class m_2 implements e_2 {
    public final ConnectivityManager connectivityManager;
    public final M2.k_2 taskExecutor;

    public m_2(ConnectivityManager connectivityManager, M2.k_2 taskExecutor) {
        this.connectivityManager = connectivityManager;
        this.taskExecutor = taskExecutor;
    }
}
