// Stand-in for Compose foundation's PaddingValues as Scaffold hands it to its content, under the name
// the callers use.
package u;

public interface T_2 extends b0_2 {
}
