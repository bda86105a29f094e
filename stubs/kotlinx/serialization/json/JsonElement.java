// Stand-in for kotlinx.serialization.json.JsonElement (see Json.java): the JSON tree that the real
// parser (kotlinx.serialization.json.internal.JsonTreeReader) builds through these classes.
package kotlinx.serialization.json;

import i5.TreeDecoder;
import i5.TreeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public abstract class JsonElement implements i5.m_2, i5.JsonElement {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ElementSerializer.ANY;
        }
    }

    /** Serializer of a JSON tree of one kind: decoding hands back the tree itself. */
    public static class ElementSerializer implements KSerializer<Object> {
        public static final ElementSerializer ANY = new ElementSerializer(JsonElement.class);
        public static final ElementSerializer OBJECT = new ElementSerializer(JsonObject.class);
        public static final ElementSerializer PRIMITIVE = new ElementSerializer(JsonPrimitive.class);
        public static final ElementSerializer ARRAY = new ElementSerializer(JsonArray.class);
        private final Class<? extends JsonElement> kind;

        protected ElementSerializer(Class<? extends JsonElement> kind) {
            this.kind = kind;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // All four kinds share the string serializer as their descriptor, unlike the library,
            // where JsonElement's serializer has its own sealed descriptor named for JsonElement.
            return StringSerializer.INSTANCE;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return ((TreeDecoder) decoder).expect(kind);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ((TreeEncoder) encoder).setResult((JsonElement) value);
        }
    }
}
