// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name lib.flow.DownloadStateHolder
// that the callers use; the read-only state flow names form one chain of classes.
package lib.flow;

public class DownloadStateHolder extends flow.ReadonlyStateFlow {
    public DownloadStateHolder(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
