/*
 * Captures the ten arguments of a ComposeFormatPanel call and replays them in the same order when
 * i runs, with the composer that i receives. Its second argument is ignored, and no defaults value
 * is kept or passed. Only changed is altered on the way: its lowest bit is set and the result goes
 * through H.p_2.V.
 */
package F3;

/** Restart of the guide dialog (AppHelpers.ComposeFormatPanel) with its first arguments. */
public final class v_2 implements h4.e_2 {
    public final T.Modifier modifier;
    /**
     * Suppliers are stored as they are, so each replay hands the panel the same supplier objects
     * rather than fixed values.
     */
    public final h4.a_2 visibleSupplier;
    public final h4.a_2 onDismiss;
    public final h4.a_2 historySupplier;
    public final h4.a_2 urlSupplier;
    public final h4.a_2 headersSupplier;
    /**
     * The three callbacks go back to the panel untouched.
     */
    public final h4.c_2 onSelect;
    public final h4.c_2 onRemove;
    public final h4.c_2 onEdit;
    public final int changed;

    public v_2(T.Modifier modifier, h4.a_2 visibleSupplier, h4.a_2 onDismiss, h4.a_2 historySupplier, h4.a_2 urlSupplier,
            h4.a_2 headersSupplier, h4.c_2 onSelect, h4.c_2 onRemove, h4.c_2 onEdit, int changed) {
        this.modifier = modifier;
        this.visibleSupplier = visibleSupplier;
        this.onDismiss = onDismiss;
        this.historySupplier = historySupplier;
        this.urlSupplier = urlSupplier;
        this.headersSupplier = headersSupplier;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.iptv.AppHelpers.ComposeFormatPanel(this.modifier, this.visibleSupplier, this.onDismiss, this.historySupplier,
                this.urlSupplier, this.headersSupplier, this.onSelect, this.onRemove, this.onEdit, (H.o_2) composer,
                H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
