// Stand-in for kotlinx.coroutines' CompletableJob, under the name the callers use: complete() ends it
// normally, handed to the real CompletableJob.
package app.ui.interop;

public interface Completable extends CompletionCallback, kotlinx.coroutines.CompletableJob {
}
