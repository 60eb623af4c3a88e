// Stand-in for Compose's TextAlign (a value class of int) under its R8 name: a = the value.
package G0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
