// Stand-in for Compose foundation's ColumnScopeInstance, under the readable name the callers use.
package boxlayout;

public class ColumnLayout extends u.w_2 {
    public static final ColumnLayout INSTANCE = new ColumnLayout();
}
