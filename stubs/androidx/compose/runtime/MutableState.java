// Stand-in for Compose's MutableState under its real name; the same type as H.Y_2.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
