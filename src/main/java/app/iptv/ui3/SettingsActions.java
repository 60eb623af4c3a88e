/*
 * Runs one settings action, picked by an integer id, against a SettingsViewModel. Most ids flip or
 * step a state field on the view model and then write the new value to the shared preferences in
 * AppHelpers.prefs, so the change outlasts the process. Some of these also show a toast or rebuild
 * derived state. A few ids only read and return a value, such as a filtered id list or a header
 * string. In the toggle cases the state is changed before the preference write, so if prefs has
 * not been set the in-memory value is already flipped when the exception is thrown.
 */
package app.iptv.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;

import app.iptv.AppHelpers;
import app.iptv.collections.ListUtils;
import V4.AppContextHolder;
import N3.AppJson;
import app.iptv.data.ExpandedChannelBucket;
import config.TimeDisplayMode;
import p3.BuiltInSources;
import settings.SettingsViewModel;
import toast.AppToaster;
import app.iptv.util.LogBuffer;
import app.iptv.util.SourceCacheTimes;
import app.ui.channel.ChannelScreenUi;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Each instance is bound to one action id and one view model, and a() performs that action again
 * on every call, with no state in the instance beyond the two fields.
 */
public final class SettingsActions implements h4.a_2 {
    /**
     * Selects the branch in a(). Ids 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default that resets the font scale.
     */
    public final int actionId;
    /**
     * The view model that every action reads and writes.
     */
    public final SettingsViewModel viewModel;

    /**
     * The arguments come view model first and id second, the reverse of the field order.
     */
    public SettingsActions(SettingsViewModel settingsViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = settingsViewModel;
    }

