// Stand-in for media3's TrackOutput under the obfuscated name the callers use.
package k2;

public interface F_2 {
}
