/*
 * Loads the app's settings from AppHelpers.prefs once, in the constructor, into observable holders
 * that screens read through getters and change through setters. The setters other than
 * setSourceUrl update the holder first and then write the same value to SharedPreferences with
 * apply(), so readers see the new value at once. Values that AppHelpers derives, such as the
 * source and EPG URLs, their headers and their histories, come from its getters instead of raw
 * keys, and reloadFromPreferences re-reads seven of them. A few queries combine the holders with
 * keys read at call time.
 */
package settings;

import H.T_2;
import H.b0_2;
import H.c0_2;
import H.d0_2;
import H.f0_2;
import H.p_2;

import V3.r_2;
import V3.t_2;
import V3.v_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.iptv.AppHelpers;

import app.ui.channel.ChannelScreenUi;

import model.IptvChannel;

import config.AspectRatioMode;
import N3.AppJson;
import config.DeviceDisplayType;
import app.iptv.data.ExpandedChannelBucket;
import config.TimeDisplayMode;

import V4.AppContextHolder;

import i4.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q4.i_2;

public final class SettingsViewModel extends ViewModel {
    public long lastUpdate;
    public String currentSource;
    /**
     * The holder type follows the factory that fills it in the constructor: p_2.L gives the f0_2
     * fields of any object type, p_2.K the d0_2 fields from longs, p_2.J the c0_2 fields from ints
     * and p_2.I the b0_2 fields from floats. The setters change f0_2 through setValue and the
     * numeric holders through h.
     */
    public final f0_2 appBootLaunch;
    public final f0_2 deviceDisplayType;
    public final f0_2 debugShowFps;
    public final f0_2 debugAppLog;
    public final f0_2 channelChangeFlip;
    public final d0_2 sourceCacheTime;
    public final f0_2 sourceUrl;
    public final f0_2 sourceRequestHeaders;
    public final f0_2 channelRequestHeaders;
    public final f0_2 playableHostList;
    public final f0_2 channelNoSelectEnable;
    /**
     * Holds AppHelpers.getSourceUrlHistory(); getChannelFavorites returns it cast to Set and
     * reloadFromPreferences refreshes it. It is separate from favoriteChannels.
     */
    public final f0_2 channelFavorites;
    public final f0_2 channelFavoriteEnable;
    public final f0_2 favoriteListVisible;
    public final f0_2 favoritesOnlyMode;
    public final f0_2 expandedChannelEnable;
    public final f0_2 channelGroups;
    /**
     * Counts expanded channel buckets, not channels: three buckets give 3 however many channels
     * they hold.
     */
    public final c0_2 channelCount;
    public final f0_2 favoriteChannels;
    public final f0_2 epgEnable;
    public final f0_2 epgXmlUrl;
    public final f0_2 epgXmlRequestHeaders;
    public final c0_2 epgRefreshThreshold;
    /**
     * Holds the EPG XML URL history from AppHelpers.getEpgXmlUrlHistory() and is refreshed by
     * reloadFromPreferences.
     */
    public final f0_2 epgChannelIds;
    public final f0_2 showEpgProgress;
    public final b0_2 densityScaleRatio;
    public final b0_2 fontScaleRatio;
    public final f0_2 timeShowMode;
    public final f0_2 pipMode;
    public final d0_2 videoLoadTimeout;
    public final f0_2 aspectRatio;
    public final f0_2 rtspForceTcp;
    public final d0_2 rtspSilenceTimeout;
    public final c0_2 rtspTcpRetryCount;
    public final d0_2 rtspRetryDelay;
    public final f0_2 playbackTraceLogcat;
    /**
     * Starts at 0 on each construction and is not read from or written to SharedPreferences in
     * this class.
     */
    public final c0_2 playbackErrorCount;

