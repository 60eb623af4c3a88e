// Stand-in for Compose's State under its real name (generic for its Kotlin callers); H.W0_2, the
// state every other name shares, extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
