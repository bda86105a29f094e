// Stand-in for Compose foundation's InteractionSource, under the readable name the callers use (t.l_2
// is the one made).
package app.compose.interaction;

public interface InteractionSource extends app.interaction.ScrollFlagHolder {
}
