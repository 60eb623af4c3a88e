package app.live.source;

/** The source picker's shapes (R8 kept them in a holder of their own): a, a card's rounded corners. */
public final class j0_2 {
    public static final x.e_2 a = x.f.a(12);

    private j0_2() {
    }
}
