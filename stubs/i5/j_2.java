// Stand-in for kotlinx.serialization.json.JsonConfiguration under the obfuscated name the callers
// use: the settings of a Json (a encodeDefaults, b ignoreUnknownKeys, c isLenient, e explicitNulls,
// h coerceInputValues, m decodeEnumsCaseInsensitive, n allowTrailingComma).
package i5;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean e;
    public final boolean h;
    public final boolean m;
    public final boolean n;

    public j_2(kotlinx.serialization.json.Json json) {
        this.a = json.encodeDefaults;
        this.b = json.ignoreUnknownKeys;
        this.c = json.isLenient;
        this.e = json.explicitNulls;
        this.h = json.coerceInputValues;
        this.m = false;
        this.n = false;
    }
}
