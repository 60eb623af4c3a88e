// Stand-in for Compose's BasicTextField(String) under its R8 name: b(value, onValueChange, modifier,
// enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ...) puts a
// focusable node showing value inside its decoration box. Text reaches it as keys while it has
// focus: typed characters (an IME's ACTION_MULTIPLE text or a key's character) are appended and DEL
// removes the last one, each through onValueChange. Its callers pass the arguments they leave at
// their defaults as zeros (enabled false, maxLines and minLines 0), so a field is always enabled.
package y;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, v0.v_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, s.l_2 interactionSource,
            Z.K_2 cursorBrush, Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Function1<Object, Object> onKey = event -> {
            KeyEvent key = ((g0.b_2) event).a;
            String typed = null;
            if (key.getAction() == KeyEvent.ACTION_MULTIPLE && key.getCharacters() != null) {
                typed = value + key.getCharacters();
            } else if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                typed = value.isEmpty() ? value : value.substring(0, value.length() - 1);
            } else if (key.getAction() == KeyEvent.ACTION_DOWN && key.getUnicodeChar() != 0) {
                typed = value + (char) key.getUnicodeChar();
            }
            if (typed == null || readOnly) {
                return false;
            }
            onValueChange.invoke(typed);
            return true;
        };
        T.l_2 field = ((T.l_2) (modifier == null ? T.i_2.a : modifier)).f(new LayoutNode.Focusable(true, interactionSource))
                .f(new LayoutNode.KeyInput(onKey, false));
        LayoutNode.emit(composer, field, null, (Runnable) () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, flags) -> {
                LayoutNode.emit((androidx.compose.runtime.Composer) c, T.i_2.a, value, (Runnable) null);
                return kotlin.Unit.INSTANCE;
            };
            if (decorationBox != null) {
                decorationBox.invoke(inner, composer, 0);
            } else {
                inner.invoke(composer, 0);
            }
        });
    }
}
