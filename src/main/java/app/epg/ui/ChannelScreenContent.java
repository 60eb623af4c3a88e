/*
 * Adapter that stores a modifier, eleven slot and callback arguments and two flag ints. When i
 * runs, it forwards all of them, with the composer, to n4.e_2.d and returns U3.u_2.a. The changed
 * argument is only cast to Integer; its value plays no part. Before either flag word reaches
 * H.p_2.V, flags is ORed with 1, so the first flag value handed over always has bit 0 set.
 */
package app.epg.ui;

public final class ChannelScreenContent implements h4.e_2 {
    public final T.l_2 modifier;
    public final h4.a_2 titleSlot;
    public final h4.a_2 subtitleSlot;
    public final h4.a_2 iconSlot;
    public final h4.a_2 actionSlot;
    public final h4.a_2 trailingSlot;
    public final h4.c_2 onSelect;
    public final h4.c_2 onLongPress;
    public final h4.e_2 contentSlot;
    public final h4.a_2 leadingSlot;
    public final h4.a_2 onAdd;
    public final h4.a_2 onRemove;
    public final int flags;
    public final int flags2;

    public ChannelScreenContent(T.l_2 modifier, h4.a_2 titleSlot, h4.a_2 subtitleSlot, h4.a_2 iconSlot, h4.a_2 actionSlot, h4.a_2 trailingSlot, h4.c_2 onSelect, h4.c_2 onLongPress, h4.e_2 contentSlot, h4.a_2 leadingSlot, h4.a_2 onAdd, h4.a_2 onRemove, int flags, int flags2) {
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.iconSlot = iconSlot;
        this.actionSlot = actionSlot;
        this.trailingSlot = trailingSlot;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.contentSlot = contentSlot;
        this.leadingSlot = leadingSlot;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // h4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments follow the stored fields in declaration order. Several share one type, such as
        // the h4.a_2 slots and the two h4.c_2 callbacks, so swapping two of them would still
        // compile but route the wrong callback. Example: a captured flags of 4 is passed through
        // H.p_2.V as 5, while flags2 goes through unchanged.
        n4.e_2.d(
                this.modifier,
                this.titleSlot,
                this.subtitleSlot,
                this.iconSlot,
                this.actionSlot,
                this.trailingSlot,
                this.onSelect,
                this.onLongPress,
                this.contentSlot,
                this.leadingSlot,
                this.onAdd,
                this.onRemove,
                composer,
                H.p_2.V(this.flags | 1),
                H.p_2.V(this.flags2));
        return U3.u_2.a;
    }
}
