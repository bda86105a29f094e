// Stand-in for Material3's FloatingActionButtonDefaults.elevation, under the name the callers use.
package M;

public class l0_2 {
    /** elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation). */
    public static q0_2 a(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int mask) {
        return new q0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
