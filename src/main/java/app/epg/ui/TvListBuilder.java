/*
 * Fills a list scope with one item per channel of iptvList. b first passes each captured state,
 * map, list and the scope through i4.j_2.e. It then hands listScope.n the channel count, an a0_2
 * key provider built from IntIdentityFunction and iptvList, and a ListIndexFunction content-type
 * provider built with 8 and iptvList. The last argument is an IptvItemContent wrapped in P.a_2.
 * The item body receives every captured callback and state, so per-item behaviour is decided
 * entirely by what the caller passed in.
 */
package app.epg.ui;

import app.iptv.ui2.ListIndexFunction;

import H.Y_2;

import java.util.List;
import java.util.Map;

import t.a0_2;

public final class TvListBuilder implements h4.c_2 {
    public final h4.a_2 onAddToFavorite;
    public final h4.c_2 onLongPress;
    public final h4.a_2 onHideAction;
    public final model.ChannelList iptvList;
    public final X.d_2 focusManager;
    public final h4.c_2 onFocusChanged;
    public final Y_2 hasFocused;
    public final h4.e_2 itemContent;
    public final model.IptvSource initialIptv;
    public final h4.a_2 onSelectFirst;
    public final Map epgMatchMap;
    public final Y_2 focusedIptv;
    public final List itemFocusRequesterList;

    public TvListBuilder(model.ChannelList iptvList, h4.a_2 onHideAction, Y_2 hasFocused, h4.c_2 onFocusChanged, h4.a_2 onSelectFirst, Y_2 focusedIptv, model.IptvSource initialIptv, Map epgMatchMap, List itemFocusRequesterList, h4.e_2 itemContent, h4.a_2 onAddToFavorite, X.d_2 focusManager, h4.c_2 onLongPress) {
        this.iptvList = iptvList;
        this.onHideAction = onHideAction;
        this.hasFocused = hasFocused;
        this.onFocusChanged = onFocusChanged;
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

    @Override // h4.c_2
    public final Object b(Object scopeArg) {
        g2.t_2 listScope = (g2.t_2) scopeArg;
        model.ChannelList iptvList = this.iptvList;
        // Each i4.j_2.e call gets a value together with its label before that value is used. The
        // callbacks (onAddToFavorite, onLongPress, onHideAction, onFocusChanged, onSelectFirst and
        // itemContent) are passed on without this call.
        i4.j_2.e(iptvList, "$iptvList");
        Y_2 hasFocused = this.hasFocused;
        i4.j_2.e(hasFocused, "$hasFocused$delegate");
        Y_2 focusedIptv = this.focusedIptv;
        i4.j_2.e(focusedIptv, "$focusedIptv$delegate");
        model.IptvSource initialIptv = this.initialIptv;
        i4.j_2.e(initialIptv, "$initialIptv");
        Map epgMatchMap = this.epgMatchMap;
        i4.j_2.e(epgMatchMap, "$epgMatchMap");
        List itemFocusRequesterList = this.itemFocusRequesterList;
        i4.j_2.e(itemFocusRequesterList, "$itemFocusRequesterList");
        X.d_2 focusManager = this.focusManager;
        i4.j_2.e(focusManager, "$focusManager");
        i4.j_2.e(listScope, "$this$TvLazyColumn");
        IntIdentityFunction indexFunction = new IntIdentityFunction();
        // The count is taken from iptvList.channels when b runs. The same iptvList goes to both
        // providers and to the item body, so all of them index the same list.
        int size = iptvList.channels.size();
        // IntIdentityFunction returns its index argument unchanged after casting its second
        // argument to model.IptvSource. A non-IptvSource second argument therefore throws
        // ClassCastException.
        a0_2 keyProvider = new a0_2(indexFunction, 2, iptvList);
        ListIndexFunction contentTypeProvider = new ListIndexFunction(8, iptvList);
        h4.a_2 onAddToFavorite = this.onAddToFavorite;
        h4.c_2 onLongPress = this.onLongPress;
        h4.a_2 onHideAction = this.onHideAction;
        h4.c_2 onFocusChanged = this.onFocusChanged;
        h4.a_2 onSelectFirst = this.onSelectFirst;
        h4.e_2 itemContent = this.itemContent;
        // The argument order must match the IptvItemContent constructor. iptvList is passed twice,
        // first and twelfth, and several neighbouring parameters share a type, so a swap would
        // still compile.
        IptvItemContent itemLambda = new IptvItemContent(iptvList, onHideAction, hasFocused, onFocusChanged, onSelectFirst, focusedIptv, initialIptv, epgMatchMap, itemFocusRequesterList, itemContent, onAddToFavorite, iptvList, focusManager, onLongPress);
        listScope.n(size, keyProvider, contentTypeProvider, new P.a_2(-906771355, itemLambda, true));
        return U3.u_2.a;
    }
}
