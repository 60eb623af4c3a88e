/*
 * Produces the text for the current channel's number: the 1-based position of the viewModel's
 * current source in the channels list, passed to q4.i_2.M with 2, or "--" when the source is not
 * in the list. Both branches compute the same value.
 */
package app.live.source;

import java.util.ArrayList;

public final class ChannelNumberText implements h4.a_2 {
    public final int branch;
    public final ArrayList channels;
    public final PlaybackViewModel viewModel;

    public ChannelNumberText(ArrayList arrayList, PlaybackViewModel playbackViewModel, int n) {
        this.branch = n;
        this.channels = arrayList;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            default: {
                ArrayList channels = this.channels;
                PlaybackViewModel playbackViewModel = this.viewModel;
                int n = channels.indexOf(playbackViewModel.getIptv());
                // indexOf finds the first equal element; e.g. index 4 gives "5", and -1 yields
                // "--".
                String number = n >= 0 ? q4.i_2.M(2, String.valueOf(n + 1)) : "--";
                return number;
            }
            case 0:
        }
        ArrayList channels = this.channels;
        PlaybackViewModel playbackViewModel = this.viewModel;
        int n = channels.indexOf(playbackViewModel.getIptv());
        String number = n >= 0 ? q4.i_2.M(2, String.valueOf(n + 1)) : "--";
        return number;
    }
}
