// Stand-in for Compose foundation's Arrangement.Horizontal, under the name the callers use.
package app.ui.modifier;

public interface HorizontalArrangement {
}
