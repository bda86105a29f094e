// Stand-in for Compose animation's Slide (offset function and spec), under the name the callers use; one of its line of names (see n.S_2).
package n;

public class TvNavigator extends n.S_2 {
    public TvNavigator(Object offset, Object spec) {
        super(offset, spec);
    }
}
