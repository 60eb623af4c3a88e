// Stand-in for Compose's ScrollState under its R8 name: the scroll value (an int state); i = the Saver.
package q;

public class C0_2 {
    public static final u2.c_2 i = new u2.c_2(null, 0, null);

    public final H.c0_2 value;

    public C0_2(int initial) {
        this.value = H.p_2.J(initial);
    }
}
