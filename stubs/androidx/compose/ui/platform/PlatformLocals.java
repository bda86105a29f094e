// Stand-in for Compose UI's platform CompositionLocals (AndroidCompositionLocals and CompositionLocals:
// LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection, LocalFocusManager,
// LocalSoftwareKeyboardController, LocalClipboardManager, LocalUriHandler, LocalWindowInfo). The
// composition root (BaseComposeView) provides them; read outside of one they fail as in Compose.
// The code's alias names of these locals point here.
package androidx.compose.ui.platform;

public final class PlatformLocals {
    /** The default of a platform local: it must be provided by the composition root. */
    static final class NotProvided implements H4.a {
        final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object c() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }

    private static Q.V0_2 local(String name) {
        return new Q.V0_2(new NotProvided(name));
    }

    public static final Q.V0_2 LocalConfiguration = local("LocalConfiguration"), LocalContext = local("LocalContext"),
            LocalView = local("LocalView"), LocalDensity = local("LocalDensity"),
            LocalLayoutDirection = local("LocalLayoutDirection"), LocalFocusManager = local("LocalFocusManager"),
            LocalSoftwareKeyboardController = local("LocalSoftwareKeyboardController"),
            LocalClipboardManager = local("LocalClipboardManager"), LocalUriHandler = local("LocalUriHandler"),
            LocalWindowInfo = local("LocalWindowInfo");
}
