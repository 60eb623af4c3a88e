// Stand-in for tv components under a hand-renamed name: keyHandlers = m2.r_2.G, SelectableItem =
// tv ListItem (m2.r_2.g).
package tv;

/**
 * Passes each call, with every argument unchanged, to a method of m2.r_2 and adds nothing of its
 * own.
 */
public final class TvComponents {
    private TvComponents() {
    }

    public static T.l_2 keyHandlers(androidx.compose.ui.Modifier modifier, Object onLeft, Object onLongLeft, Object onRight,
            Object onLongRight, Object onUp, Object onDown, Object onMenu, Object onSelect, Object onLongSelect, Object other,
            int defaults) {
        return m2.r_2.G(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onDown, onMenu, onSelect, onLongSelect, other,
                defaults);
    }

    public static void SelectableItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function2 headlineContent, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function2 overlineContent,
            kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, float tonalElevation, Object shape, h2.H_2 colors, Object scale,
            Object border, Object glow, s.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        m2.r_2.g(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
                leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer,
                changed, changed1, defaults);
    }
}
