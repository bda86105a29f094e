// Stand-in for two media3 extractor callbacks under the obfuscated name the callers use: c maps a
// time to a sample index (FLAC seek), e consumes SEI messages.
package k2;

public interface f_2 {
    long c(long positionUs);

    void e(long presentationTimeUs, J1.u_2 seiBuffer);
}
