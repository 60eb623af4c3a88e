// Stand-in for an R8-merged class under a hand-renamed name, its Compose members: material icons
// (checkIcon, epgIcon, streamIcon; aspectRatioIcon is a cache its caller fills), horizontalScroll
// (then a scroll element) and tv-material3's clickable Surface (clickableSurface). Its app
// composables (settingsSection, topPanel) are not stand-ins.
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
     * tv Surface(onClick, modifier, scale, glow, shape, border, contentPadding, content): a clickable
     * node with its content (a composable lambda of BoxScope).
     */
    public static void clickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, tvsurface.SurfaceScales scale,
            tvsurface.SurfaceGlows glow, tvsurface.SurfaceShapes shape, tvsurface.SurfaceBorders border,
            layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        T.l_2 surface = ((T.l_2) modifier).f(new LayoutNode.Clickable(true, click, null));
        LayoutNode.emitScoped(composer, surface, androidx.compose.foundation.layout.b_2.a, content);
    }
}
