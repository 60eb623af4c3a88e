/*
 * Orders track indices within one group by the rank that PlaybackSession.formatRank gives each
 * index's format. Both arguments are boxed numbers used as indices into group.b.d, and the two
 * Integer ranks are compared through n1.d_2.r.
 */
package app.player.playback;

import java.util.Comparator;

import m1.W_2;

public final class TrackFormatComparator implements Comparator {
    public final W_2 trackGroup;
    public final PlaybackSession player;

    public TrackFormatComparator(PlaybackSession playbackSession, W_2 group) {
        this.player = playbackSession;
        this.trackGroup = group;
    }

    @Override
    public final int compare(Object first, Object second) {
        PlaybackSession playbackSession = this.player;
        W_2 group = this.trackGroup;
        m1.n_2[] formats = group.b.d;
        // An index outside the formats array throws ArrayIndexOutOfBoundsException here, before
        // any rank is computed.
        i4.j_2.d(formats[((Number) first).intValue()], "getFormat(...)");
        Integer firstRank = PlaybackSession.formatRank(playbackSession, formats[((Number) first).intValue()]);
        m1.n_2[] formats2 = group.b.d;
        i4.j_2.d(formats2[((Number) second).intValue()], "getFormat(...)");
        return n1.d_2.r(firstRank, PlaybackSession.formatRank(playbackSession, formats2[((Number) second).intValue()]));
    }
}
