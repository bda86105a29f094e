// Stand-in for kotlinx.serialization.json.JsonLiteral (see Json.java): a string, number or boolean
// kept as its text; printing quotes strings through the real library's printQuoted.
package kotlinx.serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class JsonLiteral extends JsonPrimitive {
    private final boolean isString;
    private final String content;

    public JsonLiteral(Object body, boolean isString) {
        this.isString = isString;
        this.content = body.toString();
    }

    public JsonLiteral(Object body, boolean isString, SerialDescriptor coerceToInlineType) {
        this(body, isString);
    }

    /** The constructor with default arguments that the real parser and builders call. */
    public JsonLiteral(Object body, boolean isString, SerialDescriptor coerceToInlineType, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(body, isString);
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder builder = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, content);
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
