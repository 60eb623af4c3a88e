/*
 * Zero-argument function whose variant picks how a provider function and a State are combined.
 * Variant 0 returns the channel list of the focused group, and variant 1 returns the provider's
 * first ChannelEpg that matches the focused source. Variant 2 and any other value call the
 * provider only while the Boolean state is true. Provider and state are read on every invoke, so
 * each result follows their current values.
 */
package iptv.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.iptv.epg.ChannelEpg;
import model.IptvSource;
import model.IptvChannel;
import app.iptv.model.IptvGroup;
import model.ChannelList;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionProvider implements Function0 {
    public final int variant;
    public final Function0 provider;
    public final MutableState state;

    public SelectionProvider(Function0 provider, MutableState state, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Function0 provider = this.provider;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$focusedIptvGroup$delegate");
                ChannelList iptvList;
                // areEqual uses equals, so any group equal to ALL_GROUP takes this branch. That
                // combined list is rebuilt from provider on every call, with one toChannel per
                // entry. Any other group returns its stored iptvList as it is.
                if (Intrinsics.areEqual((IptvGroup) state.getValue(), ClickLambda.ALL_GROUP)) {
                    Iterable iterable = (Iterable) provider.invoke();
                    // collectionSizeOrDefault sizes the list to the provider's size, or to 10 when
                    // the Iterable is not a Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (IptvChannel entry : (Iterable<IptvChannel>) iterable) {
                        list.add(entry.toChannel());
                    }
                    iptvList = new ChannelList(list);
                } else {
                    iptvList = ((IptvGroup) state.getValue()).iptvList;
                }
                return iptvList;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$focusedIptv$delegate");
                // Linear scan that returns the first item matching the current focused source, or
                // null when none does; for example, with [a, b] where only b matches, continue
                // skips a and b is returned.
                Iterator iterator = ((Iterable) provider.invoke()).iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        // Every item must be a ChannelEpg; any other type throws
                        // ClassCastException here instead of being skipped.
                        ChannelEpg channelEpg = (ChannelEpg) item;
                        IptvGroup allGroup = ClickLambda.ALL_GROUP;
                        if (!channelEpg.matches((IptvSource) state.getValue())) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    return (ChannelEpg) item;
                }
            }
            // Variant 2 and the default run the same steps and differ only in the names given to
            // checkNotNullParameter.
            case 2:
                Intrinsics.checkNotNullParameter(provider, "$onHide");
                Intrinsics.checkNotNullParameter(state, "$canActivate$delegate");
                // A null state value throws NullPointerException on unboxing; false returns Unit
                // without calling provider.
                if ((Boolean) state.getValue()) {
                    provider.invoke();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(provider, "$onAddToFavorite");
                Intrinsics.checkNotNullParameter(state, "$canActivate$delegate");
                if ((Boolean) state.getValue()) {
                    provider.invoke();
                }
                return unit;
        }
    }
}
