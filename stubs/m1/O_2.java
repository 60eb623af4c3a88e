// Stand-in for androidx.media3.common.Timeline.Window under its R8 name (c = the media item).
package m1;

public final class O_2 {
    public x_2 c;
}
