// Stand-in for Compose's MutableState under its R8 name; it extends the other names of MutableState.
package H;

public interface Y_2 extends W0_2, androidx.compose.runtime.MutableState, runtime.MutableState {
    @Override
    void setValue(Object value);
}
