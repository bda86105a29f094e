// Stand-in for Compose UI's AndroidTextPaint (a TextPaint), under the name the callers use.
package S0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
