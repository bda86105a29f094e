// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package u;

public interface PaddingValues extends b0_2 {
}
