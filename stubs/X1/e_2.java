// Stand-in for androidx.savedstate.SavedStateRegistry under its R8 name: f = isAllowingSavingState,
// which its lifecycle observer (PlayerLifecycleObserver's default kind) sets on ON_START and clears
// on ON_STOP.
package X1;

public class e_2 {
    public boolean f = true;
}
