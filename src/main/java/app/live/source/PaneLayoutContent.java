/*
 * Holds every argument of one SplitPaneLayout call and replays it when invoked with a composer.
 * This lets the split-pane layout be drawn again with the same mode, panes, focused and active
 * indices, and callbacks. The method i checks the mode and eight of the callbacks with i4.j_2.e,
 * forwards all values unchanged, and returns U3.u_2.a.
 */
package app.live.source;

import app.iptv.ui2.SplitMode;

import java.util.List;

public final class PaneLayoutContent implements h4.e_2 {
    public final SplitMode mode;
    public final List panes;
    public final int focusedIndex;
    public final int activeIndex;
    public final h4.c_2 onFocusedPaneChange;
    public final h4.c_2 onActivePaneChange;
    public final h4.a_2 onOpenQuickPanelFromSafeArea;
    public final h4.a_2 onOpenSafeAreaPanel;
    public final h4.a_2 onOpenChannelPanelForFocused;
    public final h4.a_2 onChannelUp;
    public final h4.a_2 onChannelDown;
    public final h4.a_2 onLineLeft;
    public final h4.a_2 onLineRight;
    public final T.l_2 modifier;
    /**
     * changedFlags and defaultFlags are the change and default bit masks from the call being
     * replayed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PaneLayoutContent(SplitMode mode, List panes, int focusedIndex, int activeIndex, h4.c_2 onFocusedPaneChange, h4.c_2 onActivePaneChange, h4.a_2 onOpenQuickPanelFromSafeArea, h4.a_2 onOpenSafeAreaPanel, h4.a_2 onOpenChannelPanelForFocused, h4.a_2 onChannelUp, h4.a_2 onChannelDown, h4.a_2 onLineLeft, h4.a_2 onLineRight, T.l_2 modifier, int changedFlags, int defaultFlags) {
        this.mode = mode;
        this.panes = panes;
        this.focusedIndex = focusedIndex;
        this.activeIndex = activeIndex;
        this.onFocusedPaneChange = onFocusedPaneChange;
        this.onActivePaneChange = onActivePaneChange;
        this.onOpenQuickPanelFromSafeArea = onOpenQuickPanelFromSafeArea;
        this.onOpenSafeAreaPanel = onOpenSafeAreaPanel;
        this.onOpenChannelPanelForFocused = onOpenChannelPanelForFocused;
        this.onChannelUp = onChannelUp;
        this.onChannelDown = onChannelDown;
        this.onLineLeft = onLineLeft;
        this.onLineRight = onLineRight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        i4.j_2.e(mode, "$mode");
        i4.j_2.e(onFocusedPaneChange, "$onFocusedPaneChange");
        i4.j_2.e(onActivePaneChange, "$onActivePaneChange");
        i4.j_2.e(onOpenQuickPanelFromSafeArea, "$onOpenQuickPanelFromSafeArea");
        i4.j_2.e(onOpenChannelPanelForFocused, "$onOpenChannelPanelForFocused");
        i4.j_2.e(onChannelUp, "$onChannelUp");
        i4.j_2.e(onChannelDown, "$onChannelDown");
        i4.j_2.e(onLineLeft, "$onLineLeft");
        i4.j_2.e(onLineRight, "$onLineRight");
        // changedFlags is OR-ed with 1 before it is passed on, which sets its lowest bit. Both
        // masks then go through H.p_2.V.
        SplitPaneLayoutKt.SplitPaneLayout(mode, panes, focusedIndex, activeIndex, onFocusedPaneChange, onActivePaneChange, onOpenQuickPanelFromSafeArea, onOpenSafeAreaPanel, onOpenChannelPanelForFocused, onChannelUp, onChannelDown, onLineLeft, onLineRight, modifier, composer, H.p_2.V(changedFlags | 1), H.p_2.V(defaultFlags));
        return U3.u_2.a;
    }
}
