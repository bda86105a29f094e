// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the obfuscated name
// the callers use: a read-only view of a mutable state flow.
package W4;

import java.util.List;

public class H implements G_2 {
    private final kotlinx.coroutines.flow.StateFlow source;

    public H(kotlinx.coroutines.flow.StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