    /**
     * AppHelpers.prefs is fetched again before each key, so it must be set before this ViewModel
     * is built: if it is null, the read after the check still dereferences the null sp and throws
     * NullPointerException unless j_2.i has already ended the call.
     */
    public SettingsViewModel() {
        SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        Boolean bootLaunch = sp.getBoolean("APP_BOOT_LAUNCH", false);
        // The same policy object, T_2.r, goes to every p_2.L call below.
        T_2 policy = T_2.r;
        this.appBootLaunch = p_2.L(bootLaunch, policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        String latestVersion = sp.getString("APP_LAST_LATEST_VERSION", "");
        j_2.b(latestVersion);
        // the state made here is not kept
        p_2.M(latestVersion);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // Maps the stored id to the first DeviceDisplayType entry with a matching id, scanning
        // getEntries in order. A stored id that matches no entry, or an empty entry list, leaves
        // displayType null, and LEANBACK is used in its place.
        int displayTypeId = sp.getInt("APP_DEVICE_DISPLAY_TYPE", 0);
        Iterator displayTypes = DeviceDisplayType.getEntries().iterator();
        Object displayType;
        do {
            if (!displayTypes.hasNext()) {
                displayType = null;
                break;
            }
            displayType = displayTypes.next();
        } while (((DeviceDisplayType) displayType).id != displayTypeId);
        DeviceDisplayType storedDisplayType = (DeviceDisplayType) displayType;
        this.deviceDisplayType = p_2.L(storedDisplayType == null ? DeviceDisplayType.LEANBACK : storedDisplayType,
                policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.debugShowFps = p_2.L(sp.getBoolean("DEBUG_SHOW_FPS", false), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.debugAppLog = p_2.L(sp.getBoolean("DEBUG_APP_LOG", false), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        p_2.J(sp.getInt("IPTV_LAST_IPTV_IDX", 0));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.channelChangeFlip = p_2.L(sp.getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.sourceCacheTime = p_2.K(sp.getLong("IPTV_SOURCE_CACHE_TIME", 86400000L));
        // These three come from AppHelpers getters rather than raw keys, and reloadFromPreferences
        // reads them again.
        this.sourceUrl = p_2.L(AppHelpers.getSourceUrl(), policy);
        this.sourceRequestHeaders = p_2.L(AppHelpers.getSourceRequestHeaders(),
                policy);
        this.channelRequestHeaders = p_2.L(AppHelpers.getChannelRequestHeaders(),
                policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        String advertiseIp = sp.getString("HTTP_SERVER_ADVERTISE_IP", "");
        p_2.M(advertiseIp != null ? advertiseIp : "");
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // The same v_2.n serves as the default and as the replacement when getStringSet returns
        // null.
        Set emptyHosts = v_2.n;
        Set<String> hostList = sp.getStringSet("IPTV_PLAYABLE_HOST_LIST", emptyHosts);
        this.playableHostList = p_2.L(hostList != null ? hostList : emptyHosts, policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.channelNoSelectEnable = p_2.L(sp.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true), policy);
        this.channelFavorites = p_2.L(AppHelpers.getSourceUrlHistory(), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.channelFavoriteEnable = p_2.L(sp.getBoolean("IPTV_CHANNEL_FAVORITE_ENABLE", true), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.favoriteListVisible = p_2.L(sp.getBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", false), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.favoritesOnlyMode = p_2.L(sp.getBoolean("IPTV_CHANNEL_FAVORITES_ONLY_MODE", false), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.expandedChannelEnable = p_2.L(sp.getBoolean("IPTV_EXPANDED_CHANNEL_ENABLE", false), policy);
        // channelGroups is a new list filled in bucket order by passing it with each bucket's
        // channels to r_2.h0; the buckets are fetched a second time for channelCount on the next
        // statement.
        Iterable buckets = AppHelpers.getExpandedChannelBuckets();
        ArrayList groups = new ArrayList<>();
        for (ExpandedChannelBucket bucket : (Iterable<ExpandedChannelBucket>) buckets) {
            r_2.h0(groups, bucket.channels);
        }
        this.channelGroups = p_2.L(groups, policy);
        this.channelCount = p_2.J(AppHelpers.getExpandedChannelBuckets().size());
        this.favoriteChannels = p_2.L(AppHelpers.getFavoriteChannels(), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.epgEnable = p_2.L(sp.getBoolean("EPG_ENABLE", true), policy);
        this.epgXmlUrl = p_2.L(AppHelpers.getEpgXmlUrl(), policy);
        this.epgXmlRequestHeaders = p_2.L(AppHelpers.getEpgXmlRequestHeaders(),
                policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // Defaults to 2 when the key is absent; setEpgRefreshThreshold writes this same key.
        this.epgRefreshThreshold = p_2.J(sp.getInt("EPG_REFRESH_TIME_THRESHOLD", 2));
        this.epgChannelIds = p_2.L(AppHelpers.getEpgXmlUrlHistory(), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.showEpgProgress = p_2.L(sp.getBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", true), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        p_2.M(sp.getBoolean("UI_USE_CLASSIC_PANEL_SCREEN", true));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // Both scale ratios default to 1.0F and are written back under these keys by
        // setDensityScaleRatio and setFontScaleRatio.
        this.densityScaleRatio = p_2.I(sp.getFloat("UI_DENSITY_SCALE_RATIO", 1.0F));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.fontScaleRatio = p_2.I(sp.getFloat("UI_FONT_SCALE_RATIO", 1.0F));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // Same first-match lookup as for the display type, falling back to TimeDisplayMode.ALWAYS
        // when no entry has the stored id.
        int timeModeId = sp.getInt("UI_TIME_SHOW_MODE", 0);
        Iterator timeModes = TimeDisplayMode.getEntries().iterator();
        Object timeMode;
        do {
            if (!timeModes.hasNext()) {
                timeMode = null;
                break;
            }
            timeMode = timeModes.next();
        } while (((TimeDisplayMode) timeMode).id != timeModeId);
        TimeDisplayMode storedTimeMode = (TimeDisplayMode) timeMode;
        this.timeShowMode = p_2.L(storedTimeMode == null ? TimeDisplayMode.ALWAYS : storedTimeMode, policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.pipMode = p_2.L(sp.getBoolean("UI_PIP_MODE", false), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        p_2.M(sp.getBoolean("UPDATE_FORCE_REMIND", false));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.videoLoadTimeout = p_2.K(sp.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 10000L));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // Same lookup for AspectRatioMode, falling back to ORIGINAL when no entry has the stored
        // id.
        int aspectRatioId = sp.getInt("VIDEO_PLAYER_ASPECT_RATIO", 0);
        Iterator aspectRatios = AspectRatioMode.getEntries().iterator();
        Object aspectRatioMode;
        do {
            if (!aspectRatios.hasNext()) {
                aspectRatioMode = null;
                break;
            }
            aspectRatioMode = aspectRatios.next();
        } while (((AspectRatioMode) aspectRatioMode).id != aspectRatioId);
        AspectRatioMode storedAspectRatio = (AspectRatioMode) aspectRatioMode;
        this.aspectRatio = p_2.L(storedAspectRatio == null ? AspectRatioMode.ORIGINAL : storedAspectRatio, policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.rtspForceTcp = p_2.L(sp.getBoolean("VIDEO_RTSP_FORCE_TCP", true), policy);
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        // The RTSP timing values are read as longs in milliseconds, as their keys state, and the
        // retry count as an int.
        this.rtspSilenceTimeout = p_2.K(sp.getLong("VIDEO_RTSP_RTP_SILENCE_TIMEOUT_MS", 28000L));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.rtspTcpRetryCount = p_2.J(sp.getInt("VIDEO_RTSP_TCP_PREPARE_RETRY_COUNT", 2));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.rtspRetryDelay = p_2.K(sp.getLong("VIDEO_RTSP_PREPARE_RETRY_DELAY_MS", 1200L));
        sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        this.playbackTraceLogcat = p_2.L(sp.getBoolean("PLAYBACK_TRACE_LOGCAT_ENABLED", true), policy);
        this.playbackErrorCount = p_2.J(0);
    }

    /**
     * Applies the same test that getActiveEpgUrl uses to pick the embedded URL, so when this
     * returns true, getActiveEpgUrl returns the embedded value at that moment; a null read is
     * replaced by an empty string first.
     */
    public static boolean hasEmbeddedEpgUrl() {
        SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        String embeddedUrl = sp.getString("IPTV_SOURCE_EMBEDDED_EPG_URL", "");
        return !i_2.G(i_2.d0(embeddedUrl != null ? embeddedUrl : "").toString());
    }

    /**
     * Returns the favorite channels whose sourceHash matches AppHelpers.getSourceHash(), compared
     * with j_2.a, kept in stored order in a new list on each call. When i_2.G accepts the hash, it
     * returns t_2.n without looking at the favorites.
     */
    public final List getCurrentSourceChannels() {
        String currentSource = AppHelpers.getSourceHash();
        if (i_2.G(currentSource)) {
            return t_2.n;
        }
        Iterable favorites = this.getFavoriteChannels();
        ArrayList destination = new ArrayList<>();
        for (Object element : favorites) {
            if (j_2.a(((IptvChannel) element).sourceHash, currentSource)) {
                destination.add(element);
            }
        }
        return destination;
    }

    // the embedded EPG url of the source wins over the configured one
    public final String getActiveEpgUrl() {
        SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        String embeddedUrl = sp.getString("IPTV_SOURCE_EMBEDDED_EPG_URL", "");
        String trimmed = i_2.d0(embeddedUrl != null ? embeddedUrl : "").toString();
        // Both branches pass their text through i_2.d0, so the result is handled the same way
        // whether it comes from the source or from the epgXmlUrl holder.
        return i_2.G(trimmed) ? i_2.d0((String) this.epgXmlUrl.getValue()).toString() : trimmed;
    }

    public final String getSourceUrl() {
        return (String) this.sourceUrl.getValue();
    }

    public final boolean isFavoritesOnlyMode() {
        // The cast unboxes the holder's value, so a null there would throw NullPointerException;
        // the other Boolean getters below behave the same way.
        return (Boolean) this.favoritesOnlyMode.getValue();
    }

    /** A notice the main screen shows once as a toast; no setting holds one, so it is empty. */
    public final String getStatusMessage() {
        return "";
    }

    public final boolean isChannelChangeFlip() {
        return (Boolean) this.channelChangeFlip.getValue();
    }

    public final boolean isExpandedChannelEnable() {
        return (Boolean) this.expandedChannelEnable.getValue();
    }

    public final boolean isShowEpgProgress() {
        return (Boolean) this.showEpgProgress.getValue();
    }

    public final Set getChannelFavorites() {
        return (Set) this.channelFavorites.getValue();
    }

    public final boolean isChannelFavoriteEnable() {
        return (Boolean) this.channelFavoriteEnable.getValue();
    }

    public final List getFavoriteChannels() {
        return (List) this.favoriteChannels.getValue();
    }

    /**
     * Re-reads seven of the values that come from AppHelpers getters; channelGroups, channelCount,
     * favoriteChannels and the holders read from raw keys keep their current values.
     */
    public final void reloadFromPreferences() {
        this.sourceUrl.setValue(AppHelpers.getSourceUrl());
        this.sourceRequestHeaders.setValue(AppHelpers.getSourceRequestHeaders());
        this.channelRequestHeaders.setValue(AppHelpers.getChannelRequestHeaders());
        this.channelFavorites.setValue(AppHelpers.getSourceUrlHistory());
        this.epgXmlUrl.setValue(AppHelpers.getEpgXmlUrl());
        this.epgXmlRequestHeaders.setValue(AppHelpers.getEpgXmlRequestHeaders());
        this.epgChannelIds.setValue(AppHelpers.getEpgXmlUrlHistory());
    }

    /**
     * Unlike setEpgXmlRequestHeaders and setEpgRefreshThreshold, this setter also calls
     * ChannelScreenUi.scheduleEpgRefresh after saving, so AppContextHolder.applicationContext must
     * be set by then, for the same reason prefs must be.
     */
    public final void setEpgXmlUrl(final String epgXmlUrl) {
        j_2.e(epgXmlUrl, "value");
        this.epgXmlUrl.setValue(epgXmlUrl);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no success result comes back here.
        access$getSp$p$iv$iv$iv.edit().putString("EPG_XML_URL", epgXmlUrl).apply();
        final Context context = AppContextHolder.applicationContext;
        if (context == null) {
            j_2.i("applicationContext");
        }
        ChannelScreenUi.scheduleEpgRefresh(context);
    }

    public final void setEpgXmlRequestHeaders(final String epgXmlRequestHeaders) {
        j_2.e(epgXmlRequestHeaders, "value");
        this.epgXmlRequestHeaders.setValue(epgXmlRequestHeaders);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putString("EPG_XML_REQUEST_HEADERS", epgXmlRequestHeaders).apply();
    }

    public final void setEpgRefreshThreshold(final int intValue) {
        // The int holder changes through h rather than setValue; there is no range check, so 0 or
        // a negative number is stored as given.
        this.epgRefreshThreshold.h(intValue);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putInt("EPG_REFRESH_TIME_THRESHOLD", intValue).apply();
    }

    /**
     * Stores the whole list as one string under IPTV_CHANNEL_FAVORITES_JSON, produced by
     * AppJson.a.b with a list serializer for IptvChannel; list must not be null, because isEmpty
     * is called on it afterwards.
     */
    public final void setFavoriteChannels(final List list) {
        this.favoriteChannels.setValue(list);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putString("IPTV_CHANNEL_FAVORITES_JSON", AppJson.a.b(
                AppContextHolder.listSerializer(IptvChannel.Companion.serializer()), list)).apply();
        // Removing the last favorite also turns favorites-only mode off and saves that, so this
        // path never leaves the mode on with an empty favorites list.
        if (list.isEmpty()) {
            this.setFavoritesOnlyMode(false);
        }
    }

    public final void setFavoriteListVisible(final boolean b) {
        this.favoriteListVisible.setValue(b);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", b).apply();
    }

    /**
     * Also called by setFavoriteChannels when the list becomes empty.
     */
    public final void setFavoritesOnlyMode(final boolean b) {
        this.favoritesOnlyMode.setValue(b);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putBoolean("IPTV_CHANNEL_FAVORITES_ONLY_MODE", b).apply();
    }

    /**
     * Saves the headers globally under IPTV_SOURCE_REQUEST_HEADERS. When the current source URL
     * after i_2.d0 is not accepted by i_2.G, it also saves them for that URL through
     * AppHelpers.saveSourceHeadersForUrl. That URL is whatever the holder contains at call time,
     * so calling setSourceUrl first attaches the headers to the new URL.
     */
    public final void setSourceRequestHeaders(final String s) {
        j_2.e(s, "value");
        this.sourceRequestHeaders.setValue(s);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putString("IPTV_SOURCE_REQUEST_HEADERS", s).apply();
        final String trim = i_2.d0(this.getSourceUrl()).toString();
        if (!i_2.G(trim)) {
            AppHelpers.saveSourceHeadersForUrl(trim, s);
        }
    }

    /**
     * Mirrors setSourceRequestHeaders for the channel request headers and saves the per-URL copy
     * through saveChannelHeadersForUrl.
     */
    public final void setChannelRequestHeaders(final String s) {
        j_2.e(s, "value");
        this.channelRequestHeaders.setValue(s);
        final SharedPreferences access$getSp$p$iv$iv$iv = AppHelpers.prefs;
        if (access$getSp$p$iv$iv$iv == null) {
            j_2.i("sp");
        }
        access$getSp$p$iv$iv$iv.edit().putString("IPTV_CHANNEL_REQUEST_HEADERS", s).apply();
        final String trim = i_2.d0(this.getSourceUrl()).toString();
        if (!i_2.G(trim)) {
            AppHelpers.saveChannelHeadersForUrl(trim, s);
        }
    }

    /**
     * The constructor reads this key with getLong, which throws ClassCastException if the key was
     * stored with another type, so the write must stay putLong.
     */
    public final void setSourceCacheTime(final long cacheTime) {
        this.sourceCacheTime.h(cacheTime);
        final SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        sp.edit().putLong("IPTV_SOURCE_CACHE_TIME", cacheTime).apply();
    }

    /**
     * Unlike the other setters, this one writes no key itself: saving the URL is left to
     * AppHelpers.setSourceUrl, and in this class the header holders keep their values until
     * reloadFromPreferences runs.
     */
    public final void setSourceUrl(final String s) {
        j_2.e(s, "value");
        this.sourceUrl.setValue(s);
        AppHelpers.setSourceUrl(s);
    }

    /**
     * The constructor reads this key with getFloat, so the write has to stay putFloat; the ratio
     * is saved as given, with no range check.
     */
    public final void setDensityScaleRatio(final float ratio) {
        this.densityScaleRatio.h(ratio);
        final SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        sp.edit().putFloat("UI_DENSITY_SCALE_RATIO", ratio).apply();
    }

    /**
     * Same as setDensityScaleRatio, for the font scale key.
     */
    public final void setFontScaleRatio(final float ratio) {
        this.fontScaleRatio.h(ratio);
        final SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            j_2.i("sp");
        }
        sp.edit().putFloat("UI_FONT_SCALE_RATIO", ratio).apply();
    }
}
