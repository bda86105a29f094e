// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboardType, imeAction, mask),
// under the name the callers use; the values are kept by keyboard.KeyOptions.
package C;

public class p0_2 extends keyboard.KeyOptions {
    public p0_2(Object capitalization, Object keyboardType, Object imeAction, int mask) {
        super(null, keyboardType, imeAction, mask);
    }
}
