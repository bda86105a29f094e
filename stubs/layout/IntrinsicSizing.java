// Stand-in for Compose foundation's IntrinsicKt, under the readable name the callers use.
package layout;

import androidx.compose.ui.Modifier;

public class IntrinsicSizing {
    /** height(IntrinsicSize.Min): nothing is measured. */
    public static <M extends Modifier> M minHeight(M modifier) {
        return modifier;
    }
}
