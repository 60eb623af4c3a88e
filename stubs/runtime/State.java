// Stand-in for Compose's State under a hand-renamed name.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
