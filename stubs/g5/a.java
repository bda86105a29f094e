// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package g5;

public interface a extends kotlinx.serialization.encoding.CompositeDecoder {
}
