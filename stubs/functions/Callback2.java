// Stand-in for kotlin.jvm.functions.Function2 under the readable name Callback2 that the callers use
// (Kotlin calls it as a function; its implementers write invoke).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.e_2 {
}
