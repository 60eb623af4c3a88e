/*
 * Renders one of three settings list items, chosen by variant. Variant 0 builds the EPG item with
 * its description, status label and format panel. Variant 1 builds the live-source item with its
 * source list, and any other variant builds the clear-cache action. Sections 0 and 1 each keep one
 * remembered Boolean state and hand it to every dialog accessor and toggle lambda they create, so
 * those children share one flag. Every branch returns U3.u_2.a.
 */
package app.iptv.ui3;

import android.content.SharedPreferences;

import app.iptv.AppHelpers;

import app.iptv.headers.HeaderUtils;

import settings.SettingsViewModel;

import app.iptv.sources.SourceListKt;

import a.SettingsItemKt;

import app.iptv.ui2.ClearCacheAction;
import app.iptv.ui2.DialogStateAccessor;

public final class SettingsSectionRenderer implements h4.f {
    public final int variant;

    public final A4.e_2 sourceActions;

    public final SettingsViewModel settingsViewModel;

    public SettingsSectionRenderer(SettingsViewModel settingsViewModel, A4.e_2 sourceActions, int variant) {
        this.variant = variant;
        this.settingsViewModel = settingsViewModel;
        this.sourceActions = sourceActions;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj, obj2 and obj3 must be the item scope, the composer and a Number change
                // mask; other types fail on the casts.
                g2.u_2 lazyItemScope = (g2.u_2) obj;
                H.o_2 composer = (H.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope, "$this$item");
                // Nothing changed and skipping is allowed: keep the previous content
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                    return U3.u_2.a;
                }
                composer.V(1969927800);
                // The value from L() is reused unless it equals H.k_2.a. Only in that case is a
                // new state created with false and handed to g0, so the same flag object is read
                // back on later calls.
                Object objRememberedValue = composer.L();
                if (objRememberedValue == H.k_2.a) {
                    objRememberedValue = H.p_2.L(Boolean.FALSE, H.T_2.r);
                    composer.g0(objRememberedValue);
                }
                H.Y_2 mutableState2 = (H.Y_2) objRememberedValue;
                composer.r(false);
                // The description opens with fixed text listing the built-in guide addresses and
                // their default User-Agents, then appends the active EPG URL. When
                // hasEmbeddedEpgUrl() is true, it adds a note that the source's own guide takes
                // priority.
                StringBuilder sb = new StringBuilder("内置：http://epg.51zmt.top:8000/e1.xml.gz（默认，UA 空）\nhttps://epg.aptv.app/pp.xml.gz（默认 UA：aptv）\n当前地址：");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                sb.append(settingsViewModel.getActiveEpgUrl());
                if (SettingsViewModel.hasEmbeddedEpgUrl()) {
                    sb.append("（直播源内置优先）");
                }
                sb.append("\nUser-Agent：");
                // The User-Agent text falls back in three steps, each taken only while q4.i_2.G
                // holds for the current value: first epgXmlRequestHeaders, then
                // AppHelpers.getEpgHeadersForUrl for the active URL, then
                // HeaderUtils.resolveEpgHeaders with the stored embedded URL.
                String str = (String) settingsViewModel.epgXmlRequestHeaders.getValue();
                if (q4.i_2.G(str)) {
                    str = AppHelpers.getEpgHeadersForUrl(settingsViewModel.getActiveEpgUrl());
                }
                if (q4.i_2.G(str)) {
                    String epgXmlUrlOrDefault = settingsViewModel.getActiveEpgUrl();
                    SharedPreferences sharedPreferences = AppHelpers.prefs;
                    // AppHelpers.prefs must be set before this renders; when it is null the branch
                    // calls i4.j_2.i with "sp" and then throws.
                    if (sharedPreferences == null) {
                        i4.j_2.i("sp");
                        throw null;
                    }
                    String embeddedEpgUrl = sharedPreferences.getString("IPTV_SOURCE_EMBEDDED_EPG_URL", "");
                    str = HeaderUtils.resolveEpgHeaders(epgXmlUrlOrDefault, embeddedEpgUrl != null ? embeddedEpgUrl : "");
                }
                String strNormalizeHeaders = HeaderUtils.normalizeHeaders(str);
                // After normalization, a value for which G still holds is shown as a "not
                // configured" label.
                if (q4.i_2.G(strNormalizeHeaders)) {
                    strNormalizeHeaders = "（未配置）";
                }
                sb.append(strNormalizeHeaders);
                String string = sb.toString();
                i4.j_2.d(string, "toString(...)");
                String statusLabel;
                // Status label: "live source built-in" when an embedded URL exists. Otherwise it
                // is "built-in default" if G holds for the stored EPG_XML_URL, where null is
                // treated as an empty string, and "custom address" if not.
                if (SettingsViewModel.hasEmbeddedEpgUrl()) {
                    statusLabel = "直播源内置";
                } else {
                    SharedPreferences sharedPreferences2 = AppHelpers.prefs;
                    if (sharedPreferences2 == null) {
                        i4.j_2.i("sp");
                        throw null;
                    }
                    String epgXmlUrl = sharedPreferences2.getString("EPG_XML_URL", "");
                    statusLabel = q4.i_2.G(epgXmlUrl != null ? epgXmlUrl : "") ? "内置默认" : "自定义地址";
                }
                composer.V(1969979499);
                Object objRememberedValue2 = composer.L();
                if (objRememberedValue2 == H.k_2.a) {
                    // The accessor built with argument 6 serves the item's click; the ones with 7
                    // and 8 below go to the panel. All three wrap the same flag and are remembered
                    // the same way.
                    objRememberedValue2 = new DialogStateAccessor(mutableState2, 6);
                    composer.g0(objRememberedValue2);
                }
                h4.a_2 valueSupplier = (h4.a_2) objRememberedValue2;
                composer.r(false);
                SettingsItemKt.SettingsItem(null, "节目单与默认", string, statusLabel, valueSupplier, null, false, true, composer, 12607536, 97);
                composer.V(1969984740);
                Object objRememberedValue3 = composer.L();
                if (objRememberedValue3 == H.k_2.a) {
                    objRememberedValue3 = new DialogStateAccessor(mutableState2, 7);
                    composer.g0(objRememberedValue3);
                }
                h4.a_2 valueSupplier2 = (h4.a_2) objRememberedValue3;
                Object objRememberedValue4 = u.p_2.e(composer, false, 1969986380);
                if (objRememberedValue4 == H.k_2.a) {
                    objRememberedValue4 = new DialogStateAccessor(mutableState2, 8);
                    composer.g0(objRememberedValue4);
                }
                h4.a_2 valueSupplier3 = (h4.a_2) objRememberedValue4;
                composer.r(false);
                // Besides the two remembered accessors, the panel gets SettingsActions 5, 6 and 7,
                // SourceToggleLambda 0 and 1 sharing the flag, and a SourceActionLambda. These are
                // built anew on every call.
                AppHelpers.ComposeFormatPanel(null, valueSupplier2, valueSupplier3, new SettingsActions(settingsViewModel, 5), new SettingsActions(settingsViewModel, 6), new SettingsActions(settingsViewModel, 7), new SourceToggleLambda(settingsViewModel, this.sourceActions, mutableState2, 0), new SourceToggleLambda(settingsViewModel, this.sourceActions, mutableState2, 1), new SourceActionLambda(settingsViewModel, this.sourceActions, 1), composer, 432);
                return U3.u_2.a;
            case 1:
                g2.u_2 lazyItemScope2 = (g2.u_2) obj;
                H.o_2 composer2 = (H.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope2, "$this$item");
                // Same early return as section 0.
                if ((changed2 & 0x51) == 16 && composer2.D()) {
                    composer2.Q();
                    return U3.u_2.a;
                }
                composer2.V(264444525);
                Object objRememberedValue5 = composer2.L();
                if (objRememberedValue5 == H.k_2.a) {
                    objRememberedValue5 = H.p_2.L(Boolean.FALSE, H.T_2.r);
                    composer2.g0(objRememberedValue5);
                }
                H.Y_2 mutableState3 = (H.Y_2) objRememberedValue5;
                composer2.r(false);
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                // The fallback text asks the user to scan a code or push from the web page, and to
                // pick the current default in the list when there are several sources. It is kept
                // only when q4.i_2.G holds for the source URL.
                String str2 = "未设置默认：请扫码或网页推送；多源时在列表中选「当前默认」";
                if (!q4.i_2.G(settingsViewModel2.getSourceUrl())) {
                    StringBuilder sb2 = new StringBuilder();
                    // The source URL passes through q4.i_2.d0 and is compared with the
                    // local-upload marker. On a match, the line names a locally uploaded M3U/TXT
                    // file instead of showing the URL.
                    sb2.append(i4.j_2.a(q4.i_2.d0(settingsViewModel2.getSourceUrl()).toString(), "local://uploaded") ? "本地上传（网页推送的 M3U/TXT）" : settingsViewModel2.getSourceUrl());
                    sb2.append("\n拉取订阅 User-Agent：");
                    // Subscription headers come from sourceRequestHeaders, or from
                    // AppHelpers.getSourceHeadersForUrl while G holds.
                    String str3 = (String) settingsViewModel2.sourceRequestHeaders.getValue();
                    if (q4.i_2.G(str3)) {
                        str3 = AppHelpers.getSourceHeadersForUrl(settingsViewModel2.getSourceUrl());
                    }
                    String strNormalizeHeaders2 = HeaderUtils.normalizeHeaders(str3);
                    if (q4.i_2.G(strNormalizeHeaders2)) {
                        strNormalizeHeaders2 = "（未配置）";
                    }
                    sb2.append(strNormalizeHeaders2);
                    sb2.append("\n播放频道 User-Agent：");
                    String str4 = (String) settingsViewModel2.channelRequestHeaders.getValue();
                    // Channel headers fall back to the subscription headers
                    if (q4.i_2.G(str4)) {
                        // A per-URL channel value wins over the subscription value. str3 is
                        // overwritten here, but its earlier value has already been appended.
                        String strChannelHeadersForUrl = AppHelpers.getChannelHeadersForUrl(settingsViewModel2.getSourceUrl());
                        if (!q4.i_2.G(strChannelHeadersForUrl)) {
                            str3 = strChannelHeadersForUrl;
                        }
                        str4 = str3;
                    }
                    String strNormalizeHeaders3 = HeaderUtils.normalizeHeaders(str4);
                    if (q4.i_2.G(strNormalizeHeaders3)) {
                        strNormalizeHeaders3 = "（未配置）";
                    }
                    sb2.append(strNormalizeHeaders3);
                    str2 = sb2.toString();
                    i4.j_2.d(str2, "toString(...)");
                }
                // Status label: "not set" or "current default", by the same G check on the source
                // URL.
                String str5 = q4.i_2.G(settingsViewModel2.getSourceUrl()) ? "未设置" : "当前默认";
                composer2.V(264500256);
                Object objRememberedValue6 = composer2.L();
                if (objRememberedValue6 == H.k_2.a) {
                    // Accessors 13, 14 and 15 wrap this section's own flag, which is separate from
                    // section 0's.
                    objRememberedValue6 = new DialogStateAccessor(mutableState3, 13);
                    composer2.g0(objRememberedValue6);
                }
                h4.a_2 valueSupplier4 = (h4.a_2) objRememberedValue6;
                composer2.r(false);
                SettingsItemKt.SettingsItem(null, "直播源与默认", str2, str5, valueSupplier4, null, false, true, composer2, 12607536, 97);
                composer2.V(264504985);
                Object objRememberedValue7 = composer2.L();
                if (objRememberedValue7 == H.k_2.a) {
                    objRememberedValue7 = new DialogStateAccessor(mutableState3, 14);
                    composer2.g0(objRememberedValue7);
                }
                h4.a_2 valueSupplier5 = (h4.a_2) objRememberedValue7;
                Object objRememberedValue8 = u.p_2.e(composer2, false, 264506625);
                if (objRememberedValue8 == H.k_2.a) {
                    objRememberedValue8 = new DialogStateAccessor(mutableState3, 15);
                    composer2.g0(objRememberedValue8);
                }
                h4.a_2 valueSupplier6 = (h4.a_2) objRememberedValue8;
                composer2.r(false);
                // The source list gets SettingsActions 15 to 18, SourceToggleLambda 2 and 3
                // sharing the flag, and a SettingsActionHandler, all built on every call.
                SourceListKt.ComposeSourceList(null, valueSupplier5, valueSupplier6, new SettingsActions(settingsViewModel2, 15), new SettingsActions(settingsViewModel2, 16), new SettingsActions(settingsViewModel2, 17), new SettingsActions(settingsViewModel2, 18), new SourceToggleLambda(settingsViewModel2, this.sourceActions, mutableState3, 2), new SourceToggleLambda(settingsViewModel2, this.sourceActions, mutableState3, 3), new SettingsActionHandler(settingsViewModel2, 1), composer2, 432);
                return U3.u_2.a;
            default:
                g2.u_2 lazyItemScope3 = (g2.u_2) obj;
                H.o_2 composer3 = (H.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope3, "$this$item");
                if ((changed3 & 0x51) == 16 && composer3.D()) {
                    composer3.Q();
                    return U3.u_2.a;
                }
                // The clear-cache item keeps no remembered state. Its ClearCacheAction, built with
                // argument 2, gets the view model and sourceActions, and its label says a short
                // press clears the live-source cache file and the playable-domain list.
                SettingsItemKt.SettingsActionItem(null, "清除缓存", "短按清除直播源缓存文件、可播放域名列表", null, new ClearCacheAction(this.settingsViewModel, 2, this.sourceActions), null, false, false, composer3, 432, 233);
                return U3.u_2.a;
        }
    }
}
