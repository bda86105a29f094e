/*
 * Maps a scope with two entries, read through b() and c(), to a result while keeping a float per
 * entry key in the shared map k. Entries outside p's current list get a fixed result from o_2.e0
 * with E_2.b and F_2.b; the others get a t_2 built from the three mappers and the updated float.
 */
package V2;

import kotlin.jvm.functions.Function1;
import I4.Intrinsics;
import I4.Lambda;
import Q.U0_2;
import Q.Y_2;
import W0.o_2;
import n.E_2;
import n.F_2;
import n.Q_2;
import n.t_2;

import java.util.List;
import java.util.Map;

public final class x_2 extends Lambda implements H4.ValueCallback {
    public final Map<String, Float> k;
    public final i_2 l;
    public final Function1 m;
    public final Function1 n_3;
    public final Function1 o;
    public final U0_2 p;
    public final Y_2 q;

    public x_2(Map<String, Float> map, i_2 owner, Function1 firstMapper, Function1 secondMapper, Function1 lastMapper, U0_2 listState, Y_2 flagState) {
        super(1);
        this.k = map;
        this.l = owner;
        this.m = firstMapper;
        this.n_3 = secondMapper;
        this.o = lastMapper;
        this.p = listState;
        this.q = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        n.l_2 scope = (n.l_2) obj;
        if (!((List) this.p.getValue()).contains(scope.b())) {
            return o_2.e0(E_2.b, F_2.b);
        }
        Map<String, Float> map = this.k;
        String str = ((U2.l_2) scope.b()).o;
        Float f = map.get(str);
        // A missing key reads as 0 and is stored as 0 under b()'s key.
        float value = f != null ? f.floatValue() : 0.0f;
        if (f == null) {
            map.put(((U2.l_2) scope.b()).o, 0.0f);
        }
        // Moving to a different key shifts the stored value by one in either direction.
        if (!Intrinsics.areEqual(((U2.l_2) scope.c()).o, ((U2.l_2) scope.b()).o)) {
            boolean flag = ((Boolean) this.l.c.getValue()).booleanValue();
            // Example: b()'s key holds 2.0 and c()'s key differs; with both flags false c()'s key
            // gets 3.0, and with either flag true it gets 1.0.
            value = (flag || ((Boolean) this.q.getValue()).booleanValue()) ? value - 1.0f : value + 1.0f;
        }
        Float f2 = value;
        map.put(((U2.l_2) scope.c()).o, f2);
        return new t_2((E_2) this.m.invoke(scope), (F_2) this.n_3.invoke(scope), value, (Q_2) this.o.invoke(scope));
    }
}
