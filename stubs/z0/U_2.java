// Stand-in for Compose UI's ScaleFactor companion (Unspecified), under the name the callers use.
package z0;

public final class U_2 {
    public static final long a = androidx.compose.ui.layout.ContentScales.Unspecified;
}
