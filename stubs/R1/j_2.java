// Stand-in for media3's MediaMetricsListener state under the obfuscated name the callers use: n
// the pending error, x dropped and y played frames, v the last data type.
package R1;

public class j_2 {
    public G1.L_2 n;
    public int x;
    public int y;
    public int v;
}
