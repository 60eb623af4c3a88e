// An R8-merged class under a hand-renamed name: the app's composable topPanel, and library code R8
// merged into it, written plain as the stand-ins are: material icons
// (checkIcon, epgIcon, streamIcon; aspectRatioIcon is a cache its caller fills), horizontalScroll
// (then a scroll element) and tv-material3's Button (clickableSurface).
package widgets;

import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    /** Cache of the aspect-ratio icon, which its caller builds. */
    public static vector.ImageVector aspectRatioIcon;

    private static d0.f check;
    private static d0.f epg;
    private static d0.f stream;

    private Widgets() {
    }

    static d0.f icon(String name) {
        return new d0.d_2(false, name).b();
    }

    public static d0.f checkIcon() {
        if (check == null) {
            check = icon("Filled.Check");
        }
        return check;
    }

    public static d0.f epgIcon() {
        if (epg == null) {
            epg = icon("Filled.ViewList");
        }
        return epg;
    }

    public static d0.f streamIcon() {
        if (stream == null) {
            stream = icon("Filled.Stream");
        }
        return stream;
    }

    public static T.l_2 horizontalScroll(androidx.compose.ui.Modifier modifier, q.A0_2 scrollElement) {
        return ((T.l_2) modifier).f(scrollElement);
    }

    /**
     * tv-material3's Button(onClick, modifier, scale, glow, shape, border, contentPadding, content): a
     * clickable node with its content (a composable lambda of RowScope). The key handlers of the
     * modifier it is given come before its own click, so they take CENTER first.
     */
    public static void clickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, tvsurface.SurfaceScales scale,
            tvsurface.SurfaceGlows glow, tvsurface.SurfaceShapes shape, tvsurface.SurfaceBorders border,
            layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        T.l_2 button = T.i_2.a.f(new LayoutNode.Clickable(true, click, null)).f((T.l_2) modifier);
        LayoutNode.emitScoped(composer, button, t.Scopes.ROW, content);
    }

    /** The quick menu's top line: the channel number (numberSupplier gives its text, "05" or "--"). */
    public static void topPanel(ui.Modifier modifier, kotlin.jvm.functions.Function0 numberSupplier, androidx.compose.runtime.Composer composer, int changed) {
        ui.Modifier panelModifier = androidx.compose.foundation.layout.a_2.h(modifier == null ? T.i_2.a : modifier, 24);
        F.x0_2.b((String) numberSupplier.invoke(), panelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
