// Stand-in for Material icons (androidx.compose.material.icons), and the standard library's duration unit
// conversion that the build gathered here, under the name the callers use: each icon is a named
// ImageVector, nothing is drawn.
package icons;

public class IconsAndUnits {
    /** Rounded.ArrowDown. */
    public static p0.f_2 arrowDownIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.ArrowDown");
    }

    /** Rounded.Refresh. */
    public static p0.f_2 refreshIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Refresh");
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) of the standard library: the units are duration
     *  unit enums named like java.util.concurrent.TimeUnit (NANOSECONDS ... DAYS). */
    public static double convertDuration(double value, Object sourceUnit, Object targetUnit) {
        java.util.concurrent.TimeUnit source = java.util.concurrent.TimeUnit.valueOf(((Enum<?>) sourceUnit).name());
        java.util.concurrent.TimeUnit target = java.util.concurrent.TimeUnit.valueOf(((Enum<?>) targetUnit).name());
        long sourceInTarget = target.convert(1, source);
        if (sourceInTarget > 0) {
            return value * sourceInTarget;
        }
        return value / source.convert(1, target);
    }
}
