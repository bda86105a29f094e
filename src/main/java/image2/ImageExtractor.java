/*
 * Recognises one image container by its leading bytes and leaves all other work to a B_2 delegate.
 * The type chosen at construction decides both the MIME string given to the delegate (1 avif, 2
 * heif, anything else webp) and the signature that j accepts. d, g and k forward to the delegate
 * unchanged, whatever the type. j reads through the shared four-byte buffer and returns true only
 * when both of its four-byte comparisons match.
 */
package image2;

import J1.u_2;

import java.io.IOException;

import k2.B_2;
import k2.k_2;
import k2.n_2;
import k2.o_2;
import k2.p_2;

public final class ImageExtractor implements n_2 {
    /**
     * Final and read by every call, so an instance always checks for, and hands the delegate, the
     * same format.
     */
    public final int type;
    /**
     * Four-byte scratch buffer reused by every j call on this instance rather than allocated per
     * call.
     */
    public final u_2 buffer;
    public final B_2 delegate;

    public ImageExtractor(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.buffer = new u_2(4);
                this.delegate = new B_2(-1, -1, "image/avif");
                return;
            case 2:
                this.buffer = new u_2(4);
                this.delegate = new B_2(-1, -1, "image/heif");
                return;
            default:
                this.buffer = new u_2(4);
                this.delegate = new B_2(-1, -1, "image/webp");
                return;
        }
    }

    private final void releaseWebp() {
    }

    private final void releaseAvif() {
    }

    private final void releaseHeif() {
    }

    @Override
    public final void a() {
        // Reads the type and does nothing else, whatever the type is.
        int currentType = this.type;
    }

    @Override
    public final void d(p_2 output) {
        // All three branches are identical, as they are in g and k, so the type only changes
        // behaviour in j.
        switch (this.type) {
            case 0:
                this.delegate.d(output);
                return;
            case 1:
                this.delegate.d(output);
                return;
            default:
                this.delegate.d(output);
                return;
        }
    }

    @Override
    public final void g(long position, long timeUs) {
        switch (this.type) {
            case 0:
                this.delegate.g(position, timeUs);
                return;
            case 1:
                this.delegate.g(position, timeUs);
                return;
            default:
                this.delegate.g(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean j(o_2 input) {
        switch (this.type) {
            case 0:
                u_2 webpBuffer = this.buffer;
                webpBuffer.D(4);
                byte[] webpData = webpBuffer.a;
                k_2 webpInput = (k_2) input;
                int webpMatch = 0;
                // Webp compares the first four bytes straight away, and only after that match
                // calls i(4, false) and reads four more bytes for the second comparison.
                webpInput.g(webpData, 0, 4, false);
                // "RIFF" container followed by the "WEBP" form type
                if (webpBuffer.w() == 1380533830) {
                    webpInput.i(4, false);
                    webpBuffer.D(4);
                    webpInput.g(webpBuffer.a, 0, 4, false);
                    if (webpBuffer.w() == 1464156752) {
                        webpMatch = 1;
                    }
                }
                // A failed first comparison skips the second read and returns false.
                return webpMatch != 0;
            case 1:
                k_2 avifInput = (k_2) input;
                int avifMatch = 0;
                // Avif and heif call i(4, false) before their first read, unlike webp.
                avifInput.i(4, false);
                u_2 avifBuffer = this.buffer;
                avifBuffer.D(4);
                avifInput.g(avifBuffer.a, 0, 4, false);
                // "ftyp" box with the "avif" brand
                if (avifBuffer.w() == 1718909296) {
                    avifBuffer.D(4);
                    avifInput.g(avifBuffer.a, 0, 4, false);
                    // Avif and heif share the first constant and differ only in this check. An
                    // avif-branded input probed by a type 2 instance therefore returns false: the
                    // type, not the data, picks the brand.
                    if (avifBuffer.w() == 1635150182) {
                        avifMatch = 1;
                    }
                }
                return avifMatch != 0;
            default:
                k_2 heifInput = (k_2) input;
                int heifMatch = 0;
                heifInput.i(4, false);
                u_2 heifBuffer = this.buffer;
                heifBuffer.D(4);
                heifInput.g(heifBuffer.a, 0, 4, false);
                // "ftyp" box with the "heic" brand
                if (heifBuffer.w() == 1718909296) {
                    heifBuffer.D(4);
                    heifInput.g(heifBuffer.a, 0, 4, false);
                    if (heifBuffer.w() == 1751476579) {
                        heifMatch = 1;
                    }
                }
                return heifMatch != 0;
        }
    }

    @Override
    public final int k(o_2 input, G1.u_2 seekPosition) throws IOException {
        switch (this.type) {
            case 0:
                return this.delegate.k(input, seekPosition);
            case 1:
                return this.delegate.k(input, seekPosition);
            default:
                return this.delegate.k(input, seekPosition);
        }
    }
}
