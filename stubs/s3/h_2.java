// Stand-in for Coil's SizeResolver (coil.size.SizeResolver) under the obfuscated name the callers
// use: j is the suspending size().
package s3;

public interface h_2 {
    Object j(g3.g_2 continuation);
}
