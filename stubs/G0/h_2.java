// Stand-in for Compose's TextDecoration under its R8 name: c = LineThrough (a plain value).
package G0;

public final class h_2 {
    public static final h_2 b = new h_2(1);
    public static final h_2 c = new h_2(2);

    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
