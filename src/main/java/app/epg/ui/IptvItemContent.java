package app.epg.ui;

import java.util.List;
import java.util.Map;

import app.iptv.common.InfoAction;
import app.iptv.epg.ChannelEpg;
import model.ChannelList;
import model.IptvSource;
import model.ProgramPair;

/**
 * One channel row of the channel list (a lazy item body): the channel's row (n4.e_2.b) with its
 * number, its programme now or next from the guide, the playing channel selected. Focus on the
 * row makes it the focused channel (itemContent) and counts as use (onSelectFirst); the select key
 * or a tap hands it to onSelect, a long press to onLongPress. The playing channel's row takes focus
 * once, when the list first shows.
 */
public final class IptvItemContent implements h4.g_2 {
    public final ChannelList iptvList;
    public final h4.a_2 showProgress;
    public final H.Y_2 hasFocused;
    public final h4.c_2 onSelect;
    public final h4.a_2 onSelectFirst;
    public final H.Y_2 focusedIptv;
    public final IptvSource initialIptv;
    public final Map epgMatchMap;
    public final List itemFocusRequesterList;
    public final h4.e_2 itemContent;
    public final h4.a_2 onAddToFavorite;
    public final X.d_2 focusManager;
    public final h4.c_2 onLongPress;

    public IptvItemContent(ChannelList iptvList, h4.a_2 showProgress, H.Y_2 hasFocused, h4.c_2 onSelect, h4.a_2 onSelectFirst, H.Y_2 focusedIptv,
            IptvSource initialIptv, Map epgMatchMap, List itemFocusRequesterList, h4.e_2 itemContent, h4.a_2 onAddToFavorite, ChannelList sameList,
            X.d_2 focusManager, h4.c_2 onLongPress) {
        this.iptvList = iptvList;
        this.showProgress = showProgress;
        this.hasFocused = hasFocused;
        this.onSelect = onSelect;
        this.onSelectFirst = onSelectFirst;
        this.focusedIptv = focusedIptv;
        this.initialIptv = initialIptv;
        this.epgMatchMap = epgMatchMap;
        this.itemFocusRequesterList = itemFocusRequesterList;
        this.itemContent = itemContent;
        this.onAddToFavorite = onAddToFavorite;
        this.focusManager = focusManager;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        H.o_2 composer = (H.o_2) composerArg;
        IptvSource iptv = this.iptvList.channels.get(index);
        X.l_2 requester = (X.l_2) this.itemFocusRequesterList.get(index);
        ChannelEpg epg = (ChannelEpg) this.epgMatchMap.get(iptv);
        ProgramPair programmes = epg != null ? ChannelEpg.currentAndNext(epg) : new ProgramPair();
        boolean playing = iptv.equals(this.initialIptv);
        n4.e_2.b(T.i_2.a, new GroupValueSupplier(3, iptv), new InfoAction(10, programmes), new GroupValueSupplier(1, String.valueOf(index + 1)),
                new InfoAction(10, requester), new InfoAction(10, playing),
                (h4.a_2) () -> playing && !((Boolean) this.hasFocused.getValue()),
                (h4.a_2) () -> {
                    this.hasFocused.setValue(Boolean.TRUE);
                    return this.itemContent.i(iptv, requester);
                },
                (h4.a_2) () -> {
                    this.itemContent.i(iptv, requester);
                    return this.onSelectFirst.a();
                },
                (h4.a_2) () -> this.onSelect.b(iptv), (h4.a_2) () -> this.onLongPress.b(iptv), this.showProgress, new InfoAction(10, index),
                composer, 0, 0);
        return U3.u_2.a;
    }
}
