/*
 * Forwards a source with start and end times to the stored window callback, adding a fixed label,
 * and returns U3.u_2.a.
 */
package app.live.source;

import model.IptvSource;

public final class ReplayWindowAction implements h4.f {
    public final h4.g_2 window;

    public ReplayWindowAction(h4.g_2 replayWindowHandler) {
        this.window = replayWindowHandler;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        IptvSource iptv = (IptvSource) object;
        Long start = (Long) object2;
        // Unboxing start and end fails with NullPointerException on null before the callback runs.
        start.longValue();
        Long end = (Long) object3;
        end.longValue();
        h4.g_2 window = this.window;
        i4.j_2.e(window, "$playReplayWindow");
        i4.j_2.e(iptv, "iptv");
        window.f(iptv, start, end, "\u56de\u770b\u4e2d - \u8282\u76ee\u56de\u770b");
        return U3.u_2.a;
    }
}
