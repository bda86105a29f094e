// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package app.layout;

public interface LayoutModifier extends u.b0_2 {
}
