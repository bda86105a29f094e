// Stand-in for Kotlin's ProgressionUtilKt (getProgressionLastElement), under the name the callers use.
package internal;

public final class ErrorPanel {
    /** The last element of the progression start..end with the positive step. */
    public static int progressionLastElement(int start, int end, int step) {
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
