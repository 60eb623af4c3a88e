package screens;

import java.util.List;

/**
 * LaunchedEffect of the channel list, keyed on its channels: when the playing channel is among them
 * it becomes the focused channel with its row's requester (content), without taking focus; the
 * list counts as not yet focused.
 */
public final class SyncContinuation implements h4.e_2 {
    public final List channels;
    public final h4.e_2 content;
    public final List focusRequesters;
    public final Object current;
    public final H.Y_2 channelInFocus;

    /** completion: the suspend lambda's, null when built. */
    public SyncContinuation(List channels, h4.e_2 content, List focusRequesters, Object current, H.Y_2 channelInFocus, Y3.d_2 completion) {
        this.channels = channels;
        this.content = content;
        this.focusRequesters = focusRequesters;
        this.current = current;
        this.channelInFocus = channelInFocus;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        int index = this.channels.indexOf(this.current);
        if (index >= 0 && index < this.focusRequesters.size()) {
            this.content.i(this.current, this.focusRequesters.get(index));
            this.channelInFocus.setValue(Boolean.FALSE);
        }
        return U3.u_2.a;
    }
}
