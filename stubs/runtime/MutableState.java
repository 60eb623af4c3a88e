// Stand-in for Compose's MutableState under a hand-renamed name.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
