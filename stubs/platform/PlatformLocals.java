// Stand-in for Compose UI's LocalSoftwareKeyboardController, under the name the callers use.
package platform;

public final class PlatformLocals {
    public static final Q.V0_2 KEYBOARD = androidx.compose.ui.platform.PlatformLocals.LocalSoftwareKeyboardController;
}
