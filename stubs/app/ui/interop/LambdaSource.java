// Stand-in for a ComposableSingletons lambda of Compose UI (the default content slot that
// AnimationDefaults wraps), under the name the callers use: the default slot has no content.
package app.ui.interop;

public final class LambdaSource implements H4.e_2 {
    public static final LambdaSource instance = new LambdaSource();

    private LambdaSource() {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return u4.z_2.a;
    }
}
