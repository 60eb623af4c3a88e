package app.epg.channel;

import androidx.compose.ui.node.LayoutNode;

/** A channel's logo: a square of size that holds the logo's URL (the text-mode UI draws no image). */
public final class ChannelLogo {
    public static final float size = 40f;

    private ChannelLogo() {
    }

    public static void show(int changed, H.o_2 composer, T.l_2 modifier, String url) {
        LayoutNode.emit(composer, modifier.f(new LayoutNode.Value("logo", url)), null, (Runnable) null);
    }
}
