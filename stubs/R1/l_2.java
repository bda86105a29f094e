// Stand-in for media3's PlayerId under the obfuscated name the callers use.
package R1;

public class l_2 {
}
