// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the name the
// callers use.
package helpers;

public final class JsonFactory {
    public static jsonformat.JsonFormat create(kotlin.jvm.functions.Function1 builderAction) {
        return new jsonformat.JsonFormat(i5.h_2.configure(builderAction));
    }
}
