// Stand-in for the dark-mode test that AndroidX's SystemBarStyle.auto uses: INSTANCE follows the
// configuration's night mode. c.D_2 gives the fixed ones.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkModeDetector {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
