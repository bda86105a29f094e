// Stand-in for Compose foundation's RowScope, under the readable name the callers use.
package layout;

public class RowScopeInstance extends u.j0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
