// Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name the callers use:
// s resumes it with a result (a value or a u4/kotlin failure). It is the real CancellableContinuation.
package T4;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void s(Object result) {
        if (result instanceof u4.l_2) {
            result = kotlin.ResultKt.createFailure(((u4.l_2) result).a);
        }
        resumeWith(result);
    }
}
