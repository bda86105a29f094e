// Stand-in for AndroidX's SystemBarStyle (androidx.activity.SystemBarStyle): the scrim colours of
// a system bar and the test that says whether the dark one applies.
package activity;

import android.content.res.Resources;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(Resources resources) {
        return detectDarkMode.isDark(resources) ? darkScrim : lightScrim;
    }
}
