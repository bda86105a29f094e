// Stand-in for Compose foundation's WindowInsetsHolder cache, under the readable name the callers use.
package u;

public class p0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
