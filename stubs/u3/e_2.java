// Stand-in for Coil's Utils (coil.util.-Utils) under the name the callers use: a is the default
// bitmap config.
package u3;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
}
