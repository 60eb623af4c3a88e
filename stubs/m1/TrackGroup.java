// Stand-in for androidx.media3.common.TrackGroup (its R8 name is not seen in the app): b = id,
// c = track type (1 audio, 2 video, 3 text), d = formats.
package m1;

public final class TrackGroup {
    public final String b;
    public final int c;
    public final n_2[] d;

    public TrackGroup(String id, int type, n_2... formats) {
        this.b = id;
        this.c = type;
        this.d = formats;
    }
}
