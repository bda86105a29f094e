// Stand-in for Compose foundation's RowScopeInstance, under the name the callers use.
package u;

public class j0_2 implements i0_2, layout.ButtonScope {
    public static final j0_2 a = new j0_2();
}
