// Stand-in for AndroidX's SplashScreen implementation for API 31 and later, under the name the
// callers use: the platform splash stays on the same condition as the base implementation.
package splashmodern;

import android.app.Activity;

import splash.SplashScreenImpl;

public final class ModernSplashScreenImpl extends SplashScreenImpl {
    public ModernSplashScreenImpl(Activity activity) {
        super(activity);
    }
}
