// Stand-in for functions of Material3, Compose foundation/runtime and the standard library that the
// build gathered under this name (material icons, collectAsState, key event type, UUID hex digits ...),
// under the name the callers use.
package t0;

public class c_2 {
    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 c;

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 j;

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 l;

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 m;

    /** Rounded.Chat. */
    public static p0.f_2 m() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Chat");
    }

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 o;

    /** Rounded.O. */
    public static p0.f_2 o() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.O");
    }

    /** Rounded.Header. */
    public static p0.f_2 p() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Header");
    }

    /** Rounded.T. */
    public static p0.f_2 t() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.T");
    }

    /** Rounded.Play. */
    public static p0.f_2 u() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Play");
    }

    /** Rounded.V. */
    public static p0.f_2 v() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.V");
    }

    private static final byte[] HEX = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** Writes the low count bytes of value as hex digits into dst from offset (2 digits a byte). */
    public static void j(long value, byte[] dst, int offset, int count) {
        long v = value;
        for (int i = count - 1; i >= 0; i--) {
            int b = (int) (v & 0xff);
            dst[offset + 2 * i] = HEX[b >>> 4];
            dst[offset + 2 * i + 1] = HEX[b & 15];
            v >>>= 8;
        }
    }

    /** KeyEvent.type: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int w(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The string without its leading and trailing whitespace. */
    public static String D(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }

    /** StateFlow.collectAsState(): the flow's current value as state, updated from the flow. */
    public static androidx.compose.runtime.SnapshotState l(Object flow, Object composer) {
        return Q.d_2.y(flow, (Q.p_2) composer);
    }

    /** navigation-compose's DialogHost(dialogNavigator): composes the dialog destinations on the
     *  navigator's back stack; the DialogNavigator stand-in (V2.q_2) holds none, as the app's graphs
     *  declare no dialog destinations. */
    public static void e(V2.q_2 dialogNavigator, Object composer, int changed) {
    }
}
