// Stand-in for Compose's RowColumnParentData under its R8 name: a weight, b fill.
package t;

public class P_2 {
    public float a;
    public boolean b = true;
}
