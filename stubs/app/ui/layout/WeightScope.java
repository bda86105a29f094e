// Stand-in for Compose foundation's RowScope, under the readable name the callers use.
package app.ui.layout;

public class WeightScope extends u.j0_2 {
    public static final WeightScope INSTANCE = new WeightScope();
}
