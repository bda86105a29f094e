// Stand-in for media3's PositionHolder under the obfuscated name the callers use: where an
// extractor asks the reader to go next.
package G1;

public class u_2 {
    public long position;
}