    /**
     * Runs the action for actionId. Read-only ids 5, 6, 7, 15, 16, 17 and 18 return their value
     * directly; every other id returns Unit after its side effects.
     */
    @Override
    public final Object a() {
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // Flips boot launch in state first; the preference write below stores the same
                // flipped value under APP_BOOT_LAUNCH.
                boolean bootLaunch = !((Boolean) settingsViewModel.appBootLaunch.getValue()).booleanValue();
                settingsViewModel.appBootLaunch.setValue(Boolean.valueOf(bootLaunch));
                SharedPreferences sharedPreferences = AppHelpers.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putBoolean("APP_BOOT_LAUNCH", bootLaunch).apply();
                    break;
                } else {
                    // prefs is null only before it has been assigned. This throws
                    // UninitializedPropertyAccessException naming sp, and the flipped state is not
                    // rolled back.
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 1:
                SharedPreferences sharedPreferences2 = AppHelpers.prefs;
                if (sharedPreferences2 != null) {
                    // Removing the stored hidden group names un-hides every group. The counter
                    // bump that follows gives observers of playbackErrorCount a changed value
                    // after the key is gone.
                    sharedPreferences2.edit().remove("IPTV_HIDDEN_GROUP_NAMES").apply();
                    MutableIntState position = settingsViewModel.playbackErrorCount;
                    position.setIntValue(position.getIntValue() + 1);
                    AppToaster appToaster = AppToaster.instance;
                    if (appToaster != null) {
                        // The toast runs only after the key removal and the counter bump. If the
                        // toaster instance is unset, this throws after those changes are already
                        // made.
                        AppToaster.show$default(appToaster, "已显示全部分组", null, null, 6);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("I");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 2:
                boolean epgEnabled = !((Boolean) settingsViewModel.epgEnable.getValue()).booleanValue();
                settingsViewModel.epgEnable.setValue(Boolean.valueOf(epgEnabled));
                SharedPreferences sharedPreferences3 = AppHelpers.prefs;
                if (sharedPreferences3 != null) {
                    sharedPreferences3.edit().putBoolean("EPG_ENABLE", epgEnabled).apply();
                    Context context = AppContextHolder.applicationContext;
                    if (context != null) {
                        // Refresh scheduling comes after the flag is saved and needs the
                        // application context held in AppContextHolder. Without that context the
                        // call throws after the flag has already been flipped and stored.
                        ChannelScreenUi.scheduleEpgRefresh(context);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 3:
                // Cycles the threshold through 0 to 11. For 4 the new value is 5, and for 11 it is
                // (11 + 1) % 12 = 0.
                settingsViewModel.setEpgRefreshThreshold((settingsViewModel.epgRefreshThreshold.getIntValue() + 1) % 12);
                break;
            case 4:
                // Resets the threshold to the start of that cycle.
                settingsViewModel.setEpgRefreshThreshold(0);
                break;
            case 5:
                // Keeps the ids that are not in BuiltInSources.a. The result is built
                // into a new list, so the set held by the view model is untouched.
                Set set = (Set) settingsViewModel.epgChannelIds.getValue();
                ArrayList filteredIds = new ArrayList();
                for (Object channelId : set) {
                    if (!BuiltInSources.a.contains((String) channelId)) {
                        filteredIds.add(channelId);
                    }
                }
                // Returns an immutable copy whose order follows the iteration order of the set.
                return ListUtils.toImmutable(filteredIds);
            case 6:
                return settingsViewModel.getActiveEpgUrl();
            case 7:
                return (String) settingsViewModel.epgXmlRequestHeaders.getValue();
            case 8:
                // Keeps the old value so the follow-up below can tell that favorites are being
                // switched off.
                boolean favoriteWasEnabled = settingsViewModel.isChannelFavoriteEnable();
                boolean favoriteEnabled = !favoriteWasEnabled;
                settingsViewModel.channelFavoriteEnable.setValue(Boolean.valueOf(favoriteEnabled));
                SharedPreferences sharedPreferences4 = AppHelpers.prefs;
                if (sharedPreferences4 != null) {
                    sharedPreferences4.edit().putBoolean("IPTV_CHANNEL_FAVORITE_ENABLE", favoriteEnabled).apply();
                    // When favorites are switched off, favorites-only mode and the favorite list
                    // are switched off too, so neither stays active without the feature.
                    if (favoriteWasEnabled) {
                        settingsViewModel.setFavoritesOnlyMode(false);
                        settingsViewModel.setFavoriteListVisible(false);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                break;
            case 9:
                // Does nothing while the favorite feature is off.
                if (settingsViewModel.isChannelFavoriteEnable()) {
                    boolean favoritesOnly = settingsViewModel.isFavoritesOnlyMode();
                    boolean newFavoritesOnly = !favoritesOnly;
                    // Leaving favorites-only mode is always allowed. Entering it needs at least
                    // one favorite channel; for example, with the mode off and an empty list, a
                    // toast is shown and the mode stays off.
                    if (favoritesOnly || !settingsViewModel.getFavoriteChannels().isEmpty()) {
                        settingsViewModel.setFavoritesOnlyMode(newFavoritesOnly);
                        break;
                    } else {
                        AppToaster appToaster2 = AppToaster.instance;
                        if (appToaster2 != null) {
                            AppToaster.show$default(appToaster2, "请先精选至少一个频道", null, null, 6);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                    }
                }
                break;
            case 10:
                // Clears every favorite and hides the list, without touching channelFavoriteEnable
                // or favorites-only mode.
                settingsViewModel.setFavoriteChannels(EmptyList.INSTANCE);
                settingsViewModel.setFavoriteListVisible(false);
                break;
            case 11:
                boolean noSelectEnabled = !((Boolean) settingsViewModel.channelNoSelectEnable.getValue()).booleanValue();
                settingsViewModel.channelNoSelectEnable.setValue(Boolean.valueOf(noSelectEnabled));
                SharedPreferences sharedPreferences5 = AppHelpers.prefs;
                if (sharedPreferences5 != null) {
                    sharedPreferences5.edit().putBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", noSelectEnabled).apply();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 12:
                boolean flipWasEnabled = settingsViewModel.isChannelChangeFlip();
                boolean flipEnabled = !flipWasEnabled;
                settingsViewModel.channelChangeFlip.setValue(Boolean.valueOf(flipEnabled));
                SharedPreferences sharedPreferences6 = AppHelpers.prefs;
                if (sharedPreferences6 != null) {
                    sharedPreferences6.edit().putBoolean("IPTV_CHANNEL_CHANGE_FLIP", flipEnabled).apply();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 13:
                // Step to the next cache time option; an unknown current value restarts at the first one.
                long currentCacheTime = settingsViewModel.sourceCacheTime.getLongValue();
                List cacheTimes = SourceCacheTimes.VALUES;
                // Example: if VALUES has four entries and the current time is the fourth, indexOf
                // gives 3 and the next index is (3 + 1) % 4 = 0, wrapping back to the first
                // option.
                int currentIndex = cacheTimes.indexOf(currentCacheTime);
                int nextIndex;
                if (currentIndex < 0) {
                    nextIndex = 0;
                } else {
                    currentIndex++;
                    nextIndex = currentIndex % cacheTimes.size();
                }
                settingsViewModel.setSourceCacheTime(((Number) cacheTimes.get(nextIndex)).longValue());
                break;
            case 14:
                // -1 is written as is, outside the step cycle. The next step from it starts at the
                // first option unless VALUES itself holds -1.
                settingsViewModel.setSourceCacheTime(-1L);
                break;
            case 15:
                Iterable favorites = (Iterable) settingsViewModel.getChannelFavorites();
                ArrayList nonBlankFavorites = new ArrayList();
                // Blank entries are dropped first and duplicates second, keeping the first
                // occurrence of each. For example, ["a", " ", "b", "a"] becomes ["a", "b"].
                for (Object favorite : favorites) {
                    if (!StringsKt.isBlank((String) favorite)) {
                        nonBlankFavorites.add(favorite);
                    }
                }
                return ListUtils.toImmutable(CollectionsKt.distinct(nonBlankFavorites));
            case 16:
                return settingsViewModel.getSourceUrl();
            case 17:
                return (String) settingsViewModel.sourceRequestHeaders.getValue();
            case 18:
                return (String) settingsViewModel.channelRequestHeaders.getValue();
            case 19:
                boolean expandedWasEnabled = settingsViewModel.isExpandedChannelEnable();
                boolean expandedEnabled = !expandedWasEnabled;
                settingsViewModel.expandedChannelEnable.setValue(Boolean.valueOf(expandedEnabled));
                SharedPreferences sharedPreferences7 = AppHelpers.prefs;
                if (sharedPreferences7 != null) {
                    sharedPreferences7.edit().putBoolean("IPTV_EXPANDED_CHANNEL_ENABLE", expandedEnabled).apply();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 20:
                // Rewrites the stored expanded channel buckets so there is exactly one bucket for
                // the current source hash, or none when the source has no channels.
                List currentSourceChannels = settingsViewModel.getCurrentSourceChannels();
                String sourceHash = AppHelpers.getSourceHash();
                Iterable storedBuckets = AppHelpers.getExpandedChannelBuckets();
                // Keeps every bucket whose hash differs from the current one. Example: stored [A,
                // B] with current hash B and 3 channels saves [A, new B], so B moves to the end;
                // with no channels it saves [A].
                ArrayList otherBuckets = new ArrayList();
                for (Object storedBucket : storedBuckets) {
                    if (!Intrinsics.areEqual(((ExpandedChannelBucket) storedBucket).sourceHash, sourceHash)) {
                        otherBuckets.add(storedBucket);
                    }
                }
                List bucketsToSave = CollectionsKt.toMutableList(otherBuckets);
                if (!currentSourceChannels.isEmpty()) {
                    bucketsToSave.add(new ExpandedChannelBucket(sourceHash, currentSourceChannels));
                }
                // The whole list is serialized to one JSON string with the ExpandedChannelBucket
                // list serializer and stored under a single key, replacing the previous JSON.
                String bucketsJson = AppJson.a.b(AppContextHolder.listSerializer(ExpandedChannelBucket.Companion.serializer()), bucketsToSave);
                SharedPreferences sharedPreferences8 = AppHelpers.prefs;
                if (sharedPreferences8 != null) {
                    sharedPreferences8.edit().putString("IPTV_EXPANDED_CHANNEL_BUCKETS_JSON", bucketsJson).apply();
                    ArrayList mergedChannels = new ArrayList();
                    // The merge re-reads the buckets through getExpandedChannelBuckets after the
                    // write, instead of using bucketsToSave, and concatenates their channel lists
                    // in bucket order.
                    for (ExpandedChannelBucket bucket : (Iterable<ExpandedChannelBucket>) AppHelpers.getExpandedChannelBuckets()) {
                        CollectionsKt.addAll(mergedChannels, bucket.channels);
                    }
                    settingsViewModel.channelGroups.setValue(mergedChannels);
                    // channelCount receives the number of buckets, not the number of channels
                    // merged above.
                    int bucketCount = AppHelpers.getExpandedChannelBuckets().size();
                    settingsViewModel.channelCount.setIntValue(bucketCount);
                    AppToaster appToaster3 = AppToaster.instance;
                    if (appToaster3 != null) {
                        AppToaster.show$default(appToaster3, "已更新扩展频道", null, null, 6);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("I");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 21:
                // Writes an empty JSON list, which drops the buckets of every source, not only the
                // current one.
                EmptyList emptyBuckets = EmptyList.INSTANCE;
                String clearedJson = AppJson.a.b(AppContextHolder.listSerializer(ExpandedChannelBucket.Companion.serializer()), emptyBuckets);
                SharedPreferences sharedPreferences9 = AppHelpers.prefs;
                if (sharedPreferences9 != null) {
                    sharedPreferences9.edit().putString("IPTV_EXPANDED_CHANNEL_BUCKETS_JSON", clearedJson).apply();
                    ArrayList remainingChannels = new ArrayList();
                    // Runs the same refresh as the update action, so channelGroups and
                    // channelCount take whatever getExpandedChannelBuckets returns after the
                    // clear.
                    for (ExpandedChannelBucket bucket : (Iterable<ExpandedChannelBucket>) AppHelpers.getExpandedChannelBuckets()) {
                        CollectionsKt.addAll(remainingChannels, bucket.channels);
                    }
                    settingsViewModel.channelGroups.setValue(remainingChannels);
                    int remainingBucketCount = AppHelpers.getExpandedChannelBuckets().size();
                    settingsViewModel.channelCount.setIntValue(remainingBucketCount);
                    AppToaster appToaster4 = AppToaster.instance;
                    if (appToaster4 != null) {
                        AppToaster.show$default(appToaster4, "已清空扩展频道", null, null, 6);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("I");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 22:
                boolean debugLogEnabled = !((Boolean) settingsViewModel.debugAppLog.getValue()).booleanValue();
                settingsViewModel.debugAppLog.setValue(Boolean.valueOf(debugLogEnabled));
                SharedPreferences sharedPreferences10 = AppHelpers.prefs;
                if (sharedPreferences10 != null) {
                    // The stored value is read before the new one is written, so storedDebugLog
                    // still holds the previous setting.
                    boolean storedDebugLog = sharedPreferences10.getBoolean("DEBUG_APP_LOG", false);
                    SharedPreferences sharedPreferences11 = AppHelpers.prefs;
                    if (sharedPreferences11 != null) {
                        sharedPreferences11.edit().putBoolean("DEBUG_APP_LOG", debugLogEnabled).apply();
                        // Turning logging off drops the collected log lines.
                        if (!debugLogEnabled && storedDebugLog) {
                            // Only a change from a stored true to false reaches here. The clear
                            // holds the lock of LogBuffer.entries, so it cannot run during any
                            // other block that synchronizes on that list.
                            ArrayList logEntries = LogBuffer.entries;
                            synchronized (logEntries) {
                                logEntries.clear();
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                break;
            case 23:
                boolean progressWasShown = settingsViewModel.isShowEpgProgress();
                boolean progressShown = !progressWasShown;
                settingsViewModel.showEpgProgress.setValue(Boolean.valueOf(progressShown));
                SharedPreferences sharedPreferences12 = AppHelpers.prefs;
                if (sharedPreferences12 != null) {
                    sharedPreferences12.edit().putBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", progressShown).apply();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 24:
                EnumEntries values = TimeDisplayMode.getEntries();
                // Steps to the next TimeDisplayMode in entry order and wraps after the last; with
                // three modes, index 2 gives (2 + 1) % 3 = 0. An unknown current mode gives
                // indexOf -1, which maps to entry 0.
                TimeDisplayMode timeDisplayMode = (TimeDisplayMode) values.get((values.indexOf((TimeDisplayMode) settingsViewModel.timeShowMode.getValue()) + 1) % values.size());
                Intrinsics.checkNotNullParameter(timeDisplayMode, "value");
                settingsViewModel.timeShowMode.setValue(timeDisplayMode);
                SharedPreferences sharedPreferences13 = AppHelpers.prefs;
                if (sharedPreferences13 != null) {
                    // The mode's id field is stored, not its position in the entries.
                    sharedPreferences13.edit().putInt("UI_TIME_SHOW_MODE", timeDisplayMode.id).apply();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 25:
                boolean pipEnabled = !((Boolean) settingsViewModel.pipMode.getValue()).booleanValue();
                settingsViewModel.pipMode.setValue(Boolean.valueOf(pipEnabled));
                SharedPreferences sharedPreferences14 = AppHelpers.prefs;
                if (sharedPreferences14 != null) {
                    sharedPreferences14.edit().putBoolean("UI_PIP_MODE", pipEnabled).apply();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            case 26:
                // Steps the density scale by 0.1 within 1.0 to 2.0, and a value at or above 2.0
                // wraps to 1.0. Example: 1.95 + 0.1 = 2.05 is capped to 2.0, and the following
                // call resets to 1.0.
                if (settingsViewModel.densityScaleRatio.getFloatValue() >= 2.0f) {
                    settingsViewModel.setDensityScaleRatio(1.0f);
                    break;
                } else {
                    // coerceIn also lifts a value below 1.0 straight to 1.0; for example, 0.5 +
                    // 0.1 = 0.6 becomes 1.0.
                    settingsViewModel.setDensityScaleRatio(RangesKt.coerceIn(settingsViewModel.densityScaleRatio.getFloatValue() + 0.1f, 1.0f, 2.0f));
                    break;
                }
            case 27:
                // Resets only the density scale; the font scale is reset by the default branch.
                settingsViewModel.setDensityScaleRatio(1.0f);
                break;
            case 28:
                // Steps the font scale the same way as density: add 0.1, cap at 2.0, and wrap to
                // 1.0 from 2.0 or above.
                if (settingsViewModel.fontScaleRatio.getFloatValue() >= 2.0f) {
                    settingsViewModel.setFontScaleRatio(1.0f);
                    break;
                } else {
                    settingsViewModel.setFontScaleRatio(RangesKt.coerceIn(settingsViewModel.fontScaleRatio.getFloatValue() + 0.1f, 1.0f, 2.0f));
                    break;
                }
            default:
                // Reached by id 29 and by every id outside 0 to 28, and each of these resets the
                // font scale to 1.0.
                settingsViewModel.setFontScaleRatio(1.0f);
                break;
        }
        // The result of every action that has no value of its own.
        return Unit.INSTANCE;
    }
}
