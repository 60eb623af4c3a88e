// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (the real name is a
// stand-in too, as activity-compose is Compose).
package c;

public final class e_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public e_2(a_2 holder) {
        super(holder);
    }
}
