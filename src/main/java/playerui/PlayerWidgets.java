package playerui;

import java.util.List;

import model.IptvSource;

/**
 * The quick menu's header, and icons (replayIcon, a plain shape built once; homeIcon is a cache its
 * caller fills).
 */
public final class PlayerWidgets {
    /** Cache of the home icon, which its caller builds. */
    public static vector.ImageVector homeIcon;

    private static d0.f replay;

    private PlayerWidgets() {
    }

    /** A looping arrow. */
    public static d0.f replayIcon() {
        if (replay == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(4).moveTo(12f, 5f).lineTo(12f, 1f).lineTo(7f, 6f).lineTo(12f, 11f).lineTo(12f, 7f)
                    .lineTo(18f, 7f).lineTo(18f, 19f).lineTo(6f, 19f).lineTo(6f, 13f).lineTo(4f, 13f).lineTo(4f, 21f).lineTo(20f, 21f)
                    .lineTo(20f, 5f).close();
            replay = d0.d_2.a(new d0.d_2(false, "Filled.Replay"), path.nodes, new Z.K_2(Z.q_2.b)).b();
        }
        return replay;
    }

    /**
     * The channel the menu is for, one line each: its name; "线路 2/3" when it has several lines
     * (lineIndex is the current one); then, when not empty, the pane's label, the status text and the
     * picture size.
     */
    public static void header(ui.Modifier modifier, kotlin.jvm.functions.Function0 sourceProvider, kotlin.jvm.functions.Function0 lineIndex,
            kotlin.jvm.functions.Function0 paneLabel, kotlin.jvm.functions.Function0 statusText, kotlin.jvm.functions.Function0 pictureSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.o_2 $composer = H.o_2.of(composer);
        IptvSource source = (IptvSource) sourceProvider.invoke();
        String name = q4.i_2.G(source.displayName) ? source.name : source.displayName;
        text(name, modifier, composer);
        List urls = source.urls;
        Object pane = paneLabel.invoke();
        Object[] lines = {urls.size() > 1 ? "\u7ebf\u8def " + (((Number) lineIndex.invoke()).intValue() + 1) + "/" + urls.size() : null,
                pane instanceof CharSequence ? pane : null, statusText.invoke(), pictureSize.invoke()};
        for (int i = 0; i < lines.length; i++) {
            // Each optional line has a group of its own, so a line coming or going leaves the others in place.
            $composer.V(-900180 + i);
            if (lines[i] != null && !q4.i_2.G(lines[i].toString())) {
                text(lines[i].toString(), null, composer);
            }
            $composer.r(false);
        }
    }

    private static void text(String text, ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        F.x0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
