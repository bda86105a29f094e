// Stand-in for Compose UI's SemanticsProperties, under the name the callers use.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public static final SemanticsPropertyKey a = SemanticsPropertyKey.ContentDescription,
            b = SemanticsPropertyKey.StateDescription;
}
