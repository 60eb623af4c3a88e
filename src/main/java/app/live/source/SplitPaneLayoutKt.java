package app.live.source;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import app.iptv.ui2.SplitMode;

/** The split screen. */
public final class SplitPaneLayoutKt {
    private SplitPaneLayoutKt() {
    }

    /** Whether the current OK press has already opened the safe-area panel. */
    private static boolean okLongPressed;

    /**
     * Two panes side by side (LeftRight) or four in a grid (FourGrid), each drawing its content
     * (panes: composable lambdas), the focused one framed and the active one (heard, and the one the
     * channel list plays in) marked. Keys: the D-pad moves the focused pane (DpadKeyHandler); OK
     * makes the focused pane active, or opens the channel list for it when it already is; MENU opens
     * the quick menu, a long OK the panel of the safe area; the channel keys switch the active
     * pane's channel, MEDIA_PREVIOUS/NEXT its line.
     */
    public static void SplitPaneLayout(SplitMode mode, List panes, int focusedIndex, int activeIndex, h4.c_2 onFocusedPaneChange,
            h4.c_2 onActivePaneChange, h4.a_2 onOpenQuickPanelFromSafeArea, h4.a_2 onOpenSafeAreaPanel, h4.a_2 onOpenChannelPanelForFocused,
            h4.a_2 onChannelUp, h4.a_2 onChannelDown, h4.a_2 onLineLeft, h4.a_2 onLineRight, T.l_2 modifier, H.o_2 composer, int changed,
            int defaults) {
        composer.W(-2125446281);
        int layoutType = mode == SplitMode.FourGrid ? 4 : 2;
        DpadKeyHandler dpad = new DpadKeyHandler(layoutType, focusedIndex, onFocusedPaneChange);
        T.l_2 keys = (modifier == null ? T.i_2.a : modifier).f(new LayoutNode.KeyInput((h4.c_2) event -> {
            KeyEvent key = ((g0.b_2) event).a;
            boolean down = key.getAction() == KeyEvent.ACTION_DOWN;
            h4.a_2 action;
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    action = onChannelUp;
                    break;
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    action = onChannelDown;
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    action = onLineLeft;
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    action = onLineRight;
                    break;
                case KeyEvent.KEYCODE_MENU:
                    action = onOpenQuickPanelFromSafeArea;
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    if (down && key.getRepeatCount() == 1 && onOpenSafeAreaPanel != null) {
                        okLongPressed = true;
                        onOpenSafeAreaPanel.a();
                    } else if (down && key.getRepeatCount() == 0) {
                        okLongPressed = false;
                    } else if (!down && okLongPressed) {
                        okLongPressed = false;
                    } else if (!down && key.getRepeatCount() == 0) {
                        if (focusedIndex == activeIndex) {
                            onOpenChannelPanelForFocused.a();
                        } else {
                            onActivePaneChange.b(focusedIndex);
                        }
                    }
                    return Boolean.TRUE;
                default:
                    return dpad.b(event);
            }
            if (down) {
                action.a();
            }
            return Boolean.TRUE;
        }, false));
        LayoutNode.emit(composer, keys.f(new LayoutNode.Value("split", mode)), null, (Runnable) () -> {
            for (int index = 0; index < panes.size(); index++) {
                composer.V(-2125446200 + index);
                T.l_2 pane = T.i_2.a.f(new LayoutNode.Value("pane", index, index == focusedIndex ? "focused" : "", index == activeIndex ? "active" : ""));
                P.a_2 content = (P.a_2) panes.get(index);
                LayoutNode.emit(composer, pane, null, (Runnable) () -> content.i(composer, 0));
                composer.r(false);
            }
        });
        H.p0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new PaneLayoutContent(mode, panes, focusedIndex, activeIndex, onFocusedPaneChange, onActivePaneChange,
                    onOpenQuickPanelFromSafeArea, onOpenSafeAreaPanel, onOpenChannelPanelForFocused, onChannelUp, onChannelDown, onLineLeft,
                    onLineRight, modifier, changed, defaults);
        }
    }
}
