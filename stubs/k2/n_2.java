// Stand-in for media3's Extractor under the obfuscated name the callers use: j sniffs whether the
// input is of its format, d takes the output, k reads (-1 at the end of the input), g seeks, a
// releases.
package k2;

import java.io.IOException;

public interface n_2 {
    boolean j(o_2 input);

    void d(p_2 output);

    int k(o_2 input, G1.u_2 seekPosition) throws IOException;

    void g(long position, long timeUs);

    void a();
}
