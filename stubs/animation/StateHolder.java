// Stand-in for Compose animation's SizeTransform, under the name the callers use.
package animation;

public class StateHolder {
    /** The size animation spec of a SizeTransform, a function of the initial and target sizes. */
    public kotlin.jvm.functions.Function2 sizeSpec;
}
