// Stand-in for androidx.media3.common.Format under its R8 name: a = id, b = label, d = language,
// j = bitrate, k = codecs, n = sampleMimeType, u/v = width/height, y = frameRate, D_2 = colorInfo,
// F = channelCount, G = sampleRate (-1 where not set).
package m1;

public final class n_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int j;
    public final String k;
    public final String n;
    public final int u;
    public final int v;
    public final float y;
    public final f D_2;
    public final int F;
    public final int G;

    public n_2(String id, String label, String language, String sampleMimeType, String codecs, int bitrate,
            int width, int height, float frameRate, f colorInfo, int channelCount, int sampleRate) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.n = sampleMimeType;
        this.k = codecs;
        this.j = bitrate;
        this.u = width;
        this.v = height;
        this.y = frameRate;
        this.D_2 = colorInfo;
        this.F = channelCount;
        this.G = sampleRate;
    }
}
