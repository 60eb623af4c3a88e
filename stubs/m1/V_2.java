// Stand-in for androidx.media3.common.PlaybackParameters under its R8 name (a = speed, b = pitch).
package m1;

public final class V_2 {
    public static final V_2 d = new V_2(1f, 1f);
    public final float a;
    public final float b;

    public V_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
