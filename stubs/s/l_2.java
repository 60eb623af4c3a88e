// Stand-in for Compose's MutableInteractionSource under its R8 name: b(interaction) = tryEmit. The
// text-mode host emits a Focus or Unfocus into the source of a focusable or clickable element when
// its focus changes; collectors (s.g_2) listen.
package s;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new ArrayList<>();

    /** FocusInteraction.Focus and Unfocus, as the host emits them. */
    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }

    private Focus focus;

    public boolean b(Object interaction) {
        for (kotlin.jvm.functions.Function1<Object, Object> listener : new ArrayList<>(listeners)) {
            listener.invoke(interaction);
        }
        return true;
    }

    /** Called by the host when the element this source is on gains or loses focus. */
    public void focusChanged(boolean focused) {
        if (focused && focus == null) {
            focus = new Focus();
            b(focus);
        } else if (!focused && focus != null) {
            Unfocus unfocus = new Unfocus(focus);
            focus = null;
            b(unfocus);
        }
    }

    public void addListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
        listeners.add(listener);
    }

    public void removeListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
        listeners.remove(listener);
    }
}
