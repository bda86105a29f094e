// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name flow.ReadonlyStateFlow
// that the callers use; the read-only state flow names form one chain of classes.
package flow;

public class ReadonlyStateFlow extends flow.DownloadStateHolder {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
