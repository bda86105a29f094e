// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name W4.DownloadStateHolder
// that the callers use; the read-only state flow names form one chain of classes.
package W4;

public class DownloadStateHolder extends W4.H {
    public DownloadStateHolder(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
