// Stand-in for an R8-merged class under its R8 name: tv-material3's ListItem (g), the app's key
// handling modifiers (G handleKeyEvents, F handleKeyEvents by key-code map), alpha (j), an icon (A),
// an icon cache (a), restoreFocusedChild for the merged focus code (N), and ContextCompat.getSystemService (D).
package m2;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** Cache of the "open in new" icon, which its caller builds. */
    public static d0.f a;
    private static d0.f playArrow;

    private r_2() {
    }

    /**
     * tv ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent,
     * supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border,
     * glow, interactionSource): a clickable node (bit 4 of defaults makes it enabled) holding its
     * parts in reading order.
     */
    @SuppressWarnings("unchecked")
    public static void g(boolean selected, Function0<?> onClick, Function2 headlineContent, androidx.compose.ui.Modifier modifier,
            boolean enabled, Function0<?> onLongClick, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, float tonalElevation, Object shape, h2.H_2 colors,
            Object scale, Object border, Object glow, s.l_2 interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        T.l_2 item = ((T.l_2) (modifier == null ? T.i_2.a : modifier))
                .f(new LayoutNode.Clickable(isEnabled, onClick, onLongClick, selected, interactionSource));
        LayoutNode.emit(composer, item, null, (Runnable) () -> {
            for (Function2 part : new Function2[]{leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }

    /**
     * The app's handleKeyEvents modifier, parameters as R8 kept them: the callers' defaults masks and
     * what they pass (PlayerOverlay's seek start/end at 6/7, ChannelListContent's menu pair at 3/4)
     * show 3 onUp, 4 onDown, 6 onSelect, 7 onLongSelect; 0 to 2 are taken as onLeft, onLongLeft,
     * onRight, 5, 8 and 9 carry nothing here. A D-pad or CENTER/ENTER key with a handler is taken
     * before the element's own click (a key-preview handler): the short handler runs on key up, the
     * long one on a repeated key down. Arguments that are not Function0 are ignored.
     */
    public static T.l_2 G(androidx.compose.ui.Modifier modifier, Object onLeft, Object onLongLeft, Object onRight,
            Object onUp, Object onDown, Object unused5, Object onSelect, Object onLongSelect, Object unused8,
            Object unused9, int defaults) {
        KeyHandler handler = new KeyHandler();
        handler.put(KeyEvent.KEYCODE_DPAD_LEFT, onLeft, onLongLeft);
        handler.put(KeyEvent.KEYCODE_DPAD_RIGHT, onRight, null);
        handler.put(KeyEvent.KEYCODE_DPAD_UP, onUp, null);
        handler.put(KeyEvent.KEYCODE_DPAD_DOWN, onDown, null);
        handler.put(KeyEvent.KEYCODE_DPAD_CENTER, onSelect, onLongSelect);
        handler.put(KeyEvent.KEYCODE_ENTER, onSelect, onLongSelect);
        handler.put(KeyEvent.KEYCODE_NUMPAD_ENTER, onSelect, onLongSelect);
        return ((T.l_2) modifier).f(new LayoutNode.KeyInput(handler, true));
    }

    /** The app's handleKeyEvents(onKeyTap, onKeyLongTap): maps of key code to handler. */
    public static T.l_2 F(androidx.compose.ui.Modifier modifier, Map<?, ?> onKeyTap, Map<?, ?> onKeyLongTap) {
        KeyHandler handler = new KeyHandler();
        for (Map.Entry<?, ?> entry : onKeyTap.entrySet()) {
            handler.put((Integer) entry.getKey(), entry.getValue(), onKeyLongTap.get(entry.getKey()));
        }
        for (Map.Entry<?, ?> entry : onKeyLongTap.entrySet()) {
            if (!onKeyTap.containsKey(entry.getKey())) {
                handler.put((Integer) entry.getKey(), null, entry.getValue());
            }
        }
        return ((T.l_2) modifier).f(new LayoutNode.KeyInput(handler, true));
    }

    /**
     * Key handler of G and F: a short and a long action per key code. Which key had its long action
     * is kept across handlers, as the long action may recompose the element before its key comes up.
     */
    static final class KeyHandler implements h4.c_2 {
        private final java.util.HashMap<Integer, Function0<?>[]> actions = new java.util.HashMap<>();
        private static final java.util.HashSet<Integer> longPressed = new java.util.HashSet<>();

        void put(int keyCode, Object tap, Object longTap) {
            Function0<?> shortAction = tap instanceof Function0 ? (Function0<?>) tap : null;
            Function0<?> longAction = longTap instanceof Function0 ? (Function0<?>) longTap : null;
            if (shortAction != null || longAction != null) {
                actions.put(keyCode, new Function0<?>[]{shortAction, longAction});
            }
        }

        @Override
        public Object b(Object event) {
            KeyEvent keyEvent = ((g0.b_2) event).a;
            Function0<?>[] pair = actions.get(keyEvent.getKeyCode());
            if (pair == null) {
                return false;
            }
            int code = keyEvent.getKeyCode();
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if ((keyEvent.getRepeatCount() > 0 || keyEvent.isLongPress()) && pair[1] != null && longPressed.add(code)) {
                    pair[1].invoke();
                }
                return true;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                if (!longPressed.remove(code) && pair[0] != null) {
                    pair[0].invoke();
                }
                return true;
            }
            return false;
        }
    }

    /** alpha. */
    public static T.l_2 j(androidx.compose.ui.Modifier modifier, float alpha) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("alpha", alpha));
    }

    /** Icons.Filled.PlayArrow. */
    public static d0.f A() {
        if (playArrow == null) {
            d0.d_2 builder = new d0.d_2(false, "Filled.PlayArrow");
            H.V0_2 path = new H.V0_2(4);
            path.r(8.0f, 5.0f);
            path.w(14.0f);
            path.q(11.0f, -7.0f);
            path.j();
            d0.d_2.a(builder, path.o, new Z.K_2(Z.q_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }

    /** restoreFocusedChild: the text-mode UI keeps no saved child, so none is restored. */
    public static boolean N(X.q_2 node) {
        return false;
    }

    /** ContextCompat.getSystemService. */
    public static <T> T D(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
