// Stand-in for media3's FlacStreamMetadata under the obfuscated name the callers use: e the sample
// rate, j the total samples.
package k2;

public class s_2 {
    public final int e;
    public final long j;

    public s_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
