// Stand-in for AndroidX's ResourcesCompat under its obfuscated name: a(context, id) is getFont,
// the typeface of a font resource.
package f1;

import android.content.Context;
import android.graphics.Typeface;

public final class h_2 {
    private h_2() {
    }

    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
