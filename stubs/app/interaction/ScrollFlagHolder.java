// Stand-in for Compose foundation's InteractionSource as collectIsHoveredAsState takes it, under the
// name the callers use (app.compose.interaction.InteractionSource extends it).
package app.interaction;

public interface ScrollFlagHolder {
}
