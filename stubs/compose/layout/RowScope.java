// Stand-in for Compose foundation's RowScopeInstance, under the readable name the callers use.
package compose.layout;

public class RowScope extends u.j0_2 {
    public static final RowScope INSTANCE = new RowScope();
}
