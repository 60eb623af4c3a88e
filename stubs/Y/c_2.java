// Stand-in for Compose's Offset (a value class of long) under its R8 name: a = the packed value.
package Y;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
