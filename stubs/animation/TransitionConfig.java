// Stand-in for Compose animation's Slide (offset function and spec), under the name the callers use; one of its line of names (see n.S_2).
package animation;

public class TransitionConfig extends n.TvNavigator {
    public TransitionConfig(Object offset, Object spec) {
        super(offset, spec);
    }
}
