package app.iptv.player;

import java.util.ArrayList;
import java.util.List;

/** The main screen as one composition left it, for the number buffer: what a typed number selects, and where. */
public final class PlaybackSnapshot {
    public final ArrayList channels;
    public final boolean customOnly;
    public final List customList;
    public final h4.c_2 extraHeaders;
    public final boolean splitActive;
    public final int paneCount;
    public final h4.f channelListEffect;
    public final H.c0_2 focusIndex;

    public PlaybackSnapshot(ArrayList channels, boolean customOnly, List customList, h4.c_2 extraHeaders, boolean splitActive, int paneCount, h4.f channelListEffect, H.c0_2 focusIndex) {
        this.channels = channels;
        this.customOnly = customOnly;
        this.customList = customList;
        this.extraHeaders = extraHeaders;
        this.splitActive = splitActive;
        this.paneCount = paneCount;
        this.channelListEffect = channelListEffect;
        this.focusIndex = focusIndex;
    }
}
