// Stand-in for Compose foundation's rememberScrollState's initial-state lambda, under the readable name the callers use.
package scroll;

public class ScrollStateInit implements H4.a {
    public final int initial;

    public ScrollStateInit(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new ScrollState(initial);
    }
}
