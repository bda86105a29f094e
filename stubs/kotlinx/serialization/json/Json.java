// Stand-in for kotlinx.serialization.json.Json, the JSON format the app's REST converter, token
// refresh and room socket use (i5.c_2 is the same class under its obfuscated name).
//
// How JSON is arranged here:
// - The app's @Serializable classes carry serializers that call the core library's real-named
//   interfaces (KSerializer, SerialDescriptor, Encoder, Decoder, CompositeDecoder ...) with members
//   the real jar does not have (decoder.a(desc), encoder.a(desc), input.u(desc) ...), and obfuscated
//   aliases that must be assignable to the real-named types. So the real-named core API is a set
//   of stand-ins in stubs/ (kotlinx/serialization/**), and they shadow kotlinx-serialization-core:
//   no code path here calls the core jar's own Encoder/Decoder engine. The JSON tree classes
//   (JsonElement, JsonObject, JsonPrimitive, JsonLiteral, JsonNull, JsonArray, JsonElementKt) are
//   stand-ins too, because the app subclasses them under obfuscated names (i5.JsonObject ...).
// - Parsing and printing are handed on to the real kotlinx-serialization-json 1.9.0: its lexer and
//   tree reader (internal.StringJsonLexer, internal.JsonTreeReader, JsonConfiguration) read the
//   text into the tree classes above (they construct them by name), and strings are quoted by its
//   internal.StringOpsKt.printQuoted; Kotlin code's buildJsonObject/put are the real builders.
// - i5.TreeDecoder / i5.TreeEncoder walk that tree for the generated serializers: keys map to
//   element indices through the class's descriptor; unknown keys are skipped when
//   ignoreUnknownKeys is set and rejected otherwise; coerceInputValues skips a null for a
//   non-nullable optional key; without explicitNulls an absent required nullable key reads as null
//   and a null is not written; encodeDefaults decides whether default values are written; strings
//   must be quoted unless isLenient, numbers and booleans may be quoted (as in the library).
// - So the core jar (kotlinx-serialization-core) is shadowed wherever these names stand, and the
//   Kotlin serialization compiler plugin is not needed: the serializers are already in the classes.
package kotlinx.serialization.json;

import i5.TreeDecoder;
import i5.TreeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class Json {
    public static final Json Default = new Json(false, true, false, false, false, false);

    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean coerceInputValues;
    public final boolean prettyPrint;

    public Json(boolean encodeDefaults, boolean explicitNulls, boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues,
            boolean prettyPrint) {
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
        this.prettyPrint = prettyPrint;
    }

    /** Reads JSON text into a tree with the real library's lexer and tree reader. */
    public JsonElement parseToJsonElement(String string) {
        JsonConfiguration configuration = new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, false, prettyPrint,
                explicitNulls, "    ", coerceInputValues, false, "type", false, true, null, false, false, false,
                ClassDiscriminatorMode.POLYMORPHIC);
        AbstractJsonLexer lexer = new StringJsonLexer(string);
        JsonElement element = new JsonTreeReader(configuration, lexer).read();
        lexer.expectEof();
        return element;
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<?> deserializer, JsonElement element) {
        return (T) deserializer.deserialize(new TreeDecoder(this, element));
    }

    public <T> T decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(string));
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<T> serializer, T value) {
        return new TreeEncoder(this).encodeChild(serializer, value);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return encodeToJsonElement(serializer, value).toString();
    }
}
