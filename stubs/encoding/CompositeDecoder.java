// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
