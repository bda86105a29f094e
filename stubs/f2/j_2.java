// Stand-in for media3's DefaultTrackSelector.Parameters under the obfuscated name the callers use.
package f2;

public class j_2 {
}
