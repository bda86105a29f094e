// Stand-in for Compose UI's TextAlign, under the name the callers use.
package V0;

public final class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
