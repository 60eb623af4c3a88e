/*
 * Maps a key-down event to a new pane index for a split view of two or four panes, and reports the
 * new index through onIndexChange. The layout type and the current index are both fixed when the
 * handler is built, so a move of focus only takes effect in a handler built with the new index.
 */
package app.live.source;

import android.view.KeyEvent;

public final class DpadKeyHandler implements h4.c_2 {
    public final int layoutType;
    public final int currentIndex;
    /**
     * Receives the new index, boxed as an Integer, and only when it differs from currentIndex.
     */
    public final h4.c_2 onIndexChange;

    public DpadKeyHandler(int layoutType, int currentIndex, h4.c_2 onIndexChange) {
        this.layoutType = layoutType;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object b(Object eventArg) {
        KeyEvent keyEvent = ((g0.b_2) eventArg).a;
        i4.j_2.e(keyEvent, "event");
        // Only key-down events are handled
        if (!k4.a_2.t(g0.c_2.L(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        int keyCode = keyEvent.getKeyCode();
        // Channel up/down keys are consumed without moving between panes
        if (keyCode == 166 || keyCode == 167 || keyCode == 19 || keyCode == 20 || keyCode == 21 || keyCode == 22) {
            int newIndex = this.currentIndex;
            // For any layoutType other than 2 or 4, newIndex stays at currentIndex, so the key is
            // consumed with no callback.
            if (this.layoutType == 2) {
                // Two panes side by side
                if (keyCode == 21) {
                    newIndex = 0;
                } else if (keyCode == 22) {
                    newIndex = 1;
                }
            } else if (this.layoutType == 4) {
                // Four panes in a 2x2 grid
                if (keyCode == 21) {
                    // The grid is numbered 0 1 on the top row and 2 3 on the bottom row. Left from
                    // 1 gives 0 and left from 3 gives 2; from 0 or 2 the index does not change.
                    if (this.currentIndex == 1) {
                        newIndex = 0;
                    } else if (this.currentIndex == 3) {
                        newIndex = 2;
                    }
                } else if (keyCode == 22) {
                    if (this.currentIndex == 0) {
                        newIndex = 1;
                    } else if (this.currentIndex == 2) {
                        newIndex = 3;
                    }
                } else if (keyCode == 19) {
                    // Up moves from the bottom row to the top row, so 3 becomes 1. Panes already
                    // on the top row stay where they are.
                    if (this.currentIndex == 2) {
                        newIndex = 0;
                    } else if (this.currentIndex == 3) {
                        newIndex = 1;
                    }
                } else if (keyCode == 20) {
                    if (this.currentIndex == 0) {
                        newIndex = 2;
                    } else if (this.currentIndex == 1) {
                        newIndex = 3;
                    }
                }
            }
            // Because equal indices are skipped, a key that points past an edge sends no
            // notification, for example right from pane 1 in the grid.
            if (newIndex != this.currentIndex) {
                this.onIndexChange.b(Integer.valueOf(newIndex));
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
