// Stand-in for Compose foundation's KeyboardOptions, under the readable name the callers use.
package keyboard;

public class KeyOptions {
    public final Boolean autoCorrect;
    public final Object keyboardType;
    public final Object imeAction;

    public KeyOptions(Boolean autoCorrect, Object keyboardType, Object imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
