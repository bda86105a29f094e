// Stand-in for kotlin.Pair under the readable name the callers use; the same as u4.j_2.
package u4;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
