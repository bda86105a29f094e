// Stand-in for kotlin.io.FilesKt. F is resolve(file,
// "image_cache") as the image caches call it.
package F4;

import java.io.File;

public final class a {
    public static File F(File file) {
        return kotlin.io.FilesKt.resolve(file, "image_cache");
    }
}
