// Stand-in for Compose's MutableIntState under a hand-renamed name.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState {
}
