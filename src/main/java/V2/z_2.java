/*
 * Coroutine body with one job. Once sessionState.a_2.c() equals the value in sessionState.d, and
 * the controller's g.n() is null or that same value, it passes each list entry from q to
 * r.b().b(...) and then prunes the shared map p down to the current entry's key. create copies
 * every captured field into a fresh instance bound to the new continuation, and invoke runs that
 * copy with Unit, so each start reads the state objects as they are at that moment.
 */
package V2;

import A4.SuspendLambda;
import H4.Function2;
import I4.Intrinsics;
import Q.U0_2;
import T4.CoroutineScope;
import U2.H;
import o.t0_2;
import u4.Unit;
import y4.Continuation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class z_2 extends SuspendLambda implements Function2 {
    public final t0_2 n;
    public final H o;
    public final Map<String, Float> p;
    public final U0_2 q;
    public final i_2 r;

    public z_2(t0_2 sessionState, H navHostController, Map<String, Float> map, U0_2 listState, i_2 owner, Continuation continuation) {
        super(2, continuation);
        this.n = sessionState;
        this.o = navHostController;
        this.p = map;
        this.q = listState;
        this.r = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((z_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new z_2(this.n, this.o, this.p, this.q, this.r, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u4.a.e(obj);
        t0_2 sessionState = this.n;
        if (Intrinsics.areEqual(sessionState.a_2.c(), sessionState.d.getValue())) {
            H navHostController = this.o;
            if ((U2.l_2) navHostController.g.n() == null || Intrinsics.areEqual(sessionState.d.getValue(), (U2.l_2) navHostController.g.n())) {
                Iterator it = ((List) this.q.getValue()).iterator();
                while (it.hasNext()) {
                    this.r.b().b((U2.l_2) it.next());
                }
                // Drop the stored values of every key except the current one.
                Map<String, Float> map = this.p;
                // Keys are gathered into a separate map first and removed afterwards, so p is not
                // changed while its own entry set is being iterated; e.g. keys A, B and C with
                // current B leave only B.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, Float> entry : map.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((U2.l_2) sessionState.d.getValue()).o)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    map.remove(((Map.Entry) it2.next()).getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
