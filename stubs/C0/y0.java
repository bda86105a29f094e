// Stand-in for Compose UI's CompositionLocals (LocalDensity f, LocalFocusManager g, LocalLayoutDirection
// l), under the name the callers use; the locals are those of androidx.compose.ui.platform.PlatformLocals.
package C0;

import androidx.compose.ui.platform.PlatformLocals;

public final class y0 {
    public static final Q.V0_2 f = PlatformLocals.LocalDensity, g = PlatformLocals.LocalFocusManager,
            l = PlatformLocals.LocalLayoutDirection;
}
