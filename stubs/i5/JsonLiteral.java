// Stand-in for kotlinx.serialization.json.JsonLiteral under the name the callers use.
package i5;

public class JsonLiteral extends kotlinx.serialization.json.JsonLiteral {
    public JsonLiteral(Object body, boolean isString) {
        super(body, isString);
    }
}
