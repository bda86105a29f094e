// Stand-in for media3's DecoderCounters under the obfuscated name the callers use: g dropped
// buffers, e rendered buffers.
package Q1;

public class g_2 {
    public int g;
    public int e;
}
