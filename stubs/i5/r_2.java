// Stand-in for kotlinx.serialization.json.JsonLiteral under the name the callers use.
package i5;

public class r_2 extends kotlinx.serialization.json.JsonLiteral {
    public r_2(Object body, boolean isString) {
        super(body, isString);
    }
}
