// Stand-in for the app's handleKeyEvents modifier under a hand-renamed name: onClick = m2.r_2.G.
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static T.l_2 onClick(androidx.compose.ui.Modifier modifier, Object onLeft, Object onLongLeft, Object onRight,
            Object onLongRight, Object onUp, Object onDown, Object onMenu, Object onSelect, Object onLongSelect, Object other,
            int defaults) {
        return m2.r_2.G(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onDown, onMenu, onSelect, onLongSelect, other,
                defaults);
    }
}
