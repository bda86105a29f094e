/*
 * Flow wrapper that, on collect, hands the upstream flow a SessionGate built around the downstream
 * collector and the TokenStore, with gate kind 0 when id is 0 and kind 1 for any other id.
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow through a {@link SessionGate} of the given kind.
 */
public final class TokenStoreFlow implements Flow {
    public final int id;

    public final Flow upstream;

    public final TokenStore store;

    @Override
    public final Object collect(final FlowCollector collector, final Continuation completion) {
        switch (id) {
            case 0: {
                final Object collect = this.upstream.collect(new SessionGate(collector, this.store, 0), completion);
                // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result from
                // upstream is replaced by Unit.
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            default: {
                final Object collect = this.upstream.collect(new SessionGate(collector, this.store, 1), completion);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
        }
    }

    public TokenStoreFlow(Flow src, TokenStore tokenStore, int id) {
        super();
        this.id = id;
        this.upstream = src;
        this.store = tokenStore;
    }

}
