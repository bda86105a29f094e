// Stand-in for kotlin.ranges.IntRange / IntProgression under the obfuscated name the callers use:
// first..last by step. It is the real IntProgression.
package N4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
