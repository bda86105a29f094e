// Stand-in for Compose UI's AnnotatedString range helpers, under the name the callers use.
package K0;

public final class g_2 {
    /** Whether [start, end) and [rangeStart, rangeEnd) intersect (an empty range at a shared edge counts). */
    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || ((start == end || rangeStart == rangeEnd) && (start == rangeStart || end == rangeEnd
                || (start <= rangeStart && rangeStart <= end) || (rangeStart <= start && start <= rangeEnd)));
    }
}
