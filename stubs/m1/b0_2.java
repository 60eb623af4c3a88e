// Stand-in for androidx.media3.common.VideoSize under its R8 name (a = width, b = height).
package m1;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
