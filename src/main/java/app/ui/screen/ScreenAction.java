/*
 * Supplies a value on demand from a source supplier, with behavior fixed by the kind passed to the
 * constructor. Kinds 0 to 2 read a text field from the PlaybackStateBuilder that the source
 * returns. Kind 3 maps that builder's width and height to a resolution label. The remaining kinds
 * call the source for its effect and return u_2.a.
 */
package app.ui.screen;

import app.player.playback.PlaybackStateBuilder;

import U3.u_2;

import i4.j_2;

public final class ScreenAction implements h4.a_2 {
    public final int kind;
    public final h4.a_2 source;

    public ScreenAction(h4.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        // The source is called again on every a(), so results follow whatever builder it returns
        // now rather than one captured at construction.
        switch (kind) {
            case 0:
                return ((PlaybackStateBuilder) this.source.a()).headline;
            case 1:
                return ((PlaybackStateBuilder) this.source.a()).primaryInfo;
            case 2:
                return ((PlaybackStateBuilder) this.source.a()).secondaryInfo;
            case 3: {
                PlaybackStateBuilder playbackStateBuilder = (PlaybackStateBuilder) this.source.a();
                j_2.e(playbackStateBuilder, "m");
                int width = playbackStateBuilder.width;
                int height = playbackStateBuilder.height;
                // Smaller positive dimension, or whichever one is positive.
                int minOrNonZero;
                if (width > 0 && height > 0) {
                    minOrNonZero = Math.min(width, height);
                } else if (height > 0) {
                    minOrNonZero = height;
                } else if (width > 0) {
                    minOrNonZero = width;
                } else {
                    // When neither side is positive, for example 0x0 or -1x-1, the label is empty.
                    return "";
                }
                // The bands use the smaller side, so portrait and landscape give the same label.
                // Each bound is inclusive except the last, where 4320 gives "8K". For example, 1920x1080 gives 1080 and "1080p",
                // 3840x2160 gives 2160 and "4K", and 0x480 gives 480 and "720p".
                if (minOrNonZero <= 720) {
                    return "720p";
                }
                if (minOrNonZero <= 1080) {
                    return "1080p";
                }
                if (minOrNonZero <= 1440) {
                    return "2K";
                }
                // A smaller side from 1441 to 4319 gives 4K, so 2560x1600, whose smaller side is
                // 1600, is labelled 4K rather than 2K.
                return minOrNonZero < 4320 ? "4K" : "8K";
            }
            case 4: {
                h4.a_2 dismissRequest = this.source;
                j_2.e(dismissRequest, "$onDismissRequest");
                dismissRequest.a();
                return u_2.a;
            }
            // Kind 5 calls the source like kinds 4 and 6 do, but without the j_2.e call.
            case 5:
                this.source.a();
                return u_2.a;
            case 6: {
                h4.a_2 exitSplitMode = this.source;
                j_2.e(exitSplitMode, "$exitSplitMode");
                exitSplitMode.a();
                return u_2.a;
            }
            // Any kind other than 0 to 6, including 7, takes this branch.
            default: {
                h4.a_2 openChannelPanel = this.source;
                j_2.e(openChannelPanel, "$onOpenChannelPanelForFocused");
                openChannelPanel.a();
                return u_2.a;
            }
        }
    }
}
