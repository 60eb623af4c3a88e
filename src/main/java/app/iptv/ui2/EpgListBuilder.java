/*
 * Fills a lazy TV column with one row per programme in a channel's guide, or with a single
 * placeholder row when the guide has none. The constructor captures the guide, the time format, a
 * focus state, the callbacks and a long value. b receives the list scope and gives the programme
 * list to a key factory, a content-type function and an EpgProgramItem row renderer. It then
 * registers all of them through listScope.n.
 */
package app.iptv.ui2;

import app.iptv.epg.ChannelEpg;
import app.iptv.epg.ProgramList;
import app.iptv.ui.AutoCloseState;

import java.text.SimpleDateFormat;

public final class EpgListBuilder implements h4.c_2 {
    public final ChannelEpg epg;
    public final SimpleDateFormat timeFormat;
    public final H.Y_2 hasFocusedState;
    public final h4.a_2 onFocusChange;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onChannelSelect;
    public final long nowMillis;

    public EpgListBuilder(ChannelEpg epg, SimpleDateFormat timeFormat, H.Y_2 hasFocusedState, h4.a_2 onFocusChange, AutoCloseState autoCloseState, h4.c_2 onChannelSelect, long nowMillis) {
        this.epg = epg;
        this.timeFormat = timeFormat;
        this.hasFocusedState = hasFocusedState;
        this.onFocusChange = onFocusChange;
        this.autoCloseState = autoCloseState;
        this.onChannelSelect = onChannelSelect;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object b(Object p0) {
        g2.t_2 listScope = (g2.t_2) p0;
        ChannelEpg epg = this.epg;
        i4.j_2.e(epg, "$epg");
        SimpleDateFormat timeFormat = this.timeFormat;
        i4.j_2.e(timeFormat, "$timeFormat");
        H.Y_2 hasFocused$delegate = this.hasFocusedState;
        i4.j_2.e(hasFocused$delegate, "$hasFocused$delegate");
        AutoCloseState autoCloseState = this.autoCloseState;
        i4.j_2.e(autoCloseState, "$autoCloseState");
        i4.j_2.e(listScope, "$this$TvLazyColumn");
        ProgramList content = epg.programs;
        // The count passed to n is read from items at this moment, together with the list the key
        // and content-type functions close over.
        if (!content.items.isEmpty()) {
            A2.d_2 keyFactory = new A2.d_2(5);
            int size = content.items.size();
            A.z_2 key = new A.z_2(keyFactory, 3, content);
            A.g0_2 contentType = new A.g0_2(3, content);
            // The same captured callbacks go to every programme row, so each row reports focus
            // through onFocusChange and selection through onChannelSelect.
            EpgProgramItem item = new EpgProgramItem(content, timeFormat, hasFocused$delegate, this.onFocusChange, autoCloseState, this.onChannelSelect);
            listScope.n(size, key, contentType, new P.a_2(-522110153, item, true));
        } else {
            // Single placeholder row when the channel has no programmes.
            TrackItemContent emptyItem = new TrackItemContent(0, this.nowMillis);
            // TrackItemContent with index 0 draws a fixed message and uses nowMillis as the base
            // for its text color.
            A.m_2.t(listScope, null, new P.a_2(1514789750, emptyItem, true), 3);
        }

        return U3.u_2.a;
    }
}
