// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name the callers use;
// Q4.n_2.B does the work.
package common;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static p4.f_2 viewModelFactory(Object owner, Object composer) {
        return Q4.n_2.B(owner, composer);
    }
}
