// Stand-in for kotlin.coroutines.Continuation under the readable name the callers use: resume(value)
// resumes it with the value. Every continuation made here is one.
package continuations;

public interface Resumable extends coroutines.ResumeHandle {
}
