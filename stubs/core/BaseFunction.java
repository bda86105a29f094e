// Stand-in for kotlin.Function (the base of every function type) under the readable name the
// callers use.
package core;

public interface BaseFunction extends u4.Function {
}
