// Stand-in for kotlin.jvm.internal.markers.KMutableMap under the obfuscated name the callers use.
package J4;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
