// Stand-in for kotlinx.coroutines' Job as a key handler holds it, under the name the callers use.
package app.ui.interop;

public interface CompletionCallback extends kotlinx.coroutines.Job {
}
