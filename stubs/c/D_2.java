// Stand-in for SystemBarStyle's dark-mode tests under their obfuscated name: m always dark, n never.
package c;

import activity.DarkModeDetector;

import android.content.res.Resources;

public final class D_2 extends DarkModeDetector {
    public static final D_2 m = new D_2(true);
    public static final D_2 n = new D_2(false);

    private final boolean dark;

    private D_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public boolean isDark(Resources resources) {
        return dark;
    }
}
