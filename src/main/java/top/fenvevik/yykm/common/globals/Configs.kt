/*
 * Maps every app setting to one DataStore preference key of the same name through a Setting
 * property delegate. Booleans, strings and numbers are stored as native preferences through an
 * identity transform, and enums by name. Structured values are stored as strings through the JSON
 * transform or a custom ValueTransform. A getter uses dataCache when it holds a snapshot and
 * otherwise reads the store through getDataValue; getters and setters both block their caller with
 * runBlocking. App.init sets dataCache to null whenever it opens a new store.
 */
package top.fenvevik.yykm.common.globals

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.concurrent.atomic.AtomicReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import top.fenvevik.yykm.common.entities.channel.ChannelPos
import top.fenvevik.yykm.common.entities.channel.ChannelPosList
import top.fenvevik.yykm.common.entities.epgsource.EpgSource
import top.fenvevik.yykm.common.entities.livesource.LiveSourceList
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.network.DoH
import top.fenvevik.yykm.common.theme.ThemeConfig
import top.fenvevik.yykm.common.theme.configs.DefaultThemeConfigFactory

/**
 * 应用设置, kept in App.dataStore under each setting's name. A read uses the preferences last
 * read (dataCache) and reads the store again once a write has cleared them; a stored value that
 * cannot be read back gives the setting's default.
 */
object Configs {
    /**
     * Reports stored values that fail to convert back in Setting.getValue.
     */
    val log = Logger.create("Configs")

    /**
     * The last-read preferences snapshot, shared by all settings; while it is null, each read
     * calls getDataValue instead.
     */
    val dataCache = AtomicReference<Preferences?>(null)

    /**
     * Converts a setting's value (A) to what the store keeps (B) and back.
     */
    interface ValueTransform<A, B> {
        // Setting.setValue uses this to turn a property value into its stored form.
        fun fromValue(value: A): B
        // Setting.getValue uses this; if it throws on a malformed stored value, getValue returns
        // the default.
        fun toValue(value: B): A
    }

