// Stand-in for Coil's RealSizeResolver (coil.size.RealSizeResolver) under the obfuscated name the
// callers use: it answers the original size.
package s3;

public final class e_2 implements h_2 {
    @Override
    public Object j(g3.g_2 continuation) {
        return g_2.c;
    }
}
