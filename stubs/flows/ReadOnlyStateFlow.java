// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name flows.ReadOnlyStateFlow
// that the callers use; the read-only state flow names form one chain of classes.
package flows;

public final class ReadOnlyStateFlow extends lib.flow.DownloadStateHolder {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
