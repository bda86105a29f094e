/*
 * Sizes, lays out and draws a painter within a node. scaleConstraints narrows the incoming
 * constraints to what the painter needs, and e measures the child with them. The four intrinsic
 * methods repeat that calculation for a single dimension, and a draws the painter at its scaled
 * size, shifted by alignment. calculateScaledSize is the shared step that applies contentScale.
 * painter, alignment, contentScale, colorFilter and alpha are mutable fields read on every call.
 */
package app.ui.image;

import B0.L_2;
import B0.W_2;

import i0.f_2;
import W2.d_2;

import z0.E_2;
import z0.G_2;
import z0.H;
import z0.P_2;
import z0.U_2;
import z0.V_2;
import z0.j_2;

public final class PainterModifier extends c0.p_2 implements B0.p_2, B0.z_2 {
    public TrackOption painter;
    public c0.d_2 alignment;
    public j_2 contentScale;
    public j0.l_2 colorFilter;
    public float alpha;

    // Scales the painter's intrinsic size into dstSize using the content scale.
    public final long calculateScaledSize(long dstSize) {
        if (f_2.e(dstSize)) return 0L;
        long sourceSize = painter.h();
        // 9205357640488583168L marks an unspecified size
        if (sourceSize == 9205357640488583168L) return dstSize;
        float width = f_2.d(sourceSize);
        // Non-finite painter dimensions are replaced by the destination's. A painter reporting
        // infinite width against a 300x200 destination is treated as 300 wide.
        if (Float.isInfinite(width) || Float.isNaN(width)) width = f_2.d(dstSize);
        float height = f_2.b(sourceSize);
        if (Float.isInfinite(height) || Float.isNaN(height)) height = f_2.b(dstSize);
        long intrinsicSize = W3.n_2.z(width, height);
        long scaleFactor = contentScale.a(intrinsicSize, dstSize);
        long unspecified = U_2.a;
        if (scaleFactor == unspecified) {
            W0.m_2.T("ScaleFactor is unspecified");
            throw null;
        }
        // The scale factor packs two floats into one long, the first in the upper 32 bits and the
        // second in the lower 32. If either component is not finite, the method returns dstSize
        // unscaled.
        int xBits = (int) (scaleFactor >> 32);
        float scaleX = Float.intBitsToFloat(xBits);
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) return dstSize;
        if (scaleFactor == unspecified) {
            W0.m_2.T("ScaleFactor is unspecified");
            throw null;
        }
        int yBits = (int) (scaleFactor & 4294967295L);
        float scaleY = Float.intBitsToFloat(yBits);
        if (Float.isInfinite(scaleY) || Float.isNaN(scaleY)) return dstSize;
        return V_2.j(intrinsicSize, scaleFactor);
    }

    public final long scaleConstraints(long constraints) {
        boolean hasFixedWidth = W0.a.g(constraints);
        boolean hasFixedHeight = W0.a.f(constraints);
        if (hasFixedWidth && hasFixedHeight) return constraints;
        boolean isBounded = W0.a.e(constraints) && W0.a.d(constraints);
        long sourceSize = this.painter.h();
        // With an unspecified painter size, bounded constraints are rebuilt through W0.a.b from
        // their own i and h values, and unbounded ones pass through unchanged.
        if (sourceSize == 9205357640488583168L) return isBounded ? W0.a.b(constraints, W0.a.i(constraints), 0, W0.a.h(constraints), 0, 10) : constraints;
        float maxWidth;
        float maxHeight;
        // If the constraints are bounded and one dimension is fixed, the target box is the
        // constraints' i and h values. Otherwise each painter dimension goes through u5.d_2.q with
        // the constraints' k and i values (or j and h), falling back to k or j when it is not
        // finite.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            maxWidth = W0.a.i(constraints);
            maxHeight = W0.a.h(constraints);
        } else {
            float f = f_2.d(sourceSize);
            float f2 = f_2.b(sourceSize);
            if (Float.isInfinite(f) || Float.isNaN(f)) {
                maxWidth = W0.a.k(constraints);
            } else {
                s3.e_2 ignored = ImageRequestDefaults.sizeResolver;
                maxWidth = u5.d_2.q(f, W0.a.k(constraints), W0.a.i(constraints));
            }
            if (Float.isInfinite(f2) || Float.isNaN(f2)) {
                maxHeight = W0.a.j(constraints);
            } else {
                s3.e_2 ignored = ImageRequestDefaults.sizeResolver;
                maxHeight = u5.d_2.q(f2, W0.a.j(constraints), W0.a.h(constraints));
            }
        }
        long scaled = this.calculateScaledSize(W3.n_2.z(maxWidth, maxHeight));
        float sw = f_2.d(scaled);
        float sh = f_2.b(scaled);
        return W0.a.b(constraints, u5.d_2.y(constraints, K4.a.F(sw)), 0, u5.d_2.x(constraints, K4.a.F(sh)), 0, 10);
    }

    @Override
    public final void a(L_2 cacheDrawScope) {
        l0.b_2 node = cacheDrawScope.j;
        long scaledSize = this.calculateScaledSize(node.i());
        c0.d_2 alignment = this.alignment;
        s3.e_2 ignored = ImageRequestDefaults.sizeResolver;
        long selfSize = W0.o_2.g(K4.a.F(f_2.d(scaledSize)), K4.a.F(f_2.b(scaledSize)));
        long availSize = node.i();
        long aligned = alignment.a(selfSize, W0.o_2.g(K4.a.F(f_2.d(availSize)), K4.a.F(f_2.b(availSize))), cacheDrawScope.getLayoutDirection());
        // The aligned offset is unpacked from the upper and lower 32 bits and applied with D
        // before drawing. It is then removed with the negated D, so the shift does not carry into
        // later drawing.
        float tx = (int)(aligned >> 32), ty = (int)(aligned & 4294967295L);
        ((d_2)node.k.k).D(tx, ty);
        this.painter.g(cacheDrawScope, scaledSize, this.alpha, this.colorFilter);
        ((d_2)node.k.k).D(-tx, -ty);
        cacheDrawScope.a();
    }

    @Override
    public final int b(W_2 w, E_2 e, int height) {
        int intrinsicHeight;
        if (this.painter.h() != 9205357640488583168L) {
            // When the painter has a known size, the child's O answer is taken for the h value of
            // the constraints scaleConstraints gives for this height. The result is the larger of
            // that answer and the rounded first component of the scaled size. d repeats this with
            // V in place of O.
            int c = W0.a.h(this.scaleConstraints(u5.d_2.c(0, height, 7)));
            int w2 = e.O(c);
            long sized = this.calculateScaledSize(W3.n_2.z(w2, height));
            intrinsicHeight = Math.max(K4.a.F(f_2.d(sized)), w2);
        } else {
            intrinsicHeight = e.O(height);
        }
        return intrinsicHeight;
    }

    @Override
    public final int d(W_2 w, E_2 e, int height) {
        int intrinsicHeight;
        if (this.painter.h() != 9205357640488583168L) {
            int c = W0.a.h(this.scaleConstraints(u5.d_2.c(0, height, 7)));
            int w2 = e.V(c);
            long sized = this.calculateScaledSize(W3.n_2.z(w2, height));
            intrinsicHeight = Math.max(K4.a.F(f_2.d(sized)), w2);
        } else {
            intrinsicHeight = e.V(height);
        }
        return intrinsicHeight;
    }

    @Override
    public final G_2 e(H h, E_2 e, long constraints) {
        // The child is measured with the narrowed constraints, and the layout takes the
        // placeable's j and k values, placing it through SingleFlightSlot.
        P_2 placeable = e.b(this.scaleConstraints(constraints));
        int i = placeable.j;
        int i2 = placeable.k;
        SingleFlightSlot vt = new SingleFlightSlot(placeable, 1);
        return h.K(i, i2, v4.v_2.j, vt);
    }

    @Override
    public final boolean y0() {
        return false;
    }

    @Override
    public final int g(W_2 w, E_2 e, int width) {
        int n;
        if (this.painter.h() != 9205357640488583168L) {
            // Mirrors b and d for a given width, using the second component of the scaled size. h
            // repeats this with X in place of c.
            int c = W0.a.i(this.scaleConstraints(u5.d_2.c(width, 0, 13)));
            int n2 = e.c(c);
            long sz = this.calculateScaledSize(W3.n_2.z(width, n2));
            n = Math.max(K4.a.F(f_2.b(sz)), n2);
        } else {
            n = e.c(width);
        }
        return n;
    }

    @Override
    public final int h(W_2 w, E_2 e, int width) {
        int n;
        if (this.painter.h() != 9205357640488583168L) {
            int c = W0.a.i(this.scaleConstraints(u5.d_2.c(width, 0, 13)));
            int n2 = e.X(c);
            long sz = this.calculateScaledSize(W3.n_2.z(width, n2));
            n = Math.max(K4.a.F(f_2.b(sz)), n2);
        } else {
            n = e.X(width);
        }
        return n;
    }

}
