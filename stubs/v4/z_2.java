// Stand-in for kotlin.collections.MapsKt under the obfuscated name the callers use.
package v4;

import java.util.Map;

public class z_2 {
    protected z_2() {
    }

    /** toMap(): a new map with the same entries in the same order. */
    public static Map n0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapOf(vararg pairs) of u4 pairs (first to second), in order. */
    public static Map k0(u4.j_2... pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (u4.j_2 pair : pairs) {
            result.put(pair.j, pair.k);
        }
        return result;
    }
}
