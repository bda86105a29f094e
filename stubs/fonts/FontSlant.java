// Stand-in for Compose UI's FontStyle (a value class over an int), under the name the callers use.
package fonts;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
