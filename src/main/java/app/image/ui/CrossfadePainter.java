/*
 * Draws a start and an end painter over each other. The end painter's alpha ramps from 0 up to the
 * overall alpha across durationMillis, measured from the first draw. The start painter keeps the
 * full alpha unless reverseFade is set, in which case it gets the remainder. When progress reaches
 * 1 the start painter is released, and later draws show only end. Alpha and color filter come from
 * d and e and are applied to both layers.
 */
package app.image.ui;

import H.T_2;
import H.b0_2;
import H.c0_2;
import H.f0_2;

import android.os.SystemClock;

import l0.W_2;

/**
 * Cross-fades between two painters by drawing both and adjusting their alpha.
 * A null painter is skipped.
 */
public final class CrossfadePainter extends c0.b_2 {

    public final c0.b_2 end;
    public final l0.k_2 contentScale;
    public final int durationMillis;
    public final boolean reverseFade;
    public final boolean fallbackEnabled;
    /**
     * Counter incremented on every draw that has not finished.
     */
    public final c0_2 invalidateTicker = H.p_2.J(0);

    public c0.b_2 start;
    /**
     * -1 means not drawn yet. The first call to i stores the current time here.
     */
    public long startTimeMillis = -1L;
    /**
     * Once set, i draws only end and no longer reads the clock.
     */
    public boolean animationFinished;

    public final b0_2 alpha = H.p_2.I(1.0F);
    public final f0_2 colorFilterState = H.p_2.L(null, T_2.r);

    public CrossfadePainter(c0.b_2 start, c0.b_2 end, l0.k_2 contentScale, int durationMillis, boolean reverseFade,
            boolean fallbackEnabled) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverseFade = reverseFade;
        this.fallbackEnabled = fallbackEnabled;
    }

    @Override
    public final long h() {
        // A null painter yields Y.f.b. A size equal to Y.f.c counts as unknown. When both sizes
        // are known, each of the two components takes the larger value; for example, (100, 50) and
        // (80, 70) give (100, 70). Otherwise fallbackEnabled returns whichever is known, or Y.f.c
        // if neither is.
        long st = start != null ? start.h() : Y.f.b;
        long et = end != null ? end.h() : Y.f.b;
        boolean isValidStartSize = st != Y.f.c;
        boolean isValidEndSize = et != Y.f.c;
        if (isValidStartSize && isValidEndSize) {
            return k4.a_2.h(
                Math.max(Y.f.d(st), Y.f.d(et)),
                Math.max(Y.f.b(st), Y.f.b(et))
            );
        } else if (fallbackEnabled) {
            if (isValidStartSize) {
                return st;
            } else if (isValidEndSize) {
                return et;
            } else {
                return Y.f.c;
            }
        } else {
            return Y.f.c;
        }
    }

    @Override
    public final void e(Z.j_2 colorFilter) {
        colorFilterState.setValue(colorFilter);
    }

    @Override
    public final void d(float value) {
        alpha.h(value);
    }

    @Override
    public final void i(b0.d_2 drawScope) {
        if (animationFinished) {
            drawLayer(drawScope, end, alpha.g());
            return;
        }

        long now = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L) {
            startTimeMillis = now;
        }

        // Example: durationMillis 300, 150 ms elapsed, alpha 1: progress 0.5, end alpha 0.5, start
        // alpha 0.5 with reverseFade or 1.0 without.
        float rawProgress = (float) (now - startTimeMillis) / durationMillis;
        float fadeProgress = n4.e_2.l(rawProgress, 0.0F, 1.0F);
        float endAlpha = alpha.g() * fadeProgress;
        float startAlpha = reverseFade ? alpha.g() - endAlpha : alpha.g();

        // Set before drawing, so the final frame still draws both layers at their final alphas
        // before start is dropped.
        animationFinished = rawProgress >= 1.0f;

        // Start is drawn first, so end lands on top.
        drawLayer(drawScope, start, startAlpha);
        drawLayer(drawScope, end, endAlpha);

        if (animationFinished) {
            // Release the start painter.
            start = null;
        } else {
            // Keep invalidating until the animation is finished.
            invalidateTicker.h(invalidateTicker.g() + 1);
        }
    }

    public final void drawLayer(b0.d_2 drawScope, c0.b_2 painter, float alpha) {
        // A null painter or a non-positive alpha draws nothing, which skips the start layer once
        // it is released.
        if (painter == null || alpha <= 0f) return;
        long canvasSize = drawScope.f();
        long intrinsicSize = painter.h();

        // Apply the scale to the painter.
        long result;
        // Falls back to the canvas size when either size is Y.f.c or Y.f.e reports true for it.
        // Otherwise the intrinsic size is scaled by the factor from contentScale.
        if (intrinsicSize == Y.f.c
            || Y.f.e(intrinsicSize)
            || canvasSize == Y.f.c
            || Y.f.e(canvasSize)
        ) {
            result = canvasSize;
        } else {
            long scaleFactor = contentScale.a(intrinsicSize, canvasSize);
            result = W_2.k(intrinsicSize, scaleFactor);
        }

        // Center the painter.
        if (canvasSize == Y.f.c || Y.f.e(canvasSize)) {
            painter.g(drawScope, result, alpha, (Z.j_2) colorFilterState.getValue());
        } else {
            // Half of the leftover space on each side. For example, a canvas 200 wide with a
            // result 100 wide gives dx 50. The call with the negated values after drawing undoes
            // the shift for later draws.
            float dx = (Y.f.d(canvasSize) - Y.f.d(result)) / 2f;
            float dy = (Y.f.b(canvasSize) - Y.f.b(result)) / 2f;
            ((R4.k_2) drawScope.P().o).t(dx, dy, dx, dy);
            painter.g(drawScope, result, alpha, (Z.j_2) colorFilterState.getValue());
            ((R4.k_2) drawScope.P().o).t(-dx, -dy, -dx, -dy);
        }
    }
}
