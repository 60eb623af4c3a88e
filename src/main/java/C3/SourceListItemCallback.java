package C3;

import X.p_2;

/** The focus callback of a list row: when the row gains focus while no dialog is open, its entry goes to onChange. */
public final class SourceListItemCallback implements h4.c_2 {
    public final h4.c_2 onChange;
    public final Object entry;
    public final H.Y_2 dialogState;

    public SourceListItemCallback(h4.c_2 onChange, Object entry, H.Y_2 dialogState) {
        this.onChange = onChange;
        this.entry = entry;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b(Object value) {
        p_2 focusState = (p_2) value;
        if ((focusState.b() || focusState.a()) && !((Boolean) this.dialogState.getValue()).booleanValue()) {
            this.onChange.b(this.entry);
        }
        return U3.u_2.a;
    }
}
