/*
 * Crossfades from one painter to another over durationMillis, driven by draw calls. The first i()
 * stamps the start time, and each later call works out a fraction from elapsed uptime and draws
 * both painters with split alphas, bumping the frame counter until the fraction reaches 1. After
 * that only the end painter is drawn, and the start painter is set to null. Alpha and color filter
 * live in state holders set through d and e, and both painters are drawn with them.
 */
package app.ui.image;

import B0.L_2;

import Q.S_2;
import Q.d0_2;
import Q.e0_2;
import Q.h0_2;

import android.os.SystemClock;

import i0.f_2;
import W2.d_2;

import z0.V_2;
import z0.j_2;

public final class CrossfadePainter extends o0.b_2 {
    public o0.b_2 startPainter;
    public final o0.b_2 endPainter;
    public final j_2 contentScale;
    public final int durationMillis;
    public final boolean reverseFade;
    public final boolean allowPartialSize;
    public final e0_2 frameCounter;
    /**
     * -1 means no frame has been drawn yet; i() replaces it with the uptime of the first frame.
     */
    public long startTimeMillis;
    public final d0_2 alpha;
    public final h0_2 colorFilterState;
    public boolean animationFinished;

    public CrossfadePainter(o0.b_2 startPainter, o0.b_2 endPainter, j_2 contentScale, int durationMillis, boolean reverseFade, boolean allowPartialSize) {
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverseFade = reverseFade;
        this.allowPartialSize = allowPartialSize;
        this.frameCounter = Q.d_2.O(0);
        this.startTimeMillis = -1L;
        this.alpha = Q.d_2.N(1.0f);
        this.colorFilterState = Q.d_2.P(null, S_2.o);
    }

    @Override
    public final void d(float alpha) {
        this.alpha.l(alpha);
    }

    @Override
    public final void e(j0.l_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long h() {
        long result;
        // A null painter counts as 0L, which is not the unspecified marker, so it is treated as a
        // known size.
        long startSize = this.startPainter != null ? this.startPainter.h() : 0L;
        long endSize = this.endPainter != null ? this.endPainter.h() : 0L;
        boolean hasStartSize = startSize != 9205357640488583168L;
        boolean hasEndSize = endSize != 9205357640488583168L;
        if (hasStartSize && hasEndSize) {
            // When both sizes are known, each component is the larger of the two, so 100x50 and
            // 80x120 give 100x120. When one is unknown, the other is used only if allowPartialSize
            // is set.
            result = W3.n_2.z(Math.max(f_2.d(startSize), f_2.d(endSize)), Math.max(f_2.b(startSize), f_2.b(endSize)));
        } else if (this.allowPartialSize) {
            if (!hasStartSize) {
                result = hasEndSize ? endSize : 9205357640488583168L;
            } else {
                result = startSize;
            }
        } else {
            result = 9205357640488583168L;
        }
        return result;
    }

    @Override
    public final void i(L_2 drawScope) {
        if (this.animationFinished) {
            this.drawPainter(drawScope, this.endPainter, this.alpha.k());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // For example, 150 ms into a 300 ms fade the ratio is 0.5. With alpha 1, the end painter
        // gets 0.5, and the start painter gets 0.5 under reverseFade or stays at 1 otherwise.
        float fraction = u5.d_2.q((float)(uptimeMillis - this.startTimeMillis) / (float)this.durationMillis, 0.0f, 1.0f);
        float endAlpha = fraction * this.alpha.k();
        float startAlpha = this.reverseFade ? this.alpha.k() - endAlpha : this.alpha.k();
        this.animationFinished = fraction >= 1.0f;
        // The start painter is drawn first so that the end painter lands on top of it.
        this.drawPainter(drawScope, this.startPainter, startAlpha);
        this.drawPainter(drawScope, this.endPainter, endAlpha);
        if (this.animationFinished) {
            this.startPainter = null;
        } else {
            // bump the counter so the next frame is drawn
            this.frameCounter.l(this.frameCounter.k() + 1);
        }
    }

    public final void drawPainter(L_2 drawScope, o0.b_2 painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        l0.b_2 node = drawScope.j;
        long intrinsicSize = node.i();
        long srcSize = painter.h();
        // The painter is scaled by contentScale only when both its size and the draw area are
        // specified and f_2.e rejects neither. Otherwise it is drawn at the draw area size; for
        // example, an area 200 wide with a 100-wide result gives dx 50.
        long dstSize = (srcSize != 9205357640488583168L && !f_2.e(srcSize) && intrinsicSize != 9205357640488583168L && !f_2.e(intrinsicSize)) ? V_2.j(srcSize, this.contentScale.a(srcSize, intrinsicSize)) : intrinsicSize;
        h0_2 colorFilter = this.colorFilterState;
        if (intrinsicSize != 9205357640488583168L && !f_2.e(intrinsicSize)) {
            // center the scaled painter inside the draw area
            float dx = (f_2.d(intrinsicSize) - f_2.d(dstSize)) / 2.0f;
            float dy = (f_2.b(intrinsicSize) - f_2.b(dstSize)) / 2.0f;
            ((d_2)node.k.k).v(dx, dy, dx, dy);
            painter.g(drawScope, dstSize, alpha, (j0.l_2)colorFilter.getValue());
            ((d_2)node.k.k).v(-dx, -dy, -dx, -dy);
        } else {
            painter.g(drawScope, dstSize, alpha, (j0.l_2)colorFilter.getValue());
        }
    }
}
