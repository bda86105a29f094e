// Stand-in for Compose UI's SemanticsActions, under the name the callers use.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollByAction = SemanticsPropertyKey.ScrollBy;
}
