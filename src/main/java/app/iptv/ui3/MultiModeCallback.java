/*
 * Packs three unrelated callbacks into one class. Each constructor fixes a variant and fills the
 * same untyped slots, and b casts them back to match that variant. Variant 0 fills a lazy column
 * with one entry per channel plus a trailing entry. Variant 1 turns successive frame times into an
 * averaged rate, and variant 2 applies a newly chosen SplitMode. A slot means something different
 * in each variant, so a constructor and its branch must agree on slot order.
 */
package app.iptv.ui3;

import app.iptv.ui2.ChannelRowContent;
import app.iptv.ui2.SplitMode;

import app.image.ui.ContentSwitchLambda;

import app.live.source.PaneSelection;

import app.player.PlayerState;

import app.ui.channel.ChannelScreenUi;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class MultiModeCallback implements h4.c_2 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final H.Y_2 state;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Variant 2 slots: first is the exit supplier, second and third are the extra player states,
     * state holds the mode, fourth and fifth hold the focused and active pane values, and sixth
     * holds the pane list.
     */
    public MultiModeCallback(h4.a_2 valueSupplier, PlayerState playerState, PlayerState playerState2, H.Y_2 mutableState, H.c0_2 playerPosition, H.c0_2 playerPosition2, H.Y_2 mutableState2) {
        this.variant = 2;
        this.first = valueSupplier;
        this.second = playerState;
        this.third = playerState2;
        this.state = mutableState;
        this.fourth = playerPosition;
        this.fifth = playerPosition2;
        this.sixth = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                g2.t_2 lazyListScope = (g2.t_2) obj;
                i4.j_2.e(lazyListScope, "$this$TvLazyColumn");
                ArrayList arrayList = (ArrayList) this.first;
                // The channel count and an A.S_2 over the same list go to n. They are followed by
                // a ChannelRowContent block that gets the list, both strings, both callbacks and
                // the shared state.
                lazyListScope.n(arrayList.size(), null, new A.S_2(1, arrayList), new P.a_2(-522110153, new ChannelRowContent(arrayList, (String) this.second, (String) this.third, (h4.c_2) this.fourth, (h4.c_2) this.fifth, this.state), true));
                // The trailing ContentSwitchLambda gets the same two strings, with the sixth slot
                // as its callback.
                A.m_2.t(lazyListScope, null, new P.a_2(1527483346, new ContentSwitchLambda((String) this.second, (String) this.third, (h4.c_2) this.sixth, 1), true), 3);
                return U3.u_2.a;
            case 1:
                // In this variant, second counts calls toward five and third keeps the frame time
                // of the last sample point. Fourth sums the accepted rates and fifth counts them,
                // sixth keeps the last publish time, and state receives the published average.
                long frameTime = ((Number) obj).longValue();
                i4.p_2 boolRef = (i4.p_2) this.first;
                H.c0_2 playerPosition = (H.c0_2) this.second;
                playerPosition.h(playerPosition.g() + 1);
                H.c0_2 playerPosition2 = (H.c0_2) this.second;
                H.c0_2 playerPosition3 = (H.c0_2) this.fifth;
                H.d0_2 longState = (H.d0_2) this.third;
                H.b0_2 floatState = (H.b0_2) this.fourth;
                // Every fifth call, turn the time the last five calls took into a rate sample
                if (playerPosition2.g() == 5) {
                    // On the first sample third is not yet above zero, so only frameTime is
                    // recorded. A delta of zero or less is also skipped, which keeps the division
                    // below from running on zero.
                    if (longState.g() > 0) {
                        long delta = frameTime - longState.g();
                        if (delta > 0) {
                            // Five calls over delta time units give 5000 / delta. A delta of 100
                            // gives 50, which is kept, while a delta of 10 gives 500, which falls
                            // outside the 20 to 480 window and is dropped.
                            float rate = 5000.0f / delta;
                            if (20.0f <= rate && rate <= 480.0f) {
                                floatState.h(floatState.g() + rate);
                                playerPosition3.h(playerPosition3.g() + 1);
                            }
                        }
                    }
                    longState.h(frameTime);
                    playerPosition2.h(0);
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Until the first publish the flag is false and averages go out every 2000 ms of
                // elapsed realtime; after that they go out every 5000 ms.
                long interval = boolRef.n ? 5000L : 2000L;
                if (playerPosition3.g() > 0) {
                    H.d0_2 longState2 = (H.d0_2) this.sixth;
                    if (elapsedRealtime - longState2.g() >= interval) {
                        // The mean of the accepted rates passes through k4.a_2.G and n4.e_2.l with
                        // 24 and 360 before it is stored. The sum and count are then reset, so the
                        // next average uses only new samples.
                        float averaged = n4.e_2.l(k4.a_2.G(floatState.g() / playerPosition3.g()), 24.0f, 360.0f);
                        ((H.b0_2) this.state).h(averaged);
                        floatState.h(0.0f);
                        playerPosition3.h(0);
                        longState2.h(elapsedRealtime);
                        boolRef.n = true;
                    }
                }
                return U3.u_2.a;
            default:
                SplitMode splitMode = (SplitMode) obj;
                h4.a_2 valueSupplier = (h4.a_2) this.first;
                PlayerState playerState = (PlayerState) this.second;
                PlayerState playerState2 = (PlayerState) this.third;
                H.Y_2 mutableState = this.state;
                H.c0_2 playerPosition4 = (H.c0_2) this.fourth;
                H.c0_2 playerPosition5 = (H.c0_2) this.fifth;
                H.Y_2 mutableState2 = (H.Y_2) this.sixth;
                i4.j_2.e(valueSupplier, "$exitSplitMode");
                i4.j_2.e(playerState, "$splitPane2PlayerState");
                i4.j_2.e(playerState2, "$splitPane3PlayerState");
                i4.j_2.e(playerPosition4, "$splitFocusedPane$delegate");
                i4.j_2.e(playerPosition5, "$splitActivePane$delegate");
                i4.j_2.e(mutableState2, "$splitPaneStates$delegate");
                i4.j_2.e(splitMode, "newMode");
                // Branching is by ordinal, so the enum's order matters. Ordinal 0 only calls a()
                // on the exit supplier and leaves the mode state unchanged. Ordinal 1 stores the
                // mode, bounds the pane values with 0 and 1, resets both extra player states and
                // trims the pane selections. Ordinal 2 stores the mode and bounds with 0 and 3.
                // Any other ordinal throws A4.C.
                int ordinal = splitMode.ordinal();
                if (ordinal == 0) {
                    valueSupplier.a();
                } else if (ordinal == 1) {
                    mutableState.setValue(splitMode);
                    ChannelScreenUi.updateIndexState(n4.e_2.m(playerPosition4.g(), 0, 1), playerPosition4);
                    ChannelScreenUi.updateCountState(n4.e_2.m(playerPosition5.g(), 0, 1), playerPosition5);
                    playerState.reset();
                    playerState2.reset();
                    Iterable iterable = (List) mutableState2.getValue();
                    // The new list has the same length as the old one, so [p0, p1, p2, p3] becomes
                    // [p0, p1, fresh, fresh]. It is stored back only after the loop finishes.
                    ArrayList arrayList2 = new ArrayList(V3.o_2.g0(iterable, 10));
                    int index = 0;
                    for (Object obj2 : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            V3.n_2.f0();
                            throw null;
                        }
                        PaneSelection paneSelection = (PaneSelection) obj2;
                        // Only the first two panes keep their selection
                        if (index > 1) {
                            paneSelection = new PaneSelection();
                        }
                        arrayList2.add(paneSelection);
                        index = nextIndex;
                    }
                    mutableState2.setValue(arrayList2);
                } else {
                    if (ordinal != 2) {
                        throw new A4.C();
                    }
                    mutableState.setValue(splitMode);
                    ChannelScreenUi.updateIndexState(n4.e_2.m(playerPosition4.g(), 0, 3), playerPosition4);
                    ChannelScreenUi.updateCountState(n4.e_2.m(playerPosition5.g(), 0, 3), playerPosition5);
                }
                return U3.u_2.a;
        }
    }

    public MultiModeCallback(i4.p_2 boolRef, H.c0_2 playerPosition, H.d0_2 longState, H.b0_2 floatState, H.c0_2 playerPosition2, H.d0_2 longState2, H.b0_2 floatState2) {
        this.variant = 1;
        this.first = boolRef;
        this.second = playerPosition;
        this.third = longState;
        this.fourth = floatState;
        this.fifth = playerPosition2;
        this.sixth = longState2;
        this.state = floatState2;
    }

    /**
     * Variant 0 constructor; hasFocused goes into state and callback3 into sixth, so the slots do
     * not follow parameter order.
     */
    public MultiModeCallback(ArrayList channels, String currentEpgXmlUrl, String currentEpgRequestHeaders, h4.c_2 callback, h4.c_2 callback2, H.Y_2 hasFocused, h4.c_2 callback3) {
        this.variant = 0;
        this.first = channels;
        this.second = currentEpgXmlUrl;
        this.third = currentEpgRequestHeaders;
        this.fourth = callback;
        this.fifth = callback2;
        this.state = hasFocused;
        this.sixth = callback3;
    }
}
