// Stand-in for media3's DefaultExtractorInput under the obfuscated name the callers use.
package k2;

public abstract class k_2 implements o_2 {
}
