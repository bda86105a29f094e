// Stand-in for kotlin.ResultKt under the readable name the callers use; the same as u4.a.
package u4;

public final class ResultKt extends a {
    private ResultKt() {
    }
}
