// Stand-in for kotlin.text.Regex under the readable name the callers use; the same as j_2.
package Q4;

public final class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
