// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package P0;

public final class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final y_2 n = new y_2(400);
    public static final y_2 o = new y_2(500);
    public static final y_2 p = new y_2(600);
    public static final y_2 q = new y_2(700);
    public static final y_2 r = new y_2(800);
    public static final y_2 s = new y_2(900);

    public y_2(int weight) {
        super(weight);
    }
}
