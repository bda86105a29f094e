// Stand-in for media3's Timeline under the obfuscated name the callers use.
package G1;

public class c0_2 {
}