    /**
     * Each string is both the preference key and the stored name; renaming one leaves the old
     * entry unread, so the setting falls back to its default.
     */
    var appBootLaunch: Boolean by boolean("appBootLaunch", false)
    var appPipEnable: Boolean by boolean("appPipEnable", false)
    var appAgreementAgreed: Boolean by boolean("appAgreementAgreed", false)
    var appStartupScreen: String by string("appStartupScreen", "Live")
    var debugDeveloperMode: Boolean by boolean("debugDeveloperMode", false)
    var debugShowLayoutGrids: Boolean by boolean("debugShowLayoutGrids", false)
    var syncAutoPull: Boolean by boolean("syncAutoPull", false)
    var syncAutoPush: Boolean by boolean("syncAutoPush", false)
    var syncUri: String by string("syncUri", "")
    /**
     * This is kept as a JSON string; if decoding it throws, getValue returns the empty default.
     */
    var liveSourceList: LiveSourceList by json("liveSourceList", LiveSourceList())
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, one day in milliseconds.
     */
    var liveSourceCacheTime: Long by long("liveSourceCacheTime", 24 * 60 * 60 * 1000L)
    var epgSourceRefreshTimeThreshold: Int by int("epgSourceRefreshTimeThreshold", 2)
    var channelCurrent: ChannelPos by json("channelCurrent", ChannelPos())
    var channelSimilarMerge: Boolean by boolean("channelSimilarMerge", false)
    var channelHiddenList: ChannelPosList by json("channelHiddenList", ChannelPosList())
    var channelGroupHiddenList: ChannelPosList by json("channelGroupHiddenList", ChannelPosList())
    var channelLogoProvider: String by string("channelLogoProvider", "")
    var channelLinePlayableFeatureList: List<String> by json("channelLinePlayableFeatureList", emptyList())
    var channelLinePlayableUriList: List<String> by json("channelLinePlayableUriList", emptyList())
    var channelFavoriteList: ChannelPosList by json("channelFavoriteList", ChannelPosList())
    /**
     * This goes through ChannelRecentListTransform rather than json, but is still kept under a
     * string key.
     */
    var channelRecentList: ChannelPosList by transformed("channelRecentList", ChannelPosList(), ChannelRecentListTransform())
    var channelAliasList: List<String> by json("channelAliasList", emptyList())
    var channelLineVolumeBalance: Boolean by boolean("channelLineVolumeBalance", false)
    var channelLineVolume: Map<String, Float> by json("channelLineVolume", emptyMap())
    var controlChannelGroupInnerChangeLoop: Boolean by boolean("controlChannelGroupInnerChangeLoop", false)
    /**
     * The default is read from the DEFAULT_CONTROL_KEY_ACTIONS getter once, when this delegate is
     * built during Configs's initialisation.
     */
    var controlKeyActions: Map<ControlKey, ControlKeyAction> by transformed("controlKeyActions", DEFAULT_CONTROL_KEY_ACTIONS, ControlKeyActionsTransform())
    var uiEpgProgrammeProgressMiniShow: Boolean by boolean("uiEpgProgrammeProgressMiniShow", true)
    var uiChannelPreviewShow: Boolean by boolean("uiChannelPreviewShow", false)
    var uiChannelPreviewParallelCount: Int by int("uiChannelPreviewParallelCount", 2)
    var uiTimeShowMode: String by string("uiTimeShowMode", "HiddenTimeShowPattern")
    var uiNetworkSpeedShow: Boolean by boolean("uiNetworkSpeedShow", false)
    var uiWidgetAutoCloseDelay: Long by long("uiWidgetAutoCloseDelay", 15_000L)
    var uiDensityScaleRatio: Float by float("uiDensityScaleRatio", 1f)
    var uiFontScaleRatio: Float by float("uiFontScaleRatio", 1f)
    var uiFocusOptimize: Boolean by boolean("uiFocusOptimize", true)
    var updateUri: String by string("updateUri", "")
    var updateVersionLastCheck: String by string("updateVersionLastCheck", "")
    var updateForceConfirm: Boolean by boolean("updateForceConfirm", false)
    var playerCore: String by string("playerCore", "Media3")
    var playerStopPrevious: Boolean by boolean("playerStopPrevious", false)
    var playerVideoSoftDecode: Boolean by boolean("playerVideoSoftDecode", false)
    var playerAudioSoftDecode: Boolean by boolean("playerAudioSoftDecode", false)
    /**
     * This is stored as the enum constant's name, and PlayerRenderType::fromValue turns it back;
     * if that throws, the setting reads as SURFACE_VIEW.
     */
    var playerRenderType: PlayerRenderType by Setting(stringPreferencesKey("playerRenderType"), PlayerRenderType.SURFACE_VIEW, EnumNameTransform(PlayerRenderType::fromValue))
    var playerDisplayMode: PlayerDisplayMode by Setting(stringPreferencesKey("playerDisplayMode"), PlayerDisplayMode.ORIGINAL, EnumNameTransform(PlayerDisplayMode::fromValue))
    var playerUserAgent: String by string("playerUserAgent", "")
    var playerHeaders: String by string("playerHeaders", "")
    var playerLoadTimeout: Long by long("playerLoadTimeout", 15_000L)
    var subtitleTextColor: String by string("subtitleTextColor", "#FFFFFFFF")
    var subtitleBackgroundColor: String by string("subtitleBackgroundColor", "#00000000")
    var subtitleFontSize: Float by float("subtitleFontSize", 16f)
    var subtitleBottomPadding: Float by float("subtitleBottomPadding", 0f)
    var networkRequestTimeout: Long by long("networkRequestTimeout", 15_000L)
    var networkRequestRetryCount: Int by int("networkRequestRetryCount", 3)
    var networkRequestRetryInterval: Long by long("networkRequestRetryInterval", 1_000L)
    /**
     * The default has a blank url, which DoH.toDns maps to the system resolver.
     */
    var networkDoh: DoH by json("networkDoh", DoH("系统", ""))
    var networkProxy: String by string("networkProxy", "")
    var networkProxyRuleList: List<String> by json("networkProxyRuleList", emptyList())
    var themeDarkMode: Boolean by boolean("themeDarkMode", true)
    /**
     * This default is evaluated once while Configs initialises; first() throws if the factory's
     * list is empty, and then Configs fails to initialise.
     */
    var themeConfig: ThemeConfig by json("themeConfig", DefaultThemeConfigFactory().list().first())
    var webviewUserAgent: String by string("webviewUserAgent", "")
    var webviewPreload: Boolean by boolean("webviewPreload", false)
    var webviewRequestBlocking: Boolean by boolean("webviewRequestBlocking", false)
    var pluginList: List<String> by json("pluginList", emptyList())
    var valueInputHistory: List<String> by json("valueInputHistory", emptyList())

