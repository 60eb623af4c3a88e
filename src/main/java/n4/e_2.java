/*
 * Builds two screens and supplies layout and range helpers. b shows the player: it picks a Program
 * from a ProgramPair, keeps a boolean state (epgVisible$delegate) that also picks the surface
 * color, starts a ConditionalRefreshContinuation, and hands everything else to PlayerOverlay. d
 * shows the channel list: it keeps one focus requester per channel, a selected-source state, a
 * list state whose start index follows the current source, and a map that pairs each IptvSource
 * with a ChannelEpg found by id or by name, then passes all of these to TvListBuilder. e sizes a
 * weighted row or column from each child's P_2 weight, read through q and r, and f rejects
 * unbounded scroll constraints. The remaining methods are stateless clamp, max, min and range
 * helpers, and a keeps an x_2 tied to the host View.
 */
package n4;

import F.A_2;
import F.D;
import F.y_2;

import H.H_2;
import H.Y_2;
import H.k_2;
import H.o_2;
import H.p0_2;

import P.f;

import T.i_2;
import T.l_2;

import U3.u_2;

import V3.r_2;

import Z.E_2;

import android.view.View;

import callbacks.IndexLookup;


import g2.B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.Z_2;

import app.iptv.model.EpgList;
import app.iptv.epg.ChannelEpg;
import model.ChannelList;
import model.IptvSource;
import model.NameNormalizer;
import app.iptv.model.Program;
import model.ProgramPair;

import o0.T_2;
import o0.g0_2;

import p.k0_2;

import r.h0_2;

import app.epg.ui.ChannelScreenContent;
import app.epg.ui.ChannelScreenWrapper;
import app.epg.ui.ConditionalRefreshContinuation;
import app.epg.ui.PlayerOverlay;
import screens.ScrollContinuation;
import screens.SyncContinuation;
import app.epg.ui.TvListBuilder;

import support.ViewEffectWrapper;

import t.M_2;
import t.P_2;

import util.ChannelUtils;

import v.m_2;
import v.x_2;

/**
 * Holds only static members and no fields. a, b and d take a $composer plus $changed masks and
 * keep their state only in values stored through that composer, while the other methods are pure
 * helpers.
 */
