// Stand-in for Guava's Strings.lenientFormat and Compose foundation's LazyColumn, under the name the
// callers use.
package shared;

public final class Helpers {
    /** Replaces each %s of template with the next argument; arguments left over are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int p = template.indexOf("%s", start);
            if (p < 0) {
                break;
            }
            sb.append(template, start, p).append(args[i++]);
            start = p + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** LazyColumn(...) as compiled with a default mask. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.list((Q.p_2) composer, modifier, state, content, false);
    }
}
