package app.iptv.player;

import java.util.ArrayList;

import app.live.source.PlaybackViewModel;
import model.IptvSource;
import replay.ReplayCapability;
import toast.AppToaster;

/**
 * playReplayWindow(channel, start, end, label): the channel replays start..end on its line (the
 * playing one for the playing channel), labelled; replayItems gets the window's URL on every line.
 * A DVR line plays live and seeks back to start. A channel that cannot replay only says so.
 */
public final class ReplayEffect implements h4.g_2 {
    public final PlaybackViewModel controller;
    public final h4.c_2 extraHeaders;
    public final H.Y_2 replayItems;

    public ReplayEffect(PlaybackViewModel controller, h4.c_2 extraHeaders, H.Y_2 replayItems) {
        this.controller = controller;
        this.extraHeaders = extraHeaders;
        this.replayItems = replayItems;
    }

    @Override
    public final Object f(Object channel, Object startArg, Object endArg, Object labelArg) {
        IptvSource iptv = (IptvSource) channel;
        long start = (Long) startArg;
        long end = (Long) endArg;
        int line = iptv.equals(this.controller.getIptv()) ? this.controller.position.g() : 0;
        String url = ReplayCapability.replayUrl(iptv, line, start, end);
        if (url == null) {
            AppToaster.show$default(AppToaster.instance, "\u8be5\u9891\u9053\u4e0d\u652f\u6301\u56de\u770b", null, null, 6);
            return U3.u_2.a;
        }
        ArrayList items = new ArrayList();
        for (int index = 0; index < iptv.urls.size(); index++) {
            items.add(ReplayCapability.replayUrl(iptv, index, start, end));
        }
        this.replayItems.setValue(items);
        this.controller.extraHeaders = this.extraHeaders;
        long seekBack = ReplayCapability.capabilityOf(iptv) == ReplayCapability.Kind.DVR ? System.currentTimeMillis() - start : 0L;
        this.controller.playReplay(iptv, url, (String) labelArg, seekBack);
        return U3.u_2.a;
    }
}
