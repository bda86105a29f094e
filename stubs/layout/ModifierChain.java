// Stand-in for Compose foundation's ScrollState, under the readable name the callers use (scroll.ScrollState
// is the one made).
package layout;

public class ModifierChain extends p.C0_2 {
}
