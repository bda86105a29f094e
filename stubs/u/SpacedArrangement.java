// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under the readable name the callers use.
package u;

public interface SpacedArrangement extends u.g_2 {
}
