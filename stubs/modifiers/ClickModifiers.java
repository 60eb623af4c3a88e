// Stand-in for the app's handleKeyEvents modifier under a hand-renamed name: onClick = m2.r_2.G.
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static T.l_2 onClick(androidx.compose.ui.Modifier modifier, Object onLeft, Object onLongLeft, Object onRight,
            Object onUp, Object onDown, Object unused5, Object onSelect, Object onLongSelect, Object unused8, Object unused9,
            int defaults) {
        return m2.r_2.G(modifier, onLeft, onLongLeft, onRight, onUp, onDown, unused5, onSelect, onLongSelect, unused8, unused9,
                defaults);
    }
}
