/*
 * Composable row bodies for a lazy list, chosen by index: 0 draws a fixed no-programme message,
 * and 1, 3 and 5 draw header labels. Index 2, 4 and any other index draw an indented placeholder
 * line. Each case takes the item scope, the composer and the change flags, skips emitting when the
 * flag test matches and D() is true, and returns U3.u_2.a. nowMillis is never used as a time:
 * every case derives the text color from it with Z.q_2.b and a fixed factor.
 */
package app.iptv.ui2;

public final class TrackItemContent implements h4.f {
    public final int index;
    /**
     * Base value for the text color; the factors passed with it to Z.q_2.b are 0.85 for the
     * message, 0.88 for the headers and 0.68 for the placeholders.
     */
    public final long nowMillis;

    public TrackItemContent(int index, long nowMillis) {
        this.index = index;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                // When the flag test matches and D() reports true, Q() is called and no text is
                // emitted.
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // Uses style k from the typography held by F.A0_2.a; the headers use style m
                    // and the placeholders pass null.
                    v0.v_2 style = ((F.z0_2) $composer.k(F.A0_2.a)).k;
                    long color = Z.q_2.b(0.85f, this.nowMillis);
                    // Padding 8 around the message; this is the row EpgListBuilder draws for a
                    // channel with no programmes.
                    F.x0_2.b("当前频道暂无节目单数据", androidx.compose.foundation.layout.a_2.h(T.i_2.a, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
                }

                return U3.u_2.a;
            }
            case 1: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    v0.v_2 style = ((F.z0_2) $composer.k(F.A0_2.a)).m;
                    long color = Z.q_2.b(0.88f, this.nowMillis);
                    // Same layout as the other two headers except the second padding value, which
                    // is 6 here and 8 there.
                    F.x0_2.b("视频轨道", androidx.compose.foundation.layout.a_2.l(T.i_2.a, 8, 6, 0.0f, 4, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
                }

                return U3.u_2.a;
            }
            case 2: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    long color = Z.q_2.b(0.68f, this.nowMillis);
                    // No style argument is passed, and the last argument is 131064 instead of the
                    // 65528 used by the styled rows.
                    F.x0_2.b("  (无)", androidx.compose.foundation.layout.a_2.l(T.i_2.a, 8, 0.0f, 0.0f, 6, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                }

                return U3.u_2.a;
            }
            case 3: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    v0.v_2 style = ((F.z0_2) $composer.k(F.A0_2.a)).m;
                    long color = Z.q_2.b(0.88f, this.nowMillis);
                    T.i_2 modifier = T.i_2.a;
                    float padding = 8;
                    T.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, 0.0f, 4, 4);
                    F.x0_2.b("音频轨道", paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
                }

                return U3.u_2.a;
            }
            case 4: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    long color = Z.q_2.b(0.68f, this.nowMillis);
                    // Identical to case 2 and the default case, so a change to one placeholder row
                    // has to be copied to the others to keep them alike.
                    F.x0_2.b("  (无)", androidx.compose.foundation.layout.a_2.l(T.i_2.a, 8, 0.0f, 0.0f, 6, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                }

                return U3.u_2.a;
            }
            case 5: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    v0.v_2 style = ((F.z0_2) $composer.k(F.A0_2.a)).m;
                    long color = Z.q_2.b(0.88f, this.nowMillis);
                    T.i_2 modifier = T.i_2.a;
                    float padding = 8;
                    T.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, 0.0f, 4, 4);
                    // Shares its padding and style with the header in case 3.
                    F.x0_2.b("字幕轨道", paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
                }

                return U3.u_2.a;
            }
            // Any index outside 0 to 5 lands here and draws the same placeholder as cases 2 and 4.
            default: {
                g2.u_2 $this$item = (g2.u_2) p0;
                H.o_2 $composer = (H.o_2) p1;
                int changed = ((Number) p2).intValue();
                i4.j_2.e($this$item, "$this$item");
                if ((changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    long color = Z.q_2.b(0.68f, this.nowMillis);
                    F.x0_2.b("  (无)", androidx.compose.foundation.layout.a_2.l(T.i_2.a, 8, 0.0f, 0.0f, 6, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                }

                return U3.u_2.a;
            }
        }
    }
}
