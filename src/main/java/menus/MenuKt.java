package menus;

import app.iptv.model.OptionList;
import app.iptv.ui.AutoCloseState;
import app.iptv.ui2.ContentLambda;

import java.util.ArrayList;

import model.IptvSource;

/** The quick menu's helpers: its auto-close state and the line (多线路) picker. */
public final class MenuKt {
    /** How long the quick menu stays open without use. */
    public static final long AUTO_CLOSE_MILLIS = 10_000L;

    /** Cache of the list icon, which its caller builds. */
    public static vector.ImageVector listIcon;

    private MenuKt() {
    }

    /**
     * The menu's auto-close state, remembered while onClose stays the same: it runs onClose after
     * AUTO_CLOSE_MILLIS without use. Its timer runs in a remembered coroutine scope, cancelled when the
     * menu leaves the composition.
     */
    public static AutoCloseState rememberAutoCloseState(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer) {
        H.o_2 $composer = H.o_2.of(composer);
        $composer.V(-1151574398);
        Object rememberedScope = $composer.L();
        if (rememberedScope == H.k_2.a) {
            rememberedScope = new H.y_2(H.p_2.y($composer));
            $composer.g0(rememberedScope);
        }
        A4.e_2 scope = ((H.y_2) rememberedScope).n;
        boolean changed = $composer.f(onClose);
        Object value = $composer.L();
        if (changed || value == H.k_2.a) {
            value = new AutoCloseState(scope, AUTO_CLOSE_MILLIS, onClose);
            $composer.g0(value);
        }
        $composer.r(false);
        return (AutoCloseState) value;
    }

    /**
     * While expanded, a dialog listing the channel's lines ("线路 1", "线路 2" ...) with the current one
     * (lineIndex) checked; choosing one hands its index to onLineSelected and dismisses the list.
     * onInteraction runs when the list shows.
     */
    public static void altRouteDropdown(ui.Modifier modifier, kotlin.jvm.functions.Function0 expanded, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 sourceProvider, kotlin.jvm.functions.Function0 lineIndex, kotlin.jvm.functions.Function1 onLineSelected,
            kotlin.jvm.functions.Function0 onInteraction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.o_2 $composer = H.o_2.of(composer);
        $composer.V(1406125862);
        if (((Boolean) expanded.invoke()).booleanValue()) {
            IptvSource source = (IptvSource) sourceProvider.invoke();
            ArrayList labels = new ArrayList();
            for (int i = 0; i < source.urls.size(); i++) {
                labels.add("\u7ebf\u8def " + (i + 1));
            }
            h4.a_2 dismiss = onDismiss::invoke;
            ContentLambda list = new ContentLambda(((Number) lineIndex.invoke()).intValue(), onInteraction::invoke, new OptionList(labels), dismiss,
                    onLineSelected::invoke);
            g0.c_2.a(onDismiss, null, list, $composer, 0, 2);
        }
        $composer.r(false);
    }
}
