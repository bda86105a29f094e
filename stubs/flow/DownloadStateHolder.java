// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name flow.DownloadStateHolder
// that the callers use; the read-only state flow names form one chain of classes.
package flow;

public class DownloadStateHolder extends W4.DownloadStateHolder {
    public DownloadStateHolder(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
