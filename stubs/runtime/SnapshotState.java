// Stand-in for Compose's State under a second hand-renamed name.
package runtime;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends androidx.compose.runtime.State {
}
