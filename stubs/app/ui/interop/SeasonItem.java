// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalWindowInfo), under
// the name the callers use.
package app.ui.interop;

import androidx.compose.ui.platform.PlatformLocals;

public final class SeasonItem {
    public static final Q.V0_2 localDensity = PlatformLocals.LocalDensity,
            localLayoutDirection = PlatformLocals.LocalLayoutDirection, localInterop = PlatformLocals.LocalWindowInfo;
}
