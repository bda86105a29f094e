// Stand-in for Compose UI's ResourceFont (Font(resId, weight, style)), under the name the callers use.
package P0;

public class E_2 {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;

    public E_2(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
