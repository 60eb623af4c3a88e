// Stand-in for Compose's ComposeView: the host of a composition in a plain View. It composes the
// content into a tree of LayoutNodes, keeps focus on one of them, hands key events to the focused
// element's key handlers (then moves focus with the D-pad, clicks with CENTER/ENTER and dismisses a
// dialog with BACK), hands touches to the top element's pointer input, and gives the screen as text:
// each Text on a line, "> " where it has focus.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;

import X.b_2;
import X.l_2;
import X.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode();
    private final H.o_2 composer = new H.o_2(this, root);
    private LayoutNode focused;
    private LayoutNode longPressed;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        composer.setContent(content, this::afterCompose);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public LayoutNode getFocusedNode() {
        return focused;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    // ---- after each pass ----

    private void afterCompose() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode node : all) {
            for (T.l_2 element : node.elements()) {
                if (element instanceof LayoutNode.FocusRequesterElement) {
                    ((LayoutNode.FocusRequesterElement) element).requester.attached(this, node);
                }
            }
        }
        if (focused != null && (!root.isAncestorOf(focused) || !focused.isFocusTarget())) {
            focused = null;
        }
        LayoutNode dialog = topDialog();
        if (dialog != null && (focused == null || !dialog.isAncestorOf(focused))) {
            List<LayoutNode> targets = targets(dialog);
            if (!targets.isEmpty()) {
                focused = targets.get(0);
            }
        }
        reportFocus(all);
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** Calls each focus callback whose node's state differs from what it was last told. */
    private void reportFocus(List<LayoutNode> all) {
        for (LayoutNode node : all) {
            p_2 state = focused == null ? p_2.Inactive
                    : node == focused ? p_2.Active
                    : node.isAncestorOf(focused) ? p_2.ActiveParent : p_2.Inactive;
            if (state == node.reportedFocus) {
                continue;
            }
            node.reportedFocus = state;
            for (T.l_2 element : node.elements()) {
                if (element instanceof LayoutNode.FocusChanged) {
                    ((LayoutNode.FocusChanged) element).onChanged.invoke(state);
                } else if (element instanceof LayoutNode.Clickable && ((LayoutNode.Clickable) element).interactionSource != null) {
                    ((LayoutNode.Clickable) element).interactionSource.focusChanged(state == p_2.Active);
                } else if (element instanceof LayoutNode.Focusable && ((LayoutNode.Focusable) element).interactionSource != null) {
                    ((LayoutNode.Focusable) element).interactionSource.focusChanged(state == p_2.Active);
                }
            }
        }
    }

    private LayoutNode topDialog() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        LayoutNode dialog = null;
        for (LayoutNode node : all) {
            if (dialogOf(node) != null) {
                dialog = node;
            }
        }
        return dialog;
    }

    /** The node's dialog element, or null if the node is no dialog. */
    private static LayoutNode.Dialog dialogOf(LayoutNode node) {
        for (T.l_2 element : node.elements()) {
            if (element instanceof LayoutNode.Dialog) {
                return (LayoutNode.Dialog) element;
            }
        }
        return null;
    }

    private static List<LayoutNode> targets(LayoutNode under) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(under, all);
        ArrayList<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : all) {
            if (node.isFocusTarget()) {
                targets.add(node);
            }
        }
        return targets;
    }

    // ---- focus ----

    /** Moves focus to node, or to the first focus target inside it; false if there is none. */
    public boolean requestFocus(LayoutNode node) {
        if (!root.isAncestorOf(node)) {
            return false;
        }
        List<LayoutNode> inside = targets(node);
        if (inside.isEmpty()) {
            return false;
        }
        setFocused(inside.get(0));
        return true;
    }

    /** Clears focus (FocusManager.clearFocus). */
    public void clearFocus(boolean force) {
        setFocused(null);
    }

    private void setFocused(LayoutNode node) {
        focused = node;
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        reportFocus(all);
    }

    /**
     * Moves focus one step in a FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down):
     * to the next or previous focus target in composition order, within the top dialog if one is open.
     * Groups left and entered on the way may redirect it through their focus properties.
     */
    public boolean moveFocus(int direction) {
        LayoutNode dialog = topDialog();
        List<LayoutNode> targets = targets(dialog != null ? dialog : root);
        if (targets.isEmpty()) {
            return false;
        }
        if (focused == null) {
            setFocused(targets.get(0));
            return true;
        }
        int index = targets.indexOf(focused);
        boolean forward = direction == 1 || direction == 4 || direction == 6;
        int next = index + (forward ? 1 : -1);
        if (index < 0 || next < 0 || next >= targets.size()) {
            return false;
        }
        LayoutNode to = targets.get(next);
        for (LayoutNode group = focused.parent; group != null && !group.isAncestorOf(to); group = group.parent) {
            androidx.compose.ui.focus.FocusRequester redirect = redirect(group.focusProperties().exit, direction);
            if (redirect == l_2.c) {
                return true;
            }
            if (redirect != null && redirect != l_2.b) {
                return redirect.a();
            }
        }
        ArrayList<LayoutNode> entered = new ArrayList<>();
        for (LayoutNode group = to.parent; group != null && !group.isAncestorOf(focused); group = group.parent) {
            entered.add(0, group);
        }
        for (LayoutNode group : entered) {
            androidx.compose.ui.focus.FocusRequester redirect = redirect(group.focusProperties().enter, direction);
            if (redirect == l_2.c) {
                return true;
            }
            if (redirect != null && redirect != l_2.b) {
                return redirect.a();
            }
        }
        setFocused(to);
        return true;
    }

    private static androidx.compose.ui.focus.FocusRequester redirect(kotlin.jvm.functions.Function1<Object, Object> lambda, int direction) {
        return lambda == null ? null : (androidx.compose.ui.focus.FocusRequester) lambda.invoke(new b_2(direction));
    }

    // ---- keys ----

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return dispatchToContent(event) || super.dispatchKeyEvent(event);
    }

    /** Hands a key event to the content; true if something took it. */
    public boolean dispatchToContent(KeyEvent event) {
        g0.b_2 key = new g0.b_2(event);
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : root; n != null; n = n.parent) {
            path.add(n);
            // A dialog is a window of its own: its keys go no further up.
            if (dialogOf(n) != null) {
                break;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (T.l_2 element : path.get(i).elements()) {
                if (element instanceof LayoutNode.KeyInput && ((LayoutNode.KeyInput) element).preview
                        && Boolean.TRUE.equals(((LayoutNode.KeyInput) element).onEvent.invoke(key))) {
                    return true;
                }
            }
        }
        for (LayoutNode node : path) {
            List<T.l_2> elements = node.elements();
            for (int i = elements.size() - 1; i >= 0; i--) {
                T.l_2 element = elements.get(i);
                if (element instanceof LayoutNode.KeyInput && !((LayoutNode.KeyInput) element).preview
                        && Boolean.TRUE.equals(((LayoutNode.KeyInput) element).onEvent.invoke(key))) {
                    return true;
                }
                if (element instanceof LayoutNode.Clickable && node == focused && click((LayoutNode.Clickable) element, event)) {
                    return true;
                }
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    return moveFocus(5);
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return moveFocus(6);
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return moveFocus(3);
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return moveFocus(4);
                default:
                    break;
            }
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            LayoutNode dialog = topDialog();
            if (dialog != null) {
                dialogOf(dialog).onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    private boolean click(LayoutNode.Clickable clickable, KeyEvent event) {
        int code = event.getKeyCode();
        if (!clickable.enabled || (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                && code != KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((event.getRepeatCount() > 0 || event.isLongPress()) && clickable.onLongClick != null && longPressed != focused) {
                longPressed = focused;
                clickable.onLongClick.invoke();
            }
            return true;
        }
        if (longPressed == focused) {
            longPressed = null;
            return true;
        }
        if (clickable.onClick != null) {
            clickable.onClick.invoke();
        }
        return true;
    }

    // ---- touches ----

    /**
     * Hands a touch (a down or an up) to the pointer input of the top element that has one (with no
     * layout to hit, the last composed), its innermost first, then to those of the nodes around it,
     * until a gesture detector takes it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return false;
        }
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        LayoutNode top = null;
        for (LayoutNode node : all) {
            for (T.l_2 element : node.elements()) {
                top = element instanceof SuspendPointerInputElement ? node : top;
            }
        }
        // An Offset packs its two floats as a Size does.
        SuspendingPointerInputModifierNodeImpl.Touch touch = new SuspendingPointerInputModifierNodeImpl.Touch(action == MotionEvent.ACTION_DOWN,
                new Y.c_2(k4.a_2.h(event.getX(), event.getY())));
        for (LayoutNode node = top; node != null; node = node.parent) {
            List<T.l_2> elements = node.elements();
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof SuspendPointerInputElement && node.pointerInputs
                        .computeIfAbsent(i, index -> new SuspendingPointerInputModifierNodeImpl())
                        .dispatch((SuspendPointerInputElement) elements.get(i), touch)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- the screen as text ----

    /** The text the last pass produced: each Text on a line, "> " in front where its element has focus. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        appendText(root, out);
        return out.toString();
    }

    private void appendText(LayoutNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            // Inside the focused element only: a focusable container around it (a panel that takes
            // keys) does not put all its text in focus.
            boolean inFocus = focused != null && focused.isAncestorOf(node);
            out.append(inFocus ? "> " : "  ").append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            appendText(child, out);
        }
    }
}
