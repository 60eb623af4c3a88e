/*
 * Merges a sparse settings update into the global Configs. Each non-null field of the partial is
 * written through the matching Configs property, and each null field leaves the current value
 * untouched. The writes run one at a time in the order listed, grouped by area. A few numeric
 * fields go through toInt, toLong or toFloat so the partial's number type fits the property's
 * type.
 */
package top.fenvevik.yykm.common.globals

/**
 * Because run yields its last expression, the function returns the result of the valueInputHistory
 * let: Unit when that field is set and null when it is not, whatever the other fields hold. For
 * example, a partial carrying only syncUri updates Configs.syncUri, changes nothing else, and
 * returns null.
 */
internal suspend fun applyPartial(partial: Configs.Partial): Unit? = partial.run {
    appBootLaunch?.let { Configs.appBootLaunch = it }
    appPipEnable?.let { Configs.appPipEnable = it }
    appAgreementAgreed?.let { Configs.appAgreementAgreed = it }
    appStartupScreen?.let { Configs.appStartupScreen = it }

    debugDeveloperMode?.let { Configs.debugDeveloperMode = it }
    debugShowLayoutGrids?.let { Configs.debugShowLayoutGrids = it }

    syncAutoPull?.let { Configs.syncAutoPull = it }
    syncAutoPush?.let { Configs.syncAutoPush = it }
    syncUri?.let { Configs.syncUri = it }

    liveSourceList?.let { Configs.liveSourceList = it }
    // Fields converted here and further down have a partial type that differs from the Configs
    // property. Kotlin has no implicit numeric widening, so a new field of this kind needs the
    // same explicit conversion.
    liveSourceCacheTime?.let { Configs.liveSourceCacheTime = it.toLong() }
    epgSourceRefreshTimeThreshold?.let { Configs.epgSourceRefreshTimeThreshold = it.toInt() }

    // No cross-field checks are made, so a partial may set values that disagree with each other or
    // with the settings it leaves unchanged.
    channelCurrent?.let { Configs.channelCurrent = it }
    channelSimilarMerge?.let { Configs.channelSimilarMerge = it }
    channelHiddenList?.let { Configs.channelHiddenList = it }
    channelGroupHiddenList?.let { Configs.channelGroupHiddenList = it }
    channelLogoProvider?.let { Configs.channelLogoProvider = it }
    channelLinePlayableFeatureList?.let { Configs.channelLinePlayableFeatureList = it }
    channelLinePlayableUriList?.let { Configs.channelLinePlayableUriList = it }
    channelFavoriteList?.let { Configs.channelFavoriteList = it }
    channelRecentList?.let { Configs.channelRecentList = it }
    channelAliasList?.let { Configs.channelAliasList = it }
    channelLineVolumeBalance?.let { Configs.channelLineVolumeBalance = it }
    channelLineVolume?.let { Configs.channelLineVolume = it }

    controlChannelGroupInnerChangeLoop?.let { Configs.controlChannelGroupInnerChangeLoop = it }
    controlKeyActions?.let { Configs.controlKeyActions = it }

    uiEpgProgrammeProgressMiniShow?.let { Configs.uiEpgProgrammeProgressMiniShow = it }
    uiChannelPreviewShow?.let { Configs.uiChannelPreviewShow = it }
    uiChannelPreviewParallelCount?.let { Configs.uiChannelPreviewParallelCount = it.toInt() }
    uiTimeShowMode?.let { Configs.uiTimeShowMode = it }
    uiNetworkSpeedShow?.let { Configs.uiNetworkSpeedShow = it }
    uiWidgetAutoCloseDelay?.let { Configs.uiWidgetAutoCloseDelay = it.toLong() }
    uiDensityScaleRatio?.let { Configs.uiDensityScaleRatio = it.toFloat() }
    uiFontScaleRatio?.let { Configs.uiFontScaleRatio = it.toFloat() }
    uiFocusOptimize?.let { Configs.uiFocusOptimize = it }

    updateUri?.let { Configs.updateUri = it }
    updateVersionLastCheck?.let { Configs.updateVersionLastCheck = it }
    updateForceConfirm?.let { Configs.updateForceConfirm = it }

    playerCore?.let { Configs.playerCore = it }
    playerStopPrevious?.let { Configs.playerStopPrevious = it }
    playerVideoSoftDecode?.let { Configs.playerVideoSoftDecode = it }
    playerAudioSoftDecode?.let { Configs.playerAudioSoftDecode = it }
    playerRenderType?.let { Configs.playerRenderType = it }
    playerDisplayMode?.let { Configs.playerDisplayMode = it }
    playerUserAgent?.let { Configs.playerUserAgent = it }
    playerHeaders?.let { Configs.playerHeaders = it }
    playerLoadTimeout?.let { Configs.playerLoadTimeout = it.toLong() }

    subtitleTextColor?.let { Configs.subtitleTextColor = it }
    subtitleBackgroundColor?.let { Configs.subtitleBackgroundColor = it }
    subtitleFontSize?.let { Configs.subtitleFontSize = it.toFloat() }
    subtitleBottomPadding?.let { Configs.subtitleBottomPadding = it.toFloat() }

    networkRequestTimeout?.let { Configs.networkRequestTimeout = it.toLong() }
    networkRequestRetryCount?.let { Configs.networkRequestRetryCount = it.toInt() }
    networkRequestRetryInterval?.let { Configs.networkRequestRetryInterval = it.toLong() }
    networkDoh?.let { Configs.networkDoh = it }
    networkProxy?.let { Configs.networkProxy = it }
    networkProxyRuleList?.let { Configs.networkProxyRuleList = it }

    themeDarkMode?.let { Configs.themeDarkMode = it }
    themeConfig?.let { Configs.themeConfig = it }
    webviewUserAgent?.let { Configs.webviewUserAgent = it }
    webviewPreload?.let { Configs.webviewPreload = it }
    webviewRequestBlocking?.let { Configs.webviewRequestBlocking = it }

    pluginList?.let { Configs.pluginList = it }

    // Keep this assignment last or change the return type, since its let result is the function's
    // return value.
    valueInputHistory?.let { Configs.valueInputHistory = it }
}
