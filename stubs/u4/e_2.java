// Stand-in for kotlin.Function (the base of every function type) under the obfuscated name the
// callers use; every function-type stand-in here extends it, and it stands as core.BaseFunction too.
package u4;

public interface e_2 extends core.BaseFunction {
}
