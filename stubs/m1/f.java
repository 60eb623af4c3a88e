// Stand-in for androidx.media3.common.ColorInfo under its R8 name (c = colorTransfer, h = toLogString).
package m1;

public final class f {
    public final int a;
    public final int b;
    public final int c;

    public f(int colorSpace, int colorRange, int colorTransfer) {
        this.a = colorSpace;
        this.b = colorRange;
        this.c = colorTransfer;
    }

    public final String h() {
        return "space=" + a + " range=" + b + " transfer=" + c;
    }
}
