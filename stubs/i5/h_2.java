// Stand-in for kotlinx.serialization.json.JsonBuilder under the obfuscated name the callers use:
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, f prettyPrint,
// g coerceInputValues, each starting from the Json it copies.
package i5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean f;
    public boolean g;

    public h_2(Json from) {
        a = from.encodeDefaults;
        b = from.explicitNulls;
        c = from.ignoreUnknownKeys;
        d = from.isLenient;
        f = from.prettyPrint;
        g = from.coerceInputValues;
    }

    /** Json(from = Json.Default) { action }: runs the action on a builder of the defaults. */
    public static h_2 configure(Function1 action) {
        h_2 builder = new h_2(Json.Default);
        action.invoke(builder);
        return builder;
    }
}
