// Stand-in for kotlinx.serialization.KSerializer (see kotlinx/serialization/json/Json.java).
package kotlinx.serialization;

public interface KSerializer<T> extends SerializationStrategy<T>, DeserializationStrategy<T> {
}
