/*
 * Adapter that stores a modifier, twelve slots of one type (A to L) and two flag ints. When i
 * runs, it forwards them, with the composer, to n4.e_2.b and returns U3.u_2.a. The changed
 * argument is only cast to Integer and otherwise ignored.
 */
package app.epg.ui;

public final class ChannelScreenWrapper implements h4.e_2 {
    public final T.l_2 modifier;
    public final h4.a_2 slotA;
    public final h4.a_2 slotB;
    public final h4.a_2 slotC;
    public final h4.a_2 slotD;
    public final h4.a_2 slotE;
    public final h4.a_2 slotF;
    public final h4.a_2 slotG;
    public final h4.a_2 slotH;
    public final h4.a_2 slotI;
    public final h4.a_2 slotJ;
    public final h4.a_2 slotK;
    public final h4.a_2 slotL;
    public final int flags;
    public final int flags2;

    public ChannelScreenWrapper(T.l_2 modifier, h4.a_2 slotA, h4.a_2 slotB, h4.a_2 slotC, h4.a_2 slotD, h4.a_2 slotE, h4.a_2 slotF, h4.a_2 slotG, h4.a_2 slotH, h4.a_2 slotI, h4.a_2 slotJ, h4.a_2 slotK, h4.a_2 slotL, int flags, int flags2) {
        this.modifier = modifier;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // h4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The slots are passed in letter order. Because all twelve share the type h4.a_2, a
        // reordering compiles silently and sends the wrong callback to n4.e_2.b. flags gains bit 0
        // through | 1 before H.p_2.V; a captured 6, for example, becomes 7, while flags2 is passed
        // unchanged.
        n4.e_2.b(
                this.modifier,
                this.slotA,
                this.slotB,
                this.slotC,
                this.slotD,
                this.slotE,
                this.slotF,
                this.slotG,
                this.slotH,
                this.slotI,
                this.slotJ,
                this.slotK,
                this.slotL,
                composer,
                H.p_2.V(this.flags | 1),
                H.p_2.V(this.flags2));
        return U3.u_2.a;
    }
}
