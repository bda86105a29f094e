// Stand-in for kotlin.jvm.functions.Function1 under the readable name Callback1 that the callers use
// (Kotlin calls it as a function; its implementers write invoke).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2 {
}
