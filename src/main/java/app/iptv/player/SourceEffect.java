package app.iptv.player;

import java.util.ArrayList;
import java.util.List;

import app.live.source.PaneSelection;
import app.live.source.PlaybackViewModel;

/** LaunchedEffect keyed on the playing channel and line: the main pane's selection follows them. */
public final class SourceEffect implements h4.e_2 {
    public final H.Y_2 panes;
    public final PlaybackViewModel controller;

    /** completion: the suspend lambda's, null when built. */
    public SourceEffect(H.Y_2 panes, PlaybackViewModel controller, Y3.d_2 completion) {
        this.panes = panes;
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ArrayList updated = new ArrayList((List) this.panes.getValue());
        PaneSelection main = (PaneSelection) updated.get(0);
        updated.set(0, new PaneSelection(this.controller.getIptv(), this.controller.position.g(), main.trackId));
        this.panes.setValue(updated);
        return U3.u_2.a;
    }
}
