// Stand-in for Room's reference holder under its R8 name: o_3 holds the wrapped database.
package R4;

public final class k_2 {
    public Object o_3;
}
