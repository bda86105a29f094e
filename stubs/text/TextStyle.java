// Stand-in for Compose UI's
// TextStyle under the readable name the callers use: a copy of a K0.L_2 style, like the other
// TextStyleHolder names.
package text;

public class TextStyle extends K0.TextStyleHolder {
    public TextStyle(K0.L_2 style) {
        super(style);
    }
}
