// Stand-in for kotlin.Function (the base of every function type) under the readable name the callers
// use; every function-type stand-in here (through u4.e_2) is one.
package core;

public interface BaseFunction extends kotlin.Function<Object> {
}
