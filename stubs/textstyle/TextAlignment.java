// Stand-in for Compose UI's TextAlign, under the name the callers use.
package textstyle;

public final class TextAlignment extends V0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
