// Stand-in for a Compose geometry constant holder under its R8 name: b = 0 (Offset.Zero's packed int form).
package Y;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
