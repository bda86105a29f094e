// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package json;

public interface JsonStreamEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
