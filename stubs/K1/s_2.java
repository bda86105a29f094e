// Stand-in for the media3 consumer of subtitle output (androidx.media3.common.util.Consumer of
// CuesWithTiming) under the obfuscated name the callers use: b takes one item.
package K1;

public interface s_2 {
    void b(Object item);
}
