// Stand-in for Compose UI's CompositionLocals (LocalDensity), under the name the callers use.
package platform;

public final class CompositionLocals {
    public static final Q.V0_2 LOCAL_DENSITY = androidx.compose.ui.platform.PlatformLocals.LocalDensity;
    public static final Q.V0_2 LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.PlatformLocals.LocalLayoutDirection;
}
