// Stand-in for Compose foundation's WindowInsetsHolder cache, under the readable name the callers use.
package layout;

public class ThemeCache {
    public static final java.util.WeakHashMap insetsCache = new java.util.WeakHashMap();
}
