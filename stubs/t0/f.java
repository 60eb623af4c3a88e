// Stand-in for Compose's Role (a value class of int) under its R8 name: a = the value.
package t0;

public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
