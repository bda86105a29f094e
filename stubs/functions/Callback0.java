// Stand-in for kotlin.jvm.functions.Function0 under the readable name Callback0 that the callers use
// (Kotlin calls it as a function; its implementers write invoke).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, u4.e_2 {
}
