// Stand-in for Compose's Modifier under its R8 name: f = then. Every modifier is one of these, and
// it extends the other names of Modifier, so a modifier can be held under any of them. Elements that
// matter to the text-mode host (focus, keys, clicks, dialogs) are LayoutNode's element classes;
// others are plain values.
package T;

import java.util.List;

public interface l_2 extends androidx.compose.ui.Modifier, Modifier, ui.Modifier {
    @Override
    default l_2 f(androidx.compose.ui.Modifier other) {
        if (other == null || other == i_2.a) {
            return this;
        }
        if (this == i_2.a) {
            return (l_2) other;
        }
        return new Chain(this, (l_2) other);
    }

    @Override
    default l_2 then(androidx.compose.ui.Modifier other) {
        return f(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void elements(List<l_2> out) {
        out.add(this);
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<l_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
