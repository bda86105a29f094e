// Stand-in for kotlin.coroutines.Continuation under the readable name the callers use for a pending
// resumption: resume(value) resumes it with the value.
package coroutines;

public interface PendingResume extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
