// Stand-in for kotlin.Function (the base of every function type) under the obfuscated name the
// callers use.
package u4;

public interface e_2 extends kotlin.Function<Object> {
}
