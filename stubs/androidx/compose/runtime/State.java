// Stand-in for Compose's State under its real name; the same type as H.W0_2 and runtime.State.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
