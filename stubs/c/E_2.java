// Stand-in for AndroidX's SystemBarStyle under its obfuscated name.
package c;

import activity.DarkModeDetector;
import activity.SystemBarStyle;

public final class E_2 extends SystemBarStyle {
    public E_2(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
