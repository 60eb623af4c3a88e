// Stand-in for Compose's MutableState under its R8 name.
package H;

public interface Y_2 extends W0_2 {
    void setValue(Object value);
}
