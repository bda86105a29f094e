// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the obfuscated name the callers use.
package J4;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
