// Stand-in for Compose UI's PasswordVisualTransformation (each character shown as a bullet), under
// the name the callers use.
package input;

public class PasswordMask implements Transformation {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        char[] c = new char[text.length()];
        java.util.Arrays.fill(c, mask);
        return new String(c);
    }
}
