// Stand-in for androidx.media3.common.Tracks.Group under its R8 name: a = length, b = the track
// group, c(i) = isTrackSupported, e = which tracks are selected.
package m1;

public final class W_2 {
    public final int a;
    public final TrackGroup b;
    private final boolean[] supported;
    public final boolean[] e;

    public W_2(TrackGroup group, boolean[] supported, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.supported = supported;
        this.e = selected;
    }

    public final boolean c(int index) {
        return supported[index];
    }
}
