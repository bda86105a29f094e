// Stand-in for Okio's Path (okio.Path) statics under the name the callers use: k is the directory
// separator.
package B5;

public final class E_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;
}
