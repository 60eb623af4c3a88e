/*
 * Copies the Configs properties listed below into one Configs.Required value, so all of these
 * settings can be handled as a single object. Each property is read once, in argument order.
 */
package top.fenvevik.yykm.common.globals

import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope makes this a suspend function with its own scope. No child coroutines are
 * started, so it just returns the Required value once every argument has been evaluated.
 */
suspend fun Configs.toRequired() = coroutineScope {
    // The arguments are positional, so their order must match the parameter order of the Required
    // constructor. Neighbouring settings of the same type, such as the two sync flags, would still
    // compile if swapped but would land in the wrong fields. A new setting must be inserted here
    // at the position it has in the constructor.
    Configs.Required(
        Configs.appBootLaunch,
        Configs.appPipEnable,
        Configs.appAgreementAgreed,
        Configs.appStartupScreen,
        Configs.debugDeveloperMode,
        Configs.debugShowLayoutGrids,
        Configs.syncAutoPull,
        Configs.syncAutoPush,
        Configs.syncUri,
        Configs.liveSourceList,
        Configs.liveSourceCacheTime,
        Configs.epgSourceRefreshTimeThreshold,
        Configs.channelCurrent,
        Configs.channelSimilarMerge,
        Configs.channelHiddenList,
        Configs.channelGroupHiddenList,
        Configs.channelLogoProvider,
        Configs.channelLinePlayableFeatureList,
        Configs.channelLinePlayableUriList,
        Configs.channelFavoriteList,
        Configs.channelRecentList,
        Configs.channelAliasList,
        Configs.channelLineVolumeBalance,
        Configs.channelLineVolume,
        Configs.controlChannelGroupInnerChangeLoop,
        Configs.controlKeyActions,
        Configs.uiEpgProgrammeProgressMiniShow,
        Configs.uiChannelPreviewShow,
        Configs.uiChannelPreviewParallelCount,
        Configs.uiTimeShowMode,
        Configs.uiNetworkSpeedShow,
        Configs.uiWidgetAutoCloseDelay,
        Configs.uiDensityScaleRatio,
        Configs.uiFontScaleRatio,
        Configs.uiFocusOptimize,
        Configs.updateUri,
        Configs.updateVersionLastCheck,
        Configs.updateForceConfirm,
        Configs.playerCore,
        Configs.playerStopPrevious,
        Configs.playerVideoSoftDecode,
        Configs.playerAudioSoftDecode,
        Configs.playerRenderType,
        Configs.playerDisplayMode,
        Configs.playerUserAgent,
        Configs.playerHeaders,
        Configs.playerLoadTimeout,
        Configs.subtitleTextColor,
        Configs.subtitleBackgroundColor,
        Configs.subtitleFontSize,
        Configs.subtitleBottomPadding,
        Configs.networkRequestTimeout,
        Configs.networkRequestRetryCount,
        Configs.networkRequestRetryInterval,
        Configs.networkDoh,
        Configs.networkProxy,
        Configs.networkProxyRuleList,
        Configs.themeDarkMode,
        Configs.themeConfig,
        Configs.webviewUserAgent,
        Configs.webviewPreload,
        Configs.webviewRequestBlocking,
        Configs.pluginList,
        Configs.valueInputHistory,
    )
}