    suspend fun fromPartial(partial: Partial) {
        applyPartial(partial)
    }

    /**
     * Every setting, each optional: null leaves the setting as it is.
     */
    @Serializable
    data class Partial(
        val appBootLaunch: Boolean? = null,
        val appPipEnable: Boolean? = null,
        val appAgreementAgreed: Boolean? = null,
        val appStartupScreen: String? = null,
        val debugDeveloperMode: Boolean? = null,
        val debugShowLayoutGrids: Boolean? = null,
        val syncAutoPull: Boolean? = null,
        val syncAutoPush: Boolean? = null,
        val syncUri: String? = null,
        val liveSourceList: LiveSourceList? = null,
        val liveSourceCacheTime: Long? = null,
        /** No setting reads or writes it; it keeps the later positions where sync data has them. */
        val epgSourceCurrent: EpgSource? = null,
        val epgSourceRefreshTimeThreshold: Int? = null,
        val channelCurrent: ChannelPos? = null,
        val channelSimilarMerge: Boolean? = null,
        val channelHiddenList: ChannelPosList? = null,
        val channelGroupHiddenList: ChannelPosList? = null,
        val channelLogoProvider: String? = null,
        val channelLinePlayableFeatureList: List<String>? = null,
        val channelLinePlayableUriList: List<String>? = null,
        val channelFavoriteList: ChannelPosList? = null,
        val channelRecentList: ChannelPosList? = null,
        val channelAliasList: List<String>? = null,
        val channelLineVolumeBalance: Boolean? = null,
        val channelLineVolume: Map<String, Float>? = null,
        val controlChannelGroupInnerChangeLoop: Boolean? = null,
        val controlKeyActions: Map<ControlKey, ControlKeyAction>? = null,
        val uiEpgProgrammeProgressMiniShow: Boolean? = null,
        val uiChannelPreviewShow: Boolean? = null,
        val uiChannelPreviewParallelCount: Int? = null,
        val uiTimeShowMode: String? = null,
        val uiNetworkSpeedShow: Boolean? = null,
        val uiWidgetAutoCloseDelay: Long? = null,
        val uiDensityScaleRatio: Float? = null,
        val uiFontScaleRatio: Float? = null,
        val uiFocusOptimize: Boolean? = null,
        val updateUri: String? = null,
        val updateVersionLastCheck: String? = null,
        val updateForceConfirm: Boolean? = null,
        val playerCore: String? = null,
        val playerStopPrevious: Boolean? = null,
        val playerVideoSoftDecode: Boolean? = null,
        val playerAudioSoftDecode: Boolean? = null,
        val playerRenderType: PlayerRenderType? = null,
        val playerDisplayMode: PlayerDisplayMode? = null,
        val playerUserAgent: String? = null,
        val playerHeaders: String? = null,
        val playerLoadTimeout: Long? = null,
        val subtitleTextColor: String? = null,
        val subtitleBackgroundColor: String? = null,
        val subtitleFontSize: Float? = null,
        val subtitleBottomPadding: Float? = null,
        val networkRequestTimeout: Long? = null,
        val networkRequestRetryCount: Int? = null,
        val networkRequestRetryInterval: Long? = null,
        val networkDoh: DoH? = null,
        val networkProxy: String? = null,
        val networkProxyRuleList: List<String>? = null,
        val themeDarkMode: Boolean? = null,
        val themeConfig: ThemeConfig? = null,
        val webviewUserAgent: String? = null,
        val webviewPreload: Boolean? = null,
        val webviewRequestBlocking: Boolean? = null,
        val pluginList: List<String>? = null,
        val valueInputHistory: List<String>? = null,
    )

