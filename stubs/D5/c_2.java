// Stand-in for Retrofit's BuiltInConverters (retrofit2.BuiltInConverters) under the obfuscated
// name the callers use. It only marks the place of the built-in converters in the list: the real
// Retrofit (see X_2) puts its own first when it is built.
package D5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
