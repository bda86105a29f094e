// Stand-in for Compose foundation's MutableInteractionSource, under the readable name the callers use
// (t.l_2 is the one made).
package app.interaction;

public interface InteractionTracker {
}
