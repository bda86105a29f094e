// Stand-in for AndroidX's SplashScreen.KeepOnScreenCondition
// (androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition) under its obfuscated name: h()
// is shouldKeepOnScreen, so the splash stand-in takes it under either name.
package k1;

import splash.SplashScreenImpl;

public interface e_2 extends SplashScreenImpl.KeepOnScreenCondition {
    boolean h();

    @Override
    default boolean shouldKeepOnScreen() {
        return h();
    }
}
