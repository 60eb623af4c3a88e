// Stand-in for an R8-merged class under its R8 name: Compose's DrawTransform (t = inset) and Room's
// reference holder (o_3 = the held database), both plain here.
package R4;

public class k_2 {
    public Object o_3;

    public void t(float left, float top, float right, float bottom) {
    }
}
