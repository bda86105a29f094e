// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package layouts;

public interface PaddingValues extends u.b0_2 {
}
