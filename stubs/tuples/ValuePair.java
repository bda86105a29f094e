// Stand-in for kotlin.Pair under the readable name the callers use; the same as u4.j_2 (j, k), with
// the readable first and second.
package tuples;

public final class ValuePair extends u4.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
