// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package B0;

public class F_2 {

    public static Q.T0_2 c(float x, float y) {
        Q.T0_2 p = new Q.T0_2();
        p.moveTo(x, y);
        return p;
    }

    public static Q.T0_2 d(float x1, float y1, float x2, float y2) {
        Q.T0_2 p = c(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }

    /** path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2) */
    public static void s(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // R8 outlines of data-class hashCode and toString code, as the callers use them.

    /** (hash + value.hashCode()) * factor */
    public static int b(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder k(int value, String prefix, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder m(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void v(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // R8 outlines of composer calls.

    /** remember { FocusRequester() } once the slot was found empty: makes one and stores it. */
    public static androidx.compose.ui.focus.FocusRequester e(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.e0(requester);
        return requester;
    }

    /** Ends the current group (a node group when node is set), starts replace group key, reads its slot. */
    public static Object f(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.q(node);
        composer.U(key);
        return composer.K();
    }
}
