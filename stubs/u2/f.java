// Stand-in for an R8-merged holder under its R8 name: Z = OkHttp's default User-Agent
// ("okhttp/" + version), the fallback of a request whose headers give none; K = the replay icon of
// material icons (a plain shape, built once).
package u2;

public final class f {
    private static d0.f replay;

    private f() {
    }

    public static String Z() {
        return "okhttp/" + okhttp3.OkHttp.VERSION;
    }

    /** A looping arrow. */
    public static d0.f K() {
        if (replay == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(4).moveTo(12f, 5f).lineTo(12f, 1f).lineTo(7f, 6f).lineTo(12f, 11f).lineTo(12f, 7f)
                    .lineTo(18f, 7f).lineTo(18f, 19f).lineTo(6f, 19f).lineTo(6f, 13f).lineTo(4f, 13f).lineTo(4f, 21f).lineTo(20f, 21f)
                    .lineTo(20f, 5f).close();
            replay = d0.d_2.a(new d0.d_2(false, "Filled.Replay"), path.nodes, new Z.K_2(Z.q_2.b)).b();
        }
        return replay;
    }
}
