// Stand-in for Compose UI's TypefaceCompatApi28 (Typeface.create with a weight), under the name the callers use.
package font;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
