// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the callers use: the shared,
// read-only empty map; j is its single instance.
package v4;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 j = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
