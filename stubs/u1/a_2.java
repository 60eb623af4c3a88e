// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under its R8 name;
// a = the time the event happened (elapsedRealtime ms).
package u1;

public final class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
