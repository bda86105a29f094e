// Stand-in for Compose foundation's PaddingValues as Scaffold hands it to its content, under the name
// the callers use.
package u;

public interface T_2 extends b0_2 {
    /** calculateTopPadding() under the name Scaffold's content reads it by (a() here). */
    default float d() {
        return a();
    }
}
