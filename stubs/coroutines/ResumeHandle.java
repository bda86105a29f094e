// Stand-in for kotlin.coroutines.Continuation under the readable name the callers use: resume(value)
// resumes it with the value.
package coroutines;

public interface ResumeHandle extends PendingResume {
}
