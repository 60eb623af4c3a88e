// Stand-in for Compose's Painter under its R8 name: h intrinsicSize, d applyAlpha, e applyColorFilter,
// i onDraw, g draw(drawScope, size, alpha, colorFilter). Nothing is drawn in the text-mode UI.
package c0;

public abstract class b_2 {
    public abstract long h();

    public void d(float alpha) {
    }

    public void e(Z.j_2 colorFilter) {
    }

    public abstract void i(b0.d_2 drawScope);

    public final void g(b0.d_2 drawScope, long size, float alpha, Z.j_2 colorFilter) {
        d(alpha);
        e(colorFilter);
        i(drawScope);
    }
}
