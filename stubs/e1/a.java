// Stand-in for FileProvider's SimplePathStrategy (androidx.core.content) under its obfuscated
// name: a is the authority, b the named roots; a(path, root) says whether a path lies in a root.
package e1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class a {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a(String authority) {
        this.a = authority;
    }

    public void addRoot(String name, File root) {
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    public static boolean a(String path, String root) {
        String withSlash = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(withSlash);
    }

    /** The file that a content URI of this authority names: its first segment is the root's name. */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        String relative = Uri.decode(path.substring(split + 1));
        File root = (File) b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, relative).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + relative);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
