package actions;

/** A chip's click: focus moves to the chip, then its action runs when it is enabled. */
public final class ChipClickAction implements h4.a_2 {
    public final runtime.MutableState focused;
    public final focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ChipClickAction(runtime.MutableState focused, focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        this.focusRequester.requestFocus();
        if (this.enabled) {
            this.onClick.invoke();
        }
        return U3.u_2.a;
    }
}
