// Stand-in for Compose's CompositionLocalMap (the locals provided at a point), under the name the callers use; one of its line of names (see Q.k0_2).
package runtime;

public class LocalValues extends Q.ComposerSlots {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
