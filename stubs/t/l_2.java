// Stand-in for Compose foundation's MutableInteractionSource, under the readable name the callers use.
package t;

public class l_2 implements interaction.MutableInteractionSource, interaction.ExpandedKey, gestures.InteractionSource,
        app.interaction.InteractionTracker,
        app.compose.interaction.InteractionSource {
    /** The interactions (press, focus, hover ...) that are going on now. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
