// Stand-in for a holder of a material icon under a hand-renamed name: backLiveIcon (a plain shape,
// built once).
package artwork;

public final class IconBank {
    private static d0.f backLive;

    private IconBank() {
    }

    /** A play triangle. */
    public static d0.f backLiveIcon() {
        if (backLive == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(4).moveTo(8f, 5f).lineTo(19f, 12f).lineTo(8f, 19f).close();
            backLive = d0.d_2.a(new d0.d_2(false, "Filled.LiveTv"), path.nodes, new Z.K_2(Z.q_2.b)).b();
        }
        return backLive;
    }
}
