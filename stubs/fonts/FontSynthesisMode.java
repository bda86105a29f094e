// Stand-in for Compose UI's FontSynthesis (a value class over an int), under the name the callers use.
package fonts;

public final class FontSynthesisMode {
    public final int value;

    public FontSynthesisMode(int value) {
        this.value = value;
    }
}
