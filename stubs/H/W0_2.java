// Stand-in for Compose's State under its R8 name; it extends the other names of State, so a state
// can be held under any of them.
package H;

public interface W0_2 extends androidx.compose.runtime.State, runtime.State, runtime.SnapshotState {
    @Override
    Object getValue();
}
