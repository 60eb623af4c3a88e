/*
 * Runs onSelect only when enabled was true at construction, returning Unit either way; a null
 * onSelect throws before enabled is checked.
 */
package app.iptv.ui2;

public final class SelectIfEnabledAction implements h4.a_2 {
    /**
     * Fixed at construction, so a change in enablement needs a new instance.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSelect;

    public SelectIfEnabledAction(boolean enabled, kotlin.jvm.functions.Function0 onSelect) {
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function0 select = onSelect;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(select, "$onSelect");
        if (enabled) {
            select.invoke();
        }

        return kotlin.Unit.INSTANCE;
    }
}
