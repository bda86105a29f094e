// Stand-in for Compose foundation's BringIntoViewRequesterKt, under the name the callers use: nothing
// is scrolled, so the chain stays as it is.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public class a {
    /** bringIntoViewRequester(requester). */
    public static <M extends Modifier> M a(M modifier, Object requester) {
        return modifier;
    }
}
