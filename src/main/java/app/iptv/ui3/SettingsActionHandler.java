/*
 * Single-argument callback whose kind, fixed at construction, selects one of ten behaviours on a
 * SettingsViewModel. Kinds 0, 2, 3, 4 and 5 fill a lazy column with settings rows, each row a
 * SettingsItemFactory bound to the view model and a row index. Kind 1 removes a string from
 * channelFavorites and saves the result. Kind 6 sets favourite-list visibility, kind 7 toggles one
 * channel in the favourites, kind 8 hides a group by name, and any other kind adds a whole group's
 * channels to the favourites. Writes go through AppHelpers.prefs, which must be set first or
 * UninitializedPropertyAccessException is thrown.
 */
package app.iptv.ui3;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.iptv.AppHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lists.LazyItems;
import model.IptvChannel;
import app.iptv.model.IptvGroup;
import model.IptvSource;
import model.ChannelList;
import runtime.MutableIntState;
import kotlin.text.StringsKt;
import toast.AppToaster;
import settings.SettingsViewModel;

public final class SettingsActionHandler implements h4.c_2 {
    /**
     * Selects the branch in b: values 0 to 8 each have their own case, and any other value runs
     * the bulk-add branch.
     */
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public SettingsActionHandler(SettingsViewModel settingsViewModel2, int i) {
        this.kind = i;
        this.settingsViewModel = settingsViewModel2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Rows appear in the order of the item calls; each ComposableLambda carries its
                // own fixed key.
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
                final SettingsViewModel viewModel = this.settingsViewModel;
                // Each row gets its own SettingsItemFactory, and the index (4 to 7 here) is the
                // only thing that tells the four factories apart.
                LazyItems.item(scope, null, new ComposableLambda(-1887559142, new SettingsItemFactory(viewModel, 4), true), 3);
                LazyItems.item(scope, null, new ComposableLambda(-825633021, new SettingsItemFactory(viewModel, 5), true), 3);
                LazyItems.item(scope, null, new ComposableLambda(1812226018, new SettingsItemFactory(viewModel, 6), true), 3);
                LazyItems.item(scope, null, new ComposableLambda(155117761, new SettingsItemFactory(viewModel, 7), true), 3);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                // SetsKt.minus returns a new LinkedHashSet without the string and keeps the order
                // of the rest, which the cast relies on; removing a string that is absent gives an
                // equal copy.
                LinkedHashSet urls = (LinkedHashSet) SetsKt.minus(settingsViewModel.getChannelFavorites(), str);
                // The in-memory state is set before prefs are written, so if prefs are not
                // initialised the state already holds the new set when the exception is thrown.
                settingsViewModel.channelFavorites.setValue(urls);
                SharedPreferences sharedPreferences = AppHelpers.prefs;
                if (sharedPreferences != null) {
                    // apply() queues the write in the background, so the stored set can lag
                    // briefly behind the in-memory state.
                    sharedPreferences.edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", urls).apply();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            case 2:
                LazyListScope scope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$TvLazyColumn");
                final SettingsViewModel viewModel2 = this.settingsViewModel;
                LazyItems.item(scope2, null, new ComposableLambda(-882000364, new SettingsItemFactory(viewModel2, 11), true), 3);
                LazyItems.item(scope2, null, new ComposableLambda(121214397, new SettingsItemFactory(viewModel2, 12), true), 3);
                LazyItems.item(scope2, null, new ComposableLambda(566751708, new SettingsItemFactory(viewModel2, 13), true), 3);
                return Unit.INSTANCE;
            case 3:
                LazyListScope scope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$TvLazyColumn");
                final SettingsViewModel viewModel3 = this.settingsViewModel;
                // The first two rows reuse shared lambda instances from SettingsSingletons instead
                // of new factories, so only the third row is bound to this view model.
                LazyItems.item(scope3, null, SettingsSingletons.sourceItemLambda, 3);
                LazyItems.item(scope3, null, SettingsSingletons.sourceItemLambdaAlt, 3);
                LazyItems.item(scope3, null, new ComposableLambda(-2007773392, new SettingsItemFactory(viewModel3, 14), true), 3);
                return Unit.INSTANCE;
            case 4:
                LazyListScope scope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$TvLazyColumn");
                final SettingsViewModel viewModel4 = this.settingsViewModel;
                LazyItems.item(scope4, null, new ComposableLambda(1986187866, new SettingsItemFactory(viewModel4, 15), true), 3);
                LazyItems.item(scope4, null, new ComposableLambda(-1892688701, new SettingsItemFactory(viewModel4, 16), true), 3);
                LazyItems.item(scope4, null, new ComposableLambda(1514241058, new SettingsItemFactory(viewModel4, 17), true), 3);
                // A shared header lambda is placed between the rows for factory indices 17 and 18.
                LazyItems.item(scope4, null, HeaderSingletons.headerLambda, 3);
                LazyItems.item(scope4, null, new ComposableLambda(-261834016, new SettingsItemFactory(viewModel4, 18), true), 3);
                LazyItems.item(scope4, null, new ComposableLambda(-1149871553, new SettingsItemFactory(viewModel4, 19), true), 3);
                return Unit.INSTANCE;
            case 5:
                LazyListScope scope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$TvLazyColumn");
                final SettingsViewModel viewModel5 = this.settingsViewModel;
                // Eight rows, factory indices 20 through 27, in that order.
                LazyItems.item(scope5, null, new ComposableLambda(-304495796, new SettingsItemFactory(viewModel5, 20), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(1343907189, new SettingsItemFactory(viewModel5, 21), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(-35878124, new SettingsItemFactory(viewModel5, 22), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(-1415663437, new SettingsItemFactory(viewModel5, 23), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(1499518546, new SettingsItemFactory(viewModel5, 24), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(119733233, new SettingsItemFactory(viewModel5, 25), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(-1260052080, new SettingsItemFactory(viewModel5, 26), true), 3);
                LazyItems.item(scope5, null, new ComposableLambda(1655129903, new SettingsItemFactory(viewModel5, 27), true), 3);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                // The argument is unboxed directly, so a null or non-Boolean argument throws
                // before the view model is touched.
                settingsViewModel2.setFavoriteListVisible(booleanValue);
                return Unit.INSTANCE;
            case 7:
                IptvSource iptvSource = (IptvSource) obj;
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(iptvSource, "it");
                // With favourites disabled, nothing changes and the only effect is a toast asking
                // the user to enable them first.
                if (!settingsViewModel3.isChannelFavoriteEnable()) {
                    AppToaster toaster = AppToaster.instance;
                    if (toaster == null) {
                        // AppToaster.instance must be set before this runs; when it is null, the
                        // uninitialized-property exception is thrown and no toast is shown.
                        Intrinsics.throwUninitializedPropertyAccessException("I");
                        throw null;
                    }
                    AppToaster.show$default(toaster, "请先在设置 → 精选设置 中启用精选", null, null, 6);
                } else {
                    IptvChannel.Companion.getClass();
                    List list = iptvSource.urls;
                    String str2 = iptvSource.name;
                    // A channel's identity is the key built from its name and URL list, so two
                    // sources with the same name and URLs count as one favourite.
                    String key = IptvChannel.keyOf(str2, list);
                    List favoriteChannels = settingsViewModel3.getFavoriteChannels();
                    // The instanceof Collection check lets an empty list skip the scan, leaving
                    // wasFavorite false.
                    boolean z = favoriteChannels instanceof Collection;
                    boolean wasFavorite = false;
                    // wasFavorite is taken before any change and is used only to pick which toast
                    // text follows.
                    if (!z || !favoriteChannels.isEmpty()) {
                        Iterator it = favoriteChannels.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (Intrinsics.areEqual(((IptvChannel) it.next()).getKey(), key)) {
                                    wasFavorite = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    IptvChannel.Companion.getClass();
                    // key2 is built the same way as key, from the same name and list.
                    String key2 = IptvChannel.keyOf(str2, list);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    boolean toggled = false;
                    // Repeated toggles of the same channel within 450 ms are ignored
                    if (!Intrinsics.areEqual(key2, settingsViewModel3.currentSource) || elapsedRealtime - settingsViewModel3.lastUpdate >= 450L) {
                        toggled = true;
                        // currentSource and lastUpdate move only when a toggle passes. Example: a
                        // press at 1000 ms toggles; a press at 1300 ms is ignored (300 < 450) and
                        // leaves lastUpdate at 1000; a press at 1460 ms toggles again (460 ≥ 450).
                        // A different channel's key always passes, whatever the timing.
                        settingsViewModel3.currentSource = key2;
                        settingsViewModel3.lastUpdate = elapsedRealtime;
                        // The favourites are read again here instead of reusing the list scanned
                        // above.
                        List favoriteChannels2 = settingsViewModel3.getFavoriteChannels();
                        boolean found = false;
                        if (!(favoriteChannels2 instanceof Collection) || !favoriteChannels2.isEmpty()) {
                            Iterator it2 = favoriteChannels2.iterator();
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual(((IptvChannel) it2.next()).getKey(), key2)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // If the key is present, a new list without every entry carrying that key
                        // is saved, which also drops any duplicates of it; if absent, a new
                        // channel is appended at the end.
                        if (found) {
                            ArrayList remaining = new ArrayList();
                            Iterator it3 = favoriteChannels2.iterator();
                            while (it3.hasNext()) {
                                Object next = it3.next();
                                if (!Intrinsics.areEqual(((IptvChannel) next).getKey(), key2)) {
                                    remaining.add(next);
                                }
                            }
                            settingsViewModel3.setFavoriteChannels(remaining);
                        } else {
                            IptvChannel.Companion companion = IptvChannel.Companion;
                            String headers = AppHelpers.getChannelRequestHeaders();
                            // Channel headers win; when they are blank, the source headers are
                            // used instead, and whichever is chosen is trimmed.
                            String trimmedHeaders = StringsKt.trim(StringsKt.isBlank(headers) ? AppHelpers.getSourceRequestHeaders() : headers).toString();
                            String sourceHash = AppHelpers.getSourceHash();
                            companion.getClass();
                            // CollectionsKt.plus builds a new list, so the view model receives a
                            // fresh list instead of a changed one.
                            settingsViewModel3.setFavoriteChannels(CollectionsKt.plus(favoriteChannels2, IptvChannel.create(iptvSource, trimmedHeaders, sourceHash)));
                        }
                    }
                    // The message reflects the state found before the toggle. It is shown only
                    // when the 450 ms check let the toggle through.
                    if (toggled && wasFavorite) {
                        AppToaster toaster = AppToaster.instance;
                        if (toaster == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                        AppToaster.show$default(toaster, "已移出精选: ".concat(str2), null, null, 6);
                    } else if (toggled) {
                        AppToaster toaster = AppToaster.instance;
                        if (toaster == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                        AppToaster.show$default(toaster, "已加入精选: ".concat(str2), null, null, 6);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                IptvGroup iptvGroup = (IptvGroup) obj;
                Intrinsics.checkNotNullParameter(iptvGroup, "group");
                // A blank name, or either of the two reserved group names compared here, is never
                // hidden.
                boolean isFavoriteGroup = Intrinsics.areEqual(iptvGroup.name, "精选频道");
                String groupName = iptvGroup.name;
                boolean isExtensionGroup = Intrinsics.areEqual(groupName, "扩展频道");
                if (!StringsKt.isBlank(groupName) && !isExtensionGroup && !isFavoriteGroup) {
                    Set set = EmptySet.INSTANCE;
                    SharedPreferences sharedPreferences2 = AppHelpers.prefs;
                    if (sharedPreferences2 != null) {
                        // getStringSet may return null, in which case the empty-set default stays;
                        // SetsKt.plus then builds a new LinkedHashSet, leaving the set returned by
                        // prefs untouched.
                        Set<String> stringSet = sharedPreferences2.getStringSet("IPTV_HIDDEN_GROUP_NAMES", set);
                        if (stringSet != null) {
                            set = stringSet;
                        }
                        LinkedHashSet hidden = (LinkedHashSet) SetsKt.plus(set, groupName);
                        SharedPreferences sharedPreferences3 = AppHelpers.prefs;
                        if (sharedPreferences3 != null) {
                            sharedPreferences3.edit().putStringSet("IPTV_HIDDEN_GROUP_NAMES", hidden).apply();
                            MutableIntState version = this.settingsViewModel.playbackErrorCount;
                            // After the write, playbackErrorCount is raised by one; hiding a name
                            // that is already hidden writes an unchanged set but still raises the
                            // count.
                            version.setIntValue(version.getIntValue() + 1);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                IptvGroup iptvGroup2 = (IptvGroup) obj;
                Intrinsics.checkNotNullParameter(iptvGroup2, "group");
                SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                if (!settingsViewModel5.isChannelFavoriteEnable()) {
                    AppToaster toaster = AppToaster.instance;
                    if (toaster == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("I");
                        throw null;
                    }
                    AppToaster.show$default(toaster, "请先在设置 → 精选设置 中启用精选", null, null, 6);
                } else {
                    // Bulk add: every channel in the group whose key is not yet among the
                    // favourites is turned into an IptvChannel and appended.
                    ChannelList sourceList = iptvGroup2.iptvList;
                    Intrinsics.checkNotNullParameter(sourceList, "iptvList");
                    List list2 = sourceList.channels;
                    // An empty group does nothing, not even reading the favourites.
                    if (!list2.isEmpty()) {
                        List favoriteChannels3 = settingsViewModel5.getFavoriteChannels();
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(favoriteChannels3, 10));
                        Iterator iterator = favoriteChannels3.iterator();
                        while (iterator.hasNext()) {
                            arrayList.add(((IptvChannel) iterator.next()).getKey());
                        }
                        // The existing favourite keys go into a HashSet, so each group channel is
                        // checked without scanning the whole favourites list.
                        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
                        CollectionsKt.toCollection(arrayList, hashSet);
                        // The source hash is read once and shared by every channel added in this
                        // pass.
                        String computeSourceHash = AppHelpers.getSourceHash();
                        ArrayList arrayList2 = new ArrayList();
                        for (Object next : list2) {
                            IptvSource iptvSource2 = (IptvSource) next;
                            IptvChannel.Companion.getClass();
                            // Keys are compared only against favourites that existed before the
                            // call, so two sources in the group with the same key are both added.
                            if (!hashSet.contains(IptvChannel.keyOf(iptvSource2.name, iptvSource2.urls))) {
                                arrayList2.add(next);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        for (Object next2 : arrayList2) {
                            IptvSource iptvSource3 = (IptvSource) next2;
                            IptvChannel.Companion.getClass();
                            SharedPreferences sharedPreferences4 = AppHelpers.prefs;
                            if (sharedPreferences4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sp");
                                throw null;
                            }
                            // Headers are read from prefs again for each channel, falling back to
                            // the source headers when blank, the same rule as the single-channel
                            // toggle; a null from getString becomes an empty string first.
                            String string = sharedPreferences4.getString("IPTV_CHANNEL_REQUEST_HEADERS", "");
                            if (string == null) {
                                string = "";
                            }
                            if (StringsKt.isBlank(string)) {
                                string = AppHelpers.getSourceRequestHeaders();
                            }
                            arrayList3.add(IptvChannel.create(iptvSource3, StringsKt.trim(string).toString(), computeSourceHash));
                        }
                        // setFavoriteChannels runs only when something new was built. Example: a
                        // group of 5 with 2 already in the favourites appends 3 after the existing
                        // list, while a group fully in the favourites causes no write.
                        if (!arrayList3.isEmpty()) {
                            settingsViewModel5.setFavoriteChannels(CollectionsKt.plus(favoriteChannels3, arrayList3));
                            arrayList3.size();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
