/*
 * Draws one row of the guide dialog each time f is called, taking the URL from urls by index. It
 * works out which headers to show, remembers a focus requester and an expanded flag, and runs
 * FocusOnceLambda with that URL. It then builds the row with m2.r_2.g from SourceTextContent and
 * CheckedIndicator lambdas, and both text lambdas read the same expanded flag.
 */
package app.iptv.ui2;

import java.util.ArrayList;

import app.iptv.AppHelpers;
import app.iptv.headers.HeaderUtils;
import app.iptv.ui3.CheckedIndicator;
import app.iptv.ui3.FocusOnceLambda;
import app.iptv.ui3.SourceTextContent;
import app.iptv.ui3.StateUpdateCallback;

/**
 * A row of the guide dialog, by index: the guide URL and the headers it is fetched with, a check on
 * the current one (which takes focus once, while focusedOnce is false). A press hands the URL to
 * onSelect; a long press hands it to onRemove, except for the built-in guides.
 */
public final class ChannelRowContent implements h4.g_2 {
    public final ArrayList urls;
    public final String currentUrl;
    public final String currentHeaders;
    public final h4.c_2 onSelect;
    public final h4.c_2 onRemove;
    public final H.Y_2 focusedOnce;

    public ChannelRowContent(ArrayList urls, String currentUrl, String currentHeaders, h4.c_2 onSelect, h4.c_2 onRemove,
            H.Y_2 focusedOnce) {
        this.urls = urls;
        this.currentUrl = currentUrl;
        this.currentHeaders = currentHeaders;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.focusedOnce = focusedOnce;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        String url = (String) this.urls.get(((Number) index).intValue());
        // The current URL shows the headers passed in, and any other URL shows the ones AppHelpers
        // keeps for it. If q4.i_2.G accepts them, HeaderUtils.resolveEpgHeaders(url, "") is tried.
        // If that result passes the same check, the row shows （未配置） instead of the normalized
        // headers.
        String headers = url.equals(this.currentUrl) ? this.currentHeaders : AppHelpers.getEpgHeadersForUrl(url);
        if (q4.i_2.G(headers)) {
            headers = HeaderUtils.resolveEpgHeaders(url, "");
        }
        String shown = q4.i_2.G(headers) ? "（未配置）" : HeaderUtils.normalizeHeaders(headers);
        composer.V(-1633490746);
        // The requester and the expanded flag are made the first time this row is composed and are
        // reused after that; expanded starts false.
        Object requester = composer.L();
        if (requester == H.k_2.a) {
            requester = new X.l_2();
            composer.g0(requester);
        }
        Object expanded = composer.L();
        if (expanded == H.k_2.a) {
            expanded = H.p_2.M(Boolean.FALSE);
            composer.g0(expanded);
        }
        composer.r(false);
        H.p_2.d(composer, new FocusOnceLambda(url, this.currentUrl, (X.l_2) requester, this.focusedOnce, null), url);
        T.l_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(T.i_2.a, (X.l_2) requester),
                new StateUpdateCallback((H.Y_2) expanded, 1));
        // The long-press action is null for URLs in p3.BuiltInSources.a, so those rows offer no
        // removal. Every other row passes its URL to onRemove.
        h4.a_2 onLongClick = p3.BuiltInSources.a.contains(url) ? null : () -> this.onRemove.b(url);
        m2.r_2.g(url.equals(this.currentUrl), () -> this.onSelect.b(url),
                P.f.b(composer, -1087215214, new SourceTextContent(url, (H.Y_2) expanded, 0)), modifier, true, onLongClick, null,
                P.f.b(composer, 1497103201, new SourceTextContent(shown, (H.Y_2) expanded, 1)), null,
                P.f.b(composer, -2082470354, new CheckedIndicator(this.currentUrl, 0, url)), 0.0F, null, null, null, null, null,
                null, composer, 0, 0, 0);
        return U3.u_2.a;
    }
}