    /**
     * Has one field per setting property above, with the same name and type and none nullable;
     * unlike Partial, it has no epgSourceCurrent.
     */
    @Serializable
    data class Required(
        val appBootLaunch: Boolean,
        val appPipEnable: Boolean,
        val appAgreementAgreed: Boolean,
        val appStartupScreen: String,
        val debugDeveloperMode: Boolean,
        val debugShowLayoutGrids: Boolean,
        val syncAutoPull: Boolean,
        val syncAutoPush: Boolean,
        val syncUri: String,
        val liveSourceList: LiveSourceList,
        val liveSourceCacheTime: Long,
        val epgSourceRefreshTimeThreshold: Int,
        val channelCurrent: ChannelPos,
        val channelSimilarMerge: Boolean,
        val channelHiddenList: ChannelPosList,
        val channelGroupHiddenList: ChannelPosList,
        val channelLogoProvider: String,
        val channelLinePlayableFeatureList: List<String>,
        val channelLinePlayableUriList: List<String>,
        val channelFavoriteList: ChannelPosList,
        val channelRecentList: ChannelPosList,
        val channelAliasList: List<String>,
        val channelLineVolumeBalance: Boolean,
        val channelLineVolume: Map<String, Float>,
        val controlChannelGroupInnerChangeLoop: Boolean,
        val controlKeyActions: Map<ControlKey, ControlKeyAction>,
        val uiEpgProgrammeProgressMiniShow: Boolean,
        val uiChannelPreviewShow: Boolean,
        val uiChannelPreviewParallelCount: Int,
        val uiTimeShowMode: String,
        val uiNetworkSpeedShow: Boolean,
        val uiWidgetAutoCloseDelay: Long,
        val uiDensityScaleRatio: Float,
        val uiFontScaleRatio: Float,
        val uiFocusOptimize: Boolean,
        val updateUri: String,
        val updateVersionLastCheck: String,
        val updateForceConfirm: Boolean,
        val playerCore: String,
        val playerStopPrevious: Boolean,
        val playerVideoSoftDecode: Boolean,
        val playerAudioSoftDecode: Boolean,
        val playerRenderType: PlayerRenderType,
        val playerDisplayMode: PlayerDisplayMode,
        val playerUserAgent: String,
        val playerHeaders: String,
        val playerLoadTimeout: Long,
        val subtitleTextColor: String,
        val subtitleBackgroundColor: String,
        val subtitleFontSize: Float,
        val subtitleBottomPadding: Float,
        val networkRequestTimeout: Long,
        val networkRequestRetryCount: Int,
        val networkRequestRetryInterval: Long,
        val networkDoh: DoH,
        val networkProxy: String,
        val networkProxyRuleList: List<String>,
        val themeDarkMode: Boolean,
        val themeConfig: ThemeConfig,
        val webviewUserAgent: String,
        val webviewPreload: Boolean,
        val webviewRequestBlocking: Boolean,
        val pluginList: List<String>,
        val valueInputHistory: List<String>,
    )

