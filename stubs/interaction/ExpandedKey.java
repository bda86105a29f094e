// Stand-in for Compose foundation's InteractionSource as collectIs...AsState reads it, under the
// readable name the callers use (t.l_2 is the one made).
package interaction;

public interface ExpandedKey {
}
