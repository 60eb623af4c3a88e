/*
 * Wraps a content lambda in a layout with spacing 4 and adds up to two small vector icons after
 * it: one built under the name "Filled.Lock", one under "AutoMirrored.Filled.OpenInNew". Two flags
 * fixed at construction decide which icons appear. The method i sets up the layout's measure
 * policy, runs the wrapped content, then emits each enabled icon at size 16. Each icon vector is
 * built on first use and kept in a static field, so later calls and other instances reuse the same
 * object.
 */
package app.iptv.ui3;

import H.C0_2;
import H.V0_2;

/**
 * Instances are immutable and the flags are read on every call, so a different set of icons needs
 * a new instance.
 */
public final class AccessIconsContent implements h4.e_2 {
    public final h4.e_2 content;
    public final boolean showLock;
    public final boolean showOpenInNew;

    public AccessIconsContent(h4.e_2 content, boolean showLock, boolean showOpenInNew) {
        this.content = content;
        this.showLock = showLock;
        this.showOpenInNew = showOpenInNew;
    }

    /**
     * The arguments arrive as Object and are cast. The first must be an H.o_2 and the second a
     * Number of change bits, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object changed) {
        H.o_2 composer = (H.o_2) obj;
        // Only the bits in mask 11 are tested. For changed = 2 or 6 the masked value is 2, and if
        // composer.D() is also true the body is replaced by composer.Q(). For changed = 3 it is 3,
        // so the body always runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            t.c_2 arrangement = t.h_2.a;
            t.e_2 spacing = new t.e_2(4);
            T.c_2 alignment = T.a_2.w;
            composer.V(693286680);
            T.i_2 modifier = T.i_2.a;
            // Spacing and alignment combine into the one measure policy that the wrapped content
            // and both icons share.
            l0.I_2 measurePolicy = t.Q_2.a(spacing, alignment, composer);
            composer.V(-1323940314);
            int hash = composer.P_3;
            H.j0_2 locals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 layoutContent = l0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, n0.i_2.e, measurePolicy);
            H.p_2.T(composer, n0.i_2.d, locals);
            n0.h_2 setHash = n0.i_2.f;
            // The hash is stored only when composer.O is set or the value from composer.L()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !i4.j_2.a(composer.L(), Integer.valueOf(hash))) {
                h2.d_2.C(hash, composer, hash, setHash);
            }
            h2.d_2.D(0, layoutContent, new C0_2(composer), composer, 2058660585);
            // This runs before either icon block, so the wrapped content always comes first and
            // the icons follow it.
            this.content.i(composer, 0);
            composer.V(1168190296);
            if (this.showLock) {
                // Lock icon vector, built once and cached
                d0.f lockIcon = g0.c_2.b;
                // The null check means only the first call that shows a lock builds the path.
                // Later calls read g0.c_2.b directly.
                if (lockIcon == null) {
                    d0.d_2 lockBuilder = new d0.d_2(false, "Filled.Lock");
                    int fillType = d0.z_2.a;
                    Z.K_2 fill = new Z.K_2(Z.q_2.b);
                    V0_2 path = new V0_2(4);
                    path.r(18.0f, 8.0f);
                    path.o(-1.0f);
                    path.p(17.0f, 6.0f);
                    path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.s(7.0f, 3.24f, 7.0f, 6.0f);
                    path.w(2.0f);
                    path.p(6.0f, 8.0f);
                    path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.w(10.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(12.0f);
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(20.0f, 10.0f);
                    path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j();
                    path.r(12.0f, 17.0f);
                    path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.t(0.9f, -2.0f, 2.0f, -2.0f);
                    path.t(2.0f, 0.9f, 2.0f, 2.0f);
                    path.t(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.j();
                    path.r(15.1f, 8.0f);
                    path.p(8.9f, 8.0f);
                    path.p(8.9f, 6.0f);
                    path.l(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.l(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.w(2.0f);
                    path.j();
                    d0.d_2.a(lockBuilder, path.o, fill);
                    lockIcon = lockBuilder.b();
                    g0.c_2.b = lockIcon;
                }
                // The cached vector is drawn with a null second argument and the base modifier
                // passed through c_2.k with 16. The open-in-new icon uses the same call.
                h2.F_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
            }
            // This runs whether or not the lock was shown, so the V call before the lock check is
            // always followed by one r(false).
            composer.r(false);
            composer.V(1168198226);
            if (this.showOpenInNew) {
                // "Open in new" icon vector, built once and cached
                d0.f openIcon = m2.r_2.a;
                // The caching works the same way as for the lock, but through m2.r_2.a. This
                // builder gets true as its first argument where the lock's gets false.
                if (openIcon == null) {
                    d0.d_2 openBuilder = new d0.d_2(true, "AutoMirrored.Filled.OpenInNew");
                    int fillType2 = d0.z_2.a;
                    Z.K_2 fill2 = new Z.K_2(Z.q_2.b);
                    V0_2 path2 = new V0_2(4);
                    path2.r(19.0f, 19.0f);
                    path2.n(5.0f);
                    path2.v(5.0f);
                    path2.o(7.0f);
                    path2.v(3.0f);
                    path2.n(5.0f);
                    path2.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.w(14.0f);
                    path2.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path2.o(14.0f);
                    path2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.w(-7.0f);
                    path2.o(-2.0f);
                    path2.w(7.0f);
                    path2.j();
                    path2.r(14.0f, 3.0f);
                    path2.w(2.0f);
                    path2.o(3.59f);
                    path2.q(-9.83f, 9.83f);
                    path2.q(1.41f, 1.41f);
                    path2.p(19.0f, 6.41f);
                    path2.v(10.0f);
                    path2.o(2.0f);
                    path2.v(3.0f);
                    path2.o(-7.0f);
                    path2.j();
                    d0.d_2.a(openBuilder, path2.o, fill2);
                    openIcon = openBuilder.b();
                    m2.r_2.a = openIcon;
                }
                h2.F_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
            }
            // Reached on every call that is not skipped, after both optional icon blocks, whatever
            // the flags are.
            h2.d_2.H(composer, false, false, true, false);
            composer.r(false);
        }
        return U3.u_2.a;
    }
}