    /**
     * This is a getter rather than a stored val: controlKeyActions above builds its delegate
     * earlier in initialisation, when a stored val declared here would still be null. Each access
     * builds a new map.
     */
    private val DEFAULT_CONTROL_KEY_ACTIONS
        get() = mapOf(
            ControlKey.ON_UP to ControlKeyAction.PREV_CHANNEL,
            ControlKey.ON_DOWN to ControlKeyAction.NEXT_CHANNEL,
            ControlKey.ON_LEFT to ControlKeyAction.PREV_LINE,
            ControlKey.ON_RIGHT to ControlKeyAction.NEXT_LINE,
            ControlKey.ON_SELECT to ControlKeyAction.CHANNELS,
            ControlKey.ON_LONG_UP to ControlKeyAction.LIVE_SOURCE_LIST,
            ControlKey.ON_LONG_DOWN to ControlKeyAction.EPG_PROGRAMME_LIST,
            ControlKey.ON_LONG_LEFT to ControlKeyAction.CHANNEL_LINE_LIST,
            ControlKey.ON_LONG_RIGHT to ControlKeyAction.PLAYER_CONTROLLER,
            ControlKey.ON_LONG_SELECT to ControlKeyAction.QUICK_OP,
            ControlKey.ON_NUMBER to ControlKeyAction.CHANNEL_NO_SELECT,
        )

    /**
     * One delegate per setting: key is the typed preference key, default is returned whenever
     * nothing usable is stored, and transform converts between the property type T and the stored
     * type S.
     */
    private class Setting<T, S>(
        private val key: Preferences.Key<S>,
        private val default: T,
        private val transform: ValueTransform<T, S>,
    ) : ReadWriteProperty<Configs, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Configs, property: KProperty<*>): T {
            // Reading the reference once means a concurrent reset cannot switch the source partway
            // through this read.
            val preferences = dataCache.get()
            // A key missing from the snapshot gives null and so the default; without a snapshot,
            // the store is read synchronously.
            val stored = if (preferences != null) preferences[key]
            else runBlocking { thisRef.getDataValue(key as Preferences.Key<Any>, null) }

            // A missing value and a failed conversion both end in the default; for example, a
            // playerDisplayMode string that PlayerDisplayMode::fromValue rejects by throwing is
            // logged and reads as ORIGINAL.
            return stored?.let {
                // The cast to S is unchecked at run time, so a wrong stored type surfaces as an
                // exception inside toValue, which runCatching also catches.
                runCatching { transform.toValue(it as S) }
                    .onFailure { e -> log.e("Failed to read setting: ${key.name}", e) }
                    .getOrNull()
            } ?: default
        }

        override fun setValue(thisRef: Configs, property: KProperty<*>, value: T) {
            // Converting first means a transform that throws never reaches setDataValue; the
            // caller blocks until the write returns.
            runBlocking { thisRef.setDataValue(key, transform.fromValue(value)) }
        }
    }

    /**
     * Stores the constant's name, so renaming a constant changes what is written; old stored names
     * then reach parse, which must accept them or throw to fall back to the default.
     */
    private class EnumNameTransform<E : Enum<E>>(private val parse: (String) -> E) : ValueTransform<E, String> {
        override fun fromValue(value: E) = value.name
        override fun toValue(value: String) = parse(value)
    }

    /**
     * Casts an identity transform to any T; it is only used where the stored type equals the
     * property type, so the value is stored as it is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> identity() = IdentityValueTransform() as ValueTransform<T, T>

    /**
     * The preference key type matches the Kotlin type, so these settings are stored natively
     * rather than as strings.
     */
    private fun boolean(name: String, default: Boolean) = Setting(booleanPreferencesKey(name), default, identity())
    private fun string(name: String, default: String) = Setting(stringPreferencesKey(name), default, identity())
    private fun int(name: String, default: Int) = Setting(intPreferencesKey(name), default, identity())
    private fun long(name: String, default: Long) = Setting(longPreferencesKey(name), default, identity())
    private fun float(name: String, default: Float) = Setting(floatPreferencesKey(name), default, identity())

    /**
     * T is reified so that it reaches jsonValueTransform; the value is kept under a string key.
     */
    private inline fun <reified T> json(name: String, default: T) =
        Setting(stringPreferencesKey(name), default, jsonValueTransform<T>())

    /**
     * The cast is unchecked, so the compiler cannot confirm that transform really handles T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> transformed(name: String, default: T, transform: ValueTransform<Any, String>) =
        Setting(stringPreferencesKey(name), default, transform as ValueTransform<T, String>)
}
