// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration a, LocalContext b), under the
// name the callers use; the locals are those of PlatformLocals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.V0_2 a = PlatformLocals.LocalConfiguration, b = PlatformLocals.LocalContext,
            LocalConfiguration = a, LocalContext = b, LocalView = PlatformLocals.LocalView;
}