public abstract class e_2 {
    /**
     * Keeps an x_2 built from the item provider, scroll state, page and the View read through
     * T_2.f_2. Last, it stores a ViewEffectWrapper that holds the same arguments in
     * endRestartGroup.d whenever $composer.v() returns a non-null object.
     */
    public static final void a(k0_2 lazyItemProvider, m_2 page, Z_2 scrollState, o_2 $composer, int $changed) {
        $composer.W(1113453182);
        View view = (View) $composer.k(T_2.f_2);
        $composer.V(1618982084);
        // The non-short-circuit | makes all three checks run on every pass, even once an earlier
        // one has already returned true.
        boolean invalid$iv = $composer.f(scrollState) | $composer.f(lazyItemProvider) | $composer.f(view);
        Object it$iv = $composer.L();
        if (invalid$iv || it$iv == k_2.a) {
            $composer.g0(new x_2(lazyItemProvider, scrollState, page, view));
        }
        $composer.r(false);
        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewEffectWrapper(lazyItemProvider, page, scrollState, $changed, 6);
        }
    }

    public static final void b(l_2 modifier, h4.a_2 tracksSupplier, h4.a_2 programPairSupplier,
            h4.a_2 searchQuerySupplier, h4.a_2 focusRequesterSupplier, h4.a_2 showReplayButtonSupplier,
            h4.a_2 hasNextSupplier, h4.a_2 onStopSupplier, h4.a_2 lastDurationSupplier, h4.a_2 onSeekStartSupplier,
            h4.a_2 onSeekEndSupplier, h4.a_2 timeshiftInfoSupplier, h4.a_2 onProgressChangedSupplier, o_2 $composer,
            int $changed, int $changed1) {
        $composer.W(2071551882);
        // Each argument gets a "changed" bit pair so the body can be skipped when nothing changed.
        int $dirty = $changed | 6;
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(tracksSupplier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(programPairSupplier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(searchQuerySupplier) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.h(focusRequesterSupplier) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.h(showReplayButtonSupplier) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer.h(hasNextSupplier) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.h(onStopSupplier) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.h(lastDurationSupplier) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.h(onSeekStartSupplier) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed1 & 0xe) == 0) {
            $dirty2 = $changed1 | ($composer.h(onSeekEndSupplier) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 0x70) == 0) {
            $dirty2 |= $composer.h(timeshiftInfoSupplier) ? 32 : 16;
        }
        int $dirty3 = ($changed1 & 0x380) == 0 ? $dirty2 | ($composer.h(onProgressChangedSupplier) ? 256 : 128)
                : $dirty2;
        l_2 modifier2;
        // Skips the body only when each argument slot in $dirty and $dirty3 carries the unchanged
        // code and $composer.D() is true. For example, tracksSupplier's slot holds 16 when
        // $composer.h was false and 32 when it was true. 306783378 is the pattern with the
        // unchanged code in every one of the ten slots. The "| 6" above sets the modifier's slot
        // without checking it, so the modifier never blocks a skip.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty3 & 0x2db) == 146 && $composer.D()) {
            $composer.Q();
            // On the skip path the restart object receives the modifier passed in. On the other
            // path it receives i_2.a.
            modifier2 = modifier;
        } else {
            i_2 modifier$iv = i_2.a;
            IptvSource iptvSource = (IptvSource) tracksSupplier.a();
            X.l_2 focusRequester = (X.l_2) focusRequesterSupplier.a();
            ProgramPair programPair = (ProgramPair) programPairSupplier.a();
            Program program;
            // Prefers programPair.first and falls back to second only when first is null. A null
            // pair leaves program null.
            if (programPair != null) {
                Program first = programPair.first;
                program = first == null ? programPair.second : first;
            } else {
                program = null;
            }
            String currentQuery = q4.i_2.d0((String) searchQuerySupplier.a()).toString();
            boolean isLiveStream = ChannelUtils.isLive(iptvSource);
            $composer.V(-1694030462);
            Object rememberedValue = $composer.L();
            H.T_2 empty = k_2.a;
            // This block watches no inputs, so the Boolean state is made once, starting at false.
            // Later passes get the same object back, so its value survives between passes.
            if (rememberedValue == empty) {
                rememberedValue = H.p_2.L(Boolean.FALSE, H.T_2.r);
                $composer.g0(rememberedValue);
            }
            Y_2 epgVisible$delegate = (Y_2) rememberedValue;
            $composer.r(false);
            u_2 key1 = u_2.a;
            $composer.V(-1694028414);
            // Rebuilds the continuation when hasNextSupplier's slot holds the changed code
            // 1048576, when onStopSupplier's slot holds 8388608, or when focusRequester differs.
            // If both slots hold the unchanged codes 524288 and 4194304 and the requester is the
            // same, the stored instance is reused.
            boolean invalid$iv = (0x380000 & $dirty) == 1048576 | ($dirty & 0x1c00000) == 8388608
                    | $composer.f(focusRequester);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ConditionalRefreshContinuation(hasNextSupplier, onStopSupplier, focusRequester, null);
                $composer.g0(it$iv);
            }
            h4.e_2 force$iv = (h4.e_2) it$iv;
            $composer.r(false);
            // The key u_2.a is the same object on every pass, so the only thing that varies
            // between passes is the continuation instance chosen above.
            H.p_2.d($composer, force$iv, key1);
            H_2 shape = D.a;
            long color;
            // While the state read by c is true, the surface uses theme field n; otherwise it uses
            // field o. Each branch sits between its own keyed V call and r(false), as the other
            // stored blocks do.
            if (c(epgVisible$delegate)) {
                $composer.V(-1694020918);
                color = ((y_2) $composer.k(A_2.a)).n;
                $composer.r(false);
            } else {
                $composer.V(-1694019316);
                color = ((y_2) $composer.k(A_2.a)).o;
                $composer.r(false);
            }
            // PlayerOverlay gets the same epgVisible$delegate object that picks the color above,
            // so any change to that state shows in the color the next time b runs.
            H.p_2.a(A.m_2.w(color, shape),
                    f.b($composer, -776224054, new PlayerOverlay(modifier$iv, focusRequester, lastDurationSupplier,
                            onProgressChangedSupplier, onSeekStartSupplier, onSeekEndSupplier, iptvSource,
                            showReplayButtonSupplier, isLiveStream, timeshiftInfoSupplier, program,
                            epgVisible$delegate, currentQuery)),
                    $composer, 48);
            modifier2 = modifier$iv;
        }
        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelScreenWrapper(modifier2, tracksSupplier, programPairSupplier,
                    searchQuerySupplier, focusRequesterSupplier, showReplayButtonSupplier, hasNextSupplier,
                    onStopSupplier, lastDurationSupplier, onSeekStartSupplier, onSeekEndSupplier,
                    timeshiftInfoSupplier, onProgressChangedSupplier, $changed, $changed1);
        }
    }

    /**
     * Unboxes the stored Boolean. b creates this state with Boolean.FALSE, so for b's state it
     * starts as false rather than null.
     */
    public static final boolean c(Y_2 $epgVisible$delegate) {
        return (Boolean) $epgVisible$delegate.getValue();
    }

    /**
     * The channel list screen. Reads the playlist, the EPG catalog and the selected source from
     * their suppliers, builds the focus, selection, logo and list-state values that depend on
     * them, runs two continuations and then lays out the list through TvListBuilder. The skip test
     * below works like b's, with two slots in $dirty2.
     */
    public static final void d(l_2 modifier, h4.a_2 playerStateSupplier, h4.a_2 playlistSupplier,
            h4.a_2 catalogSupplier, h4.a_2 selectedIptvSourceSupplier, h4.a_2 hideContentSupplier,
            h4.c_2 onFocusChangedSupplier, h4.c_2 onLongPressSupplier, h4.e_2 content, h4.a_2 onFocusSupplier,
            h4.a_2 onChangeFavoriteSupplier, h4.a_2 onChangeSupplier, o_2 $composer, int $changed, int $changed1) {
        $composer.W(1226070493);
        int changedBit = 4;
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(playerStateSupplier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(playlistSupplier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(catalogSupplier) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.h(selectedIptvSourceSupplier) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.h(hideContentSupplier) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer.h(onFocusChangedSupplier) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.h(onLongPressSupplier) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.h(content) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.h(onFocusSupplier) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed1 & 0xe) == 0) {
            // Uses the same codes as the other slots: 4 (changedBit) when $composer.h is true and
            // 2 otherwise.
            $dirty2 = $changed1 | (!$composer.h(onChangeFavoriteSupplier) ? 2 : changedBit);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 0x70) == 0) {
            $dirty2 |= $composer.h(onChangeSupplier) ? 32 : 16;
        }
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty2 & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            X.d_2 owner = (X.d_2) $composer.k(g0_2.f);
            ChannelList channelsList = (ChannelList) playlistSupplier.a();
            EpgList currentCatalog = (EpgList) catalogSupplier.a();
            IptvSource currentValue = (IptvSource) selectedIptvSourceSupplier.a();
            // The inputs array is empty, so the restoration factory built below is the only
            // per-pass argument that varies in the call to V4.d_2.K.
            Object[] inputs$iv = new Object[0];
            $composer.V(-1618015650);
            boolean invalid$iv = $composer.f(channelsList) | $composer.f(currentValue);
            Object value$iv = $composer.L();
            H.T_2 empty = k_2.a;
            // IndexLookup is rebuilt whenever the channel list or the current source differs.
            if (invalid$iv || value$iv == empty) {
                value$iv = new IndexLookup(channelsList, 6, currentValue);
                $composer.g0(value$iv);
            }
            h4.a_2 restorationFactory$iv = (h4.a_2) value$iv;
            $composer.r(false);
            Y_2 isChannelInFocus$delegate = (Y_2) V4.d_2.K(inputs$iv, null, restorationFactory$iv, $composer, 6);
            $composer.V(-1618012906);
            boolean changedList = $composer.f(channelsList);
            Object it$iv = $composer.L();
            if (changedList || it$iv == empty) {
                // Produces exactly channels.size() new X.l_2 objects. The list is rebuilt only
                // when channelsList differs, so a list built earlier keeps the length that was
                // counted then.
                int size = channelsList.channels.size();
                ArrayList destination = new ArrayList<>(size);
                it$iv = destination;
                for (int index = 0; index < size; index++) {
                    destination.add(new X.l_2());
                }
                $composer.g0(it$iv);
            }
            List itemFocusRequester = (List) it$iv;
            $composer.r(false);
            $composer.V(-1618009763);
            boolean changedSelection = $composer.f(channelsList);
            Object it$iv2 = $composer.L();
            // Recreated only when channelsList differs. If the current source changes but the list
            // stays the same, the state keeps the source it was created with.
            if (changedSelection || it$iv2 == empty) {
                it$iv2 = H.p_2.L(currentValue, H.T_2.r);
                $composer.g0(it$iv2);
            }
            Y_2 selectedIptvSourceState = (Y_2) it$iv2;
            $composer.r(false);
            $composer.V(-1618007357);
            // Rebuilt when either the catalog or the channel list differs. The sources list is
            // whatever r_2.F0 returns for the channel list.
            boolean invalid$iv2 = $composer.f(currentCatalog) | $composer.f(channelsList);
            Object it$iv3 = $composer.L();
            if (invalid$iv2 || it$iv3 == empty) {
                List sources = r_2.F0(channelsList);
                List entries = currentCatalog.entries;
                Map logoIndexMap;
                // If the catalog has no entries or there are no sources, the indexes are not built
                // and V3.u_2.n is stored instead.
                if (!entries.isEmpty() && !sources.isEmpty()) {
                    // EpgList entries indexed by id, by lower-case name and by normalized name.
                    LinkedHashMap byId = new LinkedHashMap<>();
                    LinkedHashMap byName = new LinkedHashMap<>();
                    LinkedHashMap byNormalizedName = new LinkedHashMap<>();
                    // putIfAbsent keeps the first entry seen for each key. For example, if two
                    // entries both reduce to the same name key, the one earlier in entries wins
                    // and the later one is reachable only through other keys.
                    for (ChannelEpg info : (List<ChannelEpg>) entries) {
                        String id = q4.i_2.d0(info.id).toString();
                        // An id that is empty after q4.i_2.d0 is not indexed, so such entries can
                        // be found only by name or alias.
                        if (id.length() > 0) {
                            byId.putIfAbsent(id, info);
                        }
                        String name = q4.i_2.d0(info.name).toString();
                        if (name.length() > 0) {
                            Locale locale = Locale.ROOT;
                            // The byName key comes from A.m_2.G applied to the name with
                            // Locale.ROOT. Using a fixed locale means the same name gives the same
                            // key on any device locale.
                            byName.putIfAbsent(
                                    A.m_2.G(locale, "ROOT", name, locale, "toLowerCase(...)"), info);
                            String normalized = NameNormalizer.normalize(name);
                            if (normalized.length() > 0) {
                                byNormalizedName.putIfAbsent(normalized, info);
                            }
                        }
                        // Aliases are indexed after the entry's own name. For that reason, an
                        // alias cannot replace a key already taken by this entry or by an earlier
                        // entry.
                        for (String alias : (List<String>) info.aliases) {
                            String trimmedAlias = q4.i_2.d0(alias).toString();
                            if (trimmedAlias.length() > 0) {
                                Locale locale = Locale.ROOT;
                                byName.putIfAbsent(
                                        A.m_2.G(locale, "ROOT", trimmedAlias, locale, "toLowerCase(...)"),
                                        info);
                                String normalizedAlias = NameNormalizer.normalize(trimmedAlias);
                                if (normalizedAlias.length() > 0) {
                                    byNormalizedName.putIfAbsent(normalizedAlias, info);
                                }
                            }
                        }
                    }
                    int capacity;
                    // The capacity comes from V3.y_2.M of V3.o_2.g0(sources, 10), raised to 16
                    // whenever it is smaller.
                    logoIndexMap = new LinkedHashMap<>(
                            (capacity = V3.y_2.M(V3.o_2.g0(sources, 10))) < 16 ? 16 : capacity);
                    Iterator iterator = sources.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        IptvSource source = (IptvSource) item;
                        String id = q4.i_2.d0(source.id).toString();
                        ChannelEpg match;
                        // Match by id first, then by display name, then by name.
                        lookup: {
                            // Order of tries: the id in byId, the display name in byName, then in
                            // byNormalizedName, then the name in byName, then in byNormalizedName.
                            // For example, a source with id "x1" that byId lacks, and a display
                            // name with no key in either map, is matched by its name. If its name
                            // finds nothing in byName but its normalized form does, that entry
                            // becomes the match.
                            if (id.length() <= 0 || (match = (ChannelEpg) byId.get(id)) == null) {
                                String displayName = q4.i_2.d0(source.displayName).toString();
                                if (displayName.length() > 0) {
                                    Locale locale = Locale.ROOT;
                                    match = (ChannelEpg) byName.get(
                                            A.m_2.G(locale, "ROOT", displayName, locale, "toLowerCase(...)"));
                                    if (match != null) {
                                        break lookup;
                                    }
                                    String normalizedDisplayName = NameNormalizer.normalize(displayName);
                                    if (normalizedDisplayName.length() > 0) {
                                        match = (ChannelEpg) byNormalizedName.get(normalizedDisplayName);
                                        if (match != null) {
                                            break lookup;
                                        }
                                    }
                                }
                                // Reached when the id and display name both fail. An empty name,
                                // or a name that misses both maps, leaves match null.
                                String name = q4.i_2.d0(source.name).toString();
                                if (name.length() > 0) {
                                    Locale locale = Locale.ROOT;
                                    match = (ChannelEpg) byName.get(
                                            A.m_2.G(locale, "ROOT", name, locale, "toLowerCase(...)"));
                                    if (match == null) {
                                        String normalizedName = NameNormalizer.normalize(name);
                                        if (normalizedName.length() <= 0
                                                || (match = (ChannelEpg) byNormalizedName.get(normalizedName)) == null) {
                                            match = null;
                                        }
                                    }
                                } else {
                                    match = null;
                                }
                            }
                        }
                        // Each source gets a key, even when nothing matched, so the map can hold
                        // null values. The LinkedHashMap keeps the order of sources.
                        logoIndexMap.put(item, match);
                    }
                } else {
                    logoIndexMap = V3.u_2.n;
                }
                it$iv3 = logoIndexMap;
                $composer.g0(it$iv3);
            }
            Map logoIndex = (Map) it$iv3;
            $composer.r(false);
            // The sync continuation is keyed on channelsList. It receives the focus requesters,
            // the current source and the focus state built above.
            H.p_2.d($composer, new SyncContinuation(channelsList, content, itemFocusRequester, currentValue,
                    isChannelInFocus$delegate, null), channelsList);
            IptvSource playerState = (IptvSource) playerStateSupplier.a();
            $composer.V(-1617991444);
            boolean changedPlayerState = $composer.f(playerState);
            Object it$iv4 = $composer.L();
            if (changedPlayerState || it$iv4 == empty) {
                // The start index is 0 while the channel is in focus. Otherwise it is two rows
                // above the current source, with a floor of 0. For example, index 5 gives 3, index
                // 1 gives 0, and a source not in the list (indexOf -1) gives 0. The list state is
                // rebuilt only when playerState differs, and the focus value is read at that
                // moment.
                it$iv4 = new B(((Boolean) isChannelInFocus$delegate.getValue()).booleanValue() ? 0
                        : Math.max(0, channelsList.indexOf(currentValue) - 2), 2, 0);
                $composer.g0(it$iv4);
            }
            B listState = (B) it$iv4;
            $composer.r(false);
            $composer.V(-1617985287);
            // Rebuilds ScrollContinuation for a new listState or when onChangeSupplier's slot in
            // $dirty2 holds the changed code 32.
            boolean invalid$iv3 = $composer.f(listState) | ($dirty2 & 0x70) == 32;
            Object it$iv5 = $composer.L();
            if (invalid$iv3 || it$iv5 == empty) {
                it$iv5 = new ScrollContinuation(listState, onChangeSupplier, null);
                $composer.g0(it$iv5);
            }
            h4.e_2 scrollEffect = (h4.e_2) it$iv5;
            $composer.r(false);
            H.p_2.d($composer, scrollEffect, listState);
            // The same 8 is used as padding on all four sides and as the gap between items.
            float spacing = 8;
            M_2 contentPadding = new M_2(spacing, spacing, spacing, spacing);
            t.c_2 arrangement = t.h_2.a;
            t.e_2 spacedBy = new t.e_2(spacing);
            // The modifier chain starts from the caller's modifier, applies c_2.c with 1.0F and
            // c_2.n with 220, then androidx.compose.foundation.a_2.a with a colour built by
            // Z.q_2.b from 0.8F and theme field n, and shape E_2.a.
            n1.d_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 220),
                    Z.q_2.b(0.8F, ((y_2) $composer.k(A_2.a)).n), E_2.a), listState, contentPadding, false, spacedBy,
                    null, false, null,
                    new TvListBuilder(channelsList, hideContentSupplier, isChannelInFocus$delegate,
                            onFocusChangedSupplier, onFocusSupplier, selectedIptvSourceState, currentValue, logoIndex,
                            itemFocusRequester, content, onChangeFavoriteSupplier, owner, onLongPressSupplier),
                    $composer, 24960, 232);
        }
        // As in b, an object holding every argument plus both masks is attached to the p0_2 from
        // $composer.v() when that is non-null.
        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelScreenContent(modifier, playerStateSupplier, playlistSupplier,
                    catalogSupplier, selectedIptvSourceSupplier, hideContentSupplier, onFocusChangedSupplier,
                    onLongPressSupplier, content, onFocusSupplier, onChangeFavoriteSupplier, onChangeSupplier,
                    $changed, $changed1);
        }
    }

    /**
     * Sizes a list of children that may carry weights, using two modes chosen by whether
     * currentOffset equals endBoundary. A child whose weight is 0 counts as fixed, and a child
     * with a negative weight is ignored in both modes. An empty list returns 0.
     */
    public static final int e(List children, h4.e_2 measurable, h4.e_2 measurable2, int mainAxisAvailable,
            int spaceBetweenItemsPx, int currentOffset, int endBoundary) {
        int result = 0;
        // Equal-offsets mode. Fixed children add their size. Each weighted child gives a ratio
        // G(size / weight), and the largest ratio is scaled by the total weight. For example,
        // fixed size 30, size 40 at weight 1, size 50 at weight 2 and a gap of 4 give ratios 40
        // and 25. The result is G(40 * 3) + 30 plus two gaps of 4, which is 8.
        if (currentOffset == endBoundary) {
            if (!children.isEmpty()) {
                int visibleItemCount = children.size();
                int crossAxisMax = 0;
                int fixedSum = 0;
                float totalWeight = 0.0F;
                for (; result < visibleItemCount; result++) {
                    l0.H_2 child = (l0.H_2) children.get(result);
                    float weightValue = r(q(child));
                    int itemSize = ((Number) measurable.i(child, mainAxisAvailable)).intValue();
                    if (weightValue == 0.0F) {
                        fixedSum += itemSize;
                    } else if (weightValue > 0.0F) {
                        totalWeight += weightValue;
                        crossAxisMax = Math.max(crossAxisMax, k4.a_2.G(itemSize / weightValue));
                    }
                }
                int weightedSum = k4.a_2.G(crossAxisMax * totalWeight) + fixedSum;
                result = (children.size() - 1) * spaceBetweenItemsPx + weightedSum;
            }
        } else if (!children.isEmpty()) {
            // Other mode. The gaps take space first, capped at mainAxisAvailable. Each fixed child
            // is then measured through measurable2, capped at the space left, and asked for its
            // size from measurable at that length.
            int occupiedSpace = Math.min((children.size() - 1) * spaceBetweenItemsPx, mainAxisAvailable);
            int visibleItemCount = children.size();
            float totalWeight = 0.0F;
            int crossAxisMax = 0;
            for (int index = 0; index < visibleItemCount; index++) {
                l0.H_2 child = (l0.H_2) children.get(index);
                float weightValue = r(q(child));
                if (weightValue == 0.0F) {
                    int constrained = Math.min(
                            ((Number) measurable2.i(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            mainAxisAvailable - occupiedSpace);
                    occupiedSpace += constrained;
                    crossAxisMax = Math.max(crossAxisMax,
                            ((Number) measurable.i(child, Integer.valueOf(constrained))).intValue());
                } else if (weightValue > 0.0F) {
                    totalWeight += weightValue;
                }
            }
            int weightUnitSpace;
            // Shares out the space left per unit of weight. For example, 100 available with 40
            // taken and total weight 2 gives G(30). An unbounded main axis keeps
            // Integer.MAX_VALUE, so weighted children are then measured unbounded.
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (mainAxisAvailable == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = k4.a_2.G(Math.max(mainAxisAvailable - occupiedSpace, 0) / totalWeight);
            }
            int size = children.size();
            for (; result < size; result++) {
                l0.H_2 child = (l0.H_2) children.get(result);
                float weightValue = r(q(child));
                if (weightValue > 0.0F) {
                    crossAxisMax = Math.max(crossAxisMax,
                            ((Number) measurable.i(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE
                                    ? k4.a_2.G(weightUnitSpace * weightValue) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            // In this mode the result is the largest value returned for any child, fixed or
            // weighted, not a sum.
            result = crossAxisMax;
        }
        return result;
    }

    /**
     * For Vertical orientation, throws IllegalStateException when H0.a_2.g of the packed
     * constraints is Integer.MAX_VALUE. Any other orientation is checked with H0.a_2.h instead.
     */
    public static final void f(long constraints, h0_2 orientation) {
        if (orientation == h0_2.Vertical) {
            if (H0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (H0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * A null argument does nothing. An IOException from close() is swallowed, while other
     * exceptions still propagate.
     */
    public static void g(r1.h_2 $this$closeQuietly) {
        if ($this$closeQuietly != null) {
            try {
                $this$closeQuietly.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Returns the larger value, or a on a tie. If either argument is NaN the comparison is false,
     * so a is returned.
     */
    public static float h(float a, float b) {
        return a < b ? b : a;
    }

    /**
     * Long version of h: returns b only when a is smaller.
     */
    public static long i(long a, long b) {
        return a < b ? b : a;
    }

    /**
     * Returns the smaller value, or a on a tie or when either argument is NaN.
     */
    public static float j(float a, float b) {
        return a > b ? b : a;
    }

    /**
     * Clamps the value into [minimumValue, maximumValue] and throws IllegalArgumentException when
     * minimumValue > maximumValue. Equal bounds return that bound. A NaN value fails both
     * comparisons and is returned unchanged.
     */
    public static double k(double $this$coerceIn, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        return $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    /**
     * Float version of k, with the same rules for bounds and NaN.
     */
    public static float l(float $this$coerceIn, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        return $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    /**
     * Int version of k. For example, m(15, 0, 10) returns 10 and m(-3, 0, 10) returns 0.
     */
    public static int m(int $this$coerceIn, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        return $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    /**
     * Clamps between the range's n and o fields. It throws first when range.isEmpty() is true, so
     * the bounds are read only from a range that is not empty.
     */
    public static int n(int $this$coerceIn, d_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return $this$coerceIn < range.n ? range.n : $this$coerceIn > range.o ? range.o : $this$coerceIn;
    }

    /**
     * Long version of m: throws when minimumValue > maximumValue and otherwise clamps.
     */
    public static long o(long $this$coerceIn, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        return $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    /**
     * Copies spec.t and spec.a into a new u2.j_2, passing the number before the name.
     */
    public static final u2.j_2 p(u2.o_2 spec) {
        String name = spec.a;
        int number = spec.t;
        return new u2.j_2(number, name);
    }

    /**
     * Returns the parent data only when it is a P_2; any other value, null included, gives null.
     */
    public static final P_2 q(l0.H_2 measurable) {
        Object parentData = measurable.q();
        if (parentData instanceof P_2) {
            return (P_2) parentData;
        }
        return null;
    }

    /**
     * A child without P_2 parent data gets weight 0, which e treats as a fixed-size child.
     */
    public static final float r(P_2 parentData) {
        if (parentData != null) {
            return parentData.a;
        }
        return 0.0f;
    }

    /**
     * Swaps the range's n and o and negates p. For example, fields (2, 8, 1) become (8, 2, -1).
     */
    public static b_2 s(d_2 $this$reversed) {
        return new b_2($this$reversed.o, $this$reversed.n, -$this$reversed.p);
    }

    /**
     * Rejects any step of 0 or less. The new step takes its sign from range.p: a positive p keeps
     * step as given, and p of 0 or less negates it. For example, step 3 on a range with p = -1
     * gives (n, o, -3).
     */
    public static b_2 t(int step, d_2 range) {
        boolean z = true;
        if (step > 0) {
            if (range.p <= 0) {
                z = false;
            }
            return new b_2(range.n, range.o, z ? step : -step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    /**
     * to - 1 would wrap to Integer.MAX_VALUE when to is Integer.MIN_VALUE, so that case returns
     * d_2.q instead. Otherwise the upper bound is exclusive, so u(2, 5) gives (2, 4, 1).
     */
    public static d_2 u(int $this$until, int to) {
        return to <= Integer.MIN_VALUE ? d_2.q : new d_2($this$until, to - 1, 1);
    }
}
