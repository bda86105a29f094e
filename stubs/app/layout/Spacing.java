// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under the readable name the callers use.
package app.layout;

public interface Spacing extends u.g_2 {
}
