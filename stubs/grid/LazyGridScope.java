// Stand-in for Compose foundation's LazyGridScope, under the readable name the callers use.
package grid;

public class LazyGridScope extends v.h_2 {
    /** item(span, content). */
    public static void item(LazyGridScope scope, Object span, Object content) {
        v.h_2.Z(scope, null, content, 1);
    }

    /** items(count, key, span, contentType, itemContent), as the obfuscated callers name it. */
    public void a0(int count, Object key, Object span, Object contentType, Object itemContent) {
        a0(count, key, contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        a0(count, key, contentType, itemContent);
    }
}
