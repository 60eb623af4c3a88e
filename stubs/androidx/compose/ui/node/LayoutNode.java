// Stand-in for Compose's LayoutNode: a node of the text-mode UI tree. It keeps its modifier (whose
// focus, key, click and dialog elements the host acts on), its text if it is a Text, and its children
// in composition order. Nothing is measured or drawn. It is the same class as the R8-named a_2.
package androidx.compose.ui.node;

import H.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LayoutNode extends a_2 implements o_2.Node {
    public static final Function0<LayoutNode> FACTORY = LayoutNode::new;

    public T.l_2 modifier = T.i_2.a;
    public Object measurePolicy;
    public H.j0_2 locals;
    public int compositeKeyHash;
    /** The string a Text shows, or null. */
    public String text;
    /** A plain value a stand-in keeps on its node (an icon's vector, a switch's checked state), or null. */
    public Object value;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The focus state the host last reported to this node's focus callbacks, or null before the first. */
    public X.p_2 reportedFocus;
    /** The pointer input of each pointerInput element, by its index in elements(), made when first touched. */
    public final java.util.HashMap<Integer, androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl> pointerInputs =
            new java.util.HashMap<>();

    @Override
    public void setChildren(List<o_2.Node> nodes) {
        children.clear();
        for (o_2.Node node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    public List<T.l_2> elements() {
        ArrayList<T.l_2> out = new ArrayList<>();
        modifier.elements(out);
        return out;
    }

    /** The focus properties this node's focusProperties blocks set. */
    public X.f focusProperties() {
        X.f properties = new X.f();
        for (T.l_2 element : elements()) {
            if (element instanceof FocusProperties) {
                ((FocusProperties) element).block.invoke(properties);
            }
        }
        return properties;
    }

    /** Whether focus can rest on this node: it is focusable or clickable, enabled, and allowed to. */
    public boolean isFocusTarget() {
        boolean target = false;
        for (T.l_2 element : elements()) {
            if (element instanceof Focusable) {
                target |= ((Focusable) element).enabled;
            } else if (element instanceof Clickable) {
                target |= ((Clickable) element).enabled;
            }
        }
        return target && focusProperties().canFocus;
    }

    @Override
    public a_2 q() {
        return parent;
    }

    /** Whether node is this node or in its tree (a node its parent has dropped is in no tree). */
    public boolean isAncestorOf(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == this) {
                return true;
            }
            if (n.parent != null && !n.parent.children.contains(n)) {
                return false;
            }
        }
        return false;
    }

    /**
     * Emits a node for a stand-in composable: its modifier, its text (or null), and content (a
     * composable Function2 of composer and changed flags, or null) composed as its children.
     */
    public static LayoutNode emit(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier, String text,
            Function2<Object, Object, Object> content) {
        return emit(c, modifier, text, content == null ? null : (Runnable) () -> content.invoke(c, 0));
    }

    /**
     * Emits a node whose children are a scoped content lambda (a composable Function3 of the scope,
     * composer and changed flags, as Row/Column/Box/Card contents are), or none if content is null.
     */
    @SuppressWarnings("unchecked")
    public static LayoutNode emitScoped(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier, Object scope,
            Object content) {
        return emit(c, modifier, null, content == null ? null
                : (Runnable) () -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
    }

    /** Emits a node and runs children (which compose its children), or none if children is null. */
    public static LayoutNode emit(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier, String text,
            Runnable children) {
        o_2 composer = o_2.of(c);
        composer.Y();
        if (composer.O) {
            composer.m(FACTORY);
        } else {
            composer.j0();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.modifier = modifier == null ? T.i_2.a : (T.l_2) modifier;
        node.text = text;
        if (children != null) {
            children.run();
        }
        composer.r(true);
        return node;
    }

    /** A modifier that matters to nothing here (size, padding, colour, shape...): its name and values. */
    public static final class Value implements T.l_2 {
        public final String name;
        public final Object[] values;

        public Value(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: onEvent gets a g0.b_2 and returns true when it takes the key. */
    public static final class KeyInput implements T.l_2 {
        public final Function1<Object, Object> onEvent;
        public final boolean preview;

        public KeyInput(Function1<Object, Object> onEvent, boolean preview) {
            this.onEvent = onEvent;
            this.preview = preview;
        }
    }

    /** clickable / combinedClickable: focus can rest here; CENTER/ENTER clicks, a long press long-clicks. */
    public static final class Clickable implements T.l_2 {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        /** Whether a selectable element (a tv Surface, Card or ListItem with selected) is selected. */
        public final boolean selected;
        /** The interaction source (s.l_2) told when the element gains or loses focus, or null. */
        public final s.l_2 interactionSource;

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this(enabled, onClick, onLongClick, false, null);
        }

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick, boolean selected, s.l_2 interactionSource) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.selected = selected;
            this.interactionSource = interactionSource;
        }
    }

    /** focusable. */
    public static final class Focusable implements T.l_2 {
        public final boolean enabled;
        /** The interaction source (s.l_2) told when the element gains or loses focus, or null. */
        public final s.l_2 interactionSource;

        public Focusable(boolean enabled) {
            this(enabled, null);
        }

        public Focusable(boolean enabled, s.l_2 interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }
    }

    /** focusRequester: the requester moves focus to this node. */
    public static final class FocusRequesterElement implements T.l_2 {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public FocusRequesterElement(focus.FocusRequester requester) {
            this.requester = (androidx.compose.ui.focus.FocusRequester) requester;
        }
    }

    /** onFocusChanged / onFocusEvent: onChanged gets the node's X.p_2 focus state when it changes. */
    public static final class FocusChanged implements T.l_2 {
        public final Function1<Object, Object> onChanged;

        public FocusChanged(Function1<Object, Object> onChanged) {
            this.onChanged = onChanged;
        }
    }

    /** focusProperties: block sets an X.f. */
    public static final class FocusProperties implements T.l_2 {
        public final Function1<Object, Object> block;

        public FocusProperties(Function1<Object, Object> block) {
            this.block = block;
        }
    }

    /** Marks a dialog's content: focus stays inside it, and BACK calls onDismiss. */
    public static final class Dialog implements T.l_2 {
        public final Function0<?> onDismiss;

        public Dialog(Function0<?> onDismiss) {
            this.onDismiss = onDismiss;
        }
    }
}
