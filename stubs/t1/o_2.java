// Stand-in for the R8 lambda ExoPlayerImpl sends for a volume change: calls onVolumeChanged.
package t1;

public final class o_2 implements y_2.Event {
    public final float a;

    public o_2(float volume) {
        this.a = volume;
    }

    @Override
    public void invoke(m1.I_2 listener) {
        listener.w(a);
    }
}
