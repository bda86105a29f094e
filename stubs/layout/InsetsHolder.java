// Stand-in for Compose foundation's WindowInsetsHolder, under the readable name the callers use.
package layout;

public class InsetsHolder {
    private static final InsetsHolder INSTANCE = new InsetsHolder();

    /** The status bar insets: none take room here. */
    public final Object statusBars = new Object();

    /** The system bars' insets (status and navigation bars): none take room here. */
    public final Object systemBars = new Object();

    public static InsetsHolder current(Q.p_2 composer) {
        return INSTANCE;
    }
}
