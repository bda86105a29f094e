// Stand-in for Compose foundation's MutableInteractionSource, under the readable name the callers use.
package interaction;

public class MutableInteractionSource extends t.l_2 {
}
