// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the obfuscated name the
// callers use: decoding hands back the parsed JSON object.
package i5;

public final class o_2 extends kotlinx.serialization.json.JsonElement.ElementSerializer {
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.json.JsonObject.class);
    }
}
