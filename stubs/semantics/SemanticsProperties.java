// Stand-in for Compose UI's SemanticsProperties, under the name the callers use.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey HorizontalScrollKey = SemanticsPropertyKey.HorizontalScrollAxisRange,
            VerticalScrollKey = SemanticsPropertyKey.VerticalScrollAxisRange;
}
