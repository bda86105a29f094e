/*
 * Forwards the extractor calls of n_2 to one B_2 delegate built in the constructor for either BMP
 * or PNG. Every switch on kind ends in the default branch, so all calls behave alike for both
 * kinds.
 */
package image;

import G1.u_2;

import java.io.IOException;

import k2.B_2;
import k2.n_2;
import k2.o_2;
import k2.p_2;

/**
 * Extractor for a single PNG or BMP image; kind 1 selects BMP, any other kind PNG.
 */
public final class ImageExtractor implements n_2 {
    public final int kind;
    public final B_2 delegate;

    public ImageExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Kind 1 builds the delegate with the image/bmp MIME type; every other kind, 0
                // included, gets the image/png setup.
                this.delegate = new B_2(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new B_2(35152, 2, "image/png");
                return;
        }
    }

    @Override
    public void d(p_2 output) {
        // Case 0 and default share one branch, so d, k, g and j forward to the delegate whatever
        // kind is.
        switch (this.kind) {
            case 0:
            default:
                this.delegate.d(output);
                return;
        }
    }

    @Override
    public int k(o_2 input, u_2 seekPosition) throws IOException {
        switch (this.kind) {
            case 0:
            default:
                return this.delegate.k(input, seekPosition);
        }
    }

    @Override
    public void g(long position, long timeUs) {
        switch (this.kind) {
            case 0:
            default:
                this.delegate.g(position, timeUs);
                return;
        }
    }

    @Override
    public boolean j(o_2 input) {
        switch (this.kind) {
            case 0:
            default:
                return this.delegate.j(input);
        }
    }

    @Override
    public void a() {
        // a() returns without touching the delegate, for every kind.
        switch (this.kind) {
            case 0:
            default:
                return;

        }
    }

    private final void prepare() {
    }

    private final void release() {
    }
}
