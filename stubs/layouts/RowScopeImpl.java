// Stand-in for Compose foundation's RowScope, under the readable name the callers use.
package layouts;

public class RowScopeImpl extends u.j0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
