/*
 * Builds the rows of the live source dialog. b adds one entry per element of sourceList, each
 * drawn by SourceListItem, then a single trailing entry drawn by UpdateScreenLambda. The current
 * source, URL and name are passed to both.
 */
package app.iptv.ui3;

import java.util.ArrayList;

/**
 * Rows of the live source dialog: one SourceListItem per history entry, then the row that opens the
 * custom source dialog with the current URL and headers (UpdateScreenLambda case 1).
 */
public final class SourceListItems implements h4.c_2 {
    /**
     * Its size sets the number of history rows. An empty list gives no history rows, but the
     * trailing row is still added.
     */
    public final ArrayList sourceList;
    public final String currentSource;
    public final String currentUrl;
    public final String currentName;
    public final h4.c_2 onSelect;
    public final h4.c_2 onRemove;
    public final H.Y_2 showDialogState;
    public final h4.c_2 onSave;

    public SourceListItems(ArrayList sourceList, String currentSource, String currentUrl, String currentName, h4.c_2 onSelect,
            h4.c_2 onRemove, H.Y_2 showDialogState, h4.c_2 onSave) {
        this.sourceList = sourceList;
        this.currentSource = currentSource;
        this.currentUrl = currentUrl;
        this.currentName = currentName;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.showDialogState = showDialogState;
        this.onSave = onSave;
    }

    @Override
    public final Object b(Object obj) {
        g2.t_2 scope = (g2.t_2) obj;
        // Every history row gets the whole list plus both callbacks and showDialogState.
        // SourceListItem picks its entry from the list.
        scope.n(this.sourceList.size(), null, null, new P.a_2(-1236517962, new SourceListItem(this.sourceList, this.currentSource,
                this.currentUrl, this.currentName, this.onSelect, this.onRemove, this.showDialogState), true));
        // Added after the history rows, so it always comes last. It gets onSave but not the select
        // or remove callbacks.
        A.m_2.t(scope, null, new P.a_2(1118337531, new UpdateScreenLambda(this.currentSource, this.currentUrl, this.currentName,
                this.onSave), true), 3);
        return U3.u_2.a;
    }
}
