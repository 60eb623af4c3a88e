// Stand-in for Compose's MutableState under its real name (generic for its Kotlin callers); H.Y_2
// extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
