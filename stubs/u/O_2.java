// Stand-in for Compose foundation's FlowRowScope, under the name the callers use.
package u;

public class O_2 implements i0_2, r_2 {
    public static final O_2 a = new O_2();
}
