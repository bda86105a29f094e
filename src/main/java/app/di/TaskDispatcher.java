/*
 * Implements eight callback interfaces on one object whose payload type depends on how it was
 * built. Only a switches on kind, and b distinguishes kind 1 from the rest. Every other method
 * casts payload to a fixed type whatever kind is, so callers must pair each method with a matching
 * payload. Several constructors drop arguments and keep only what a method reads later.
 */
package app.di;

import B0.F0_2;

import G1.G_2;
import G1.I;
import G1.L_2;
import G1.P_2;
import G1.Y_2;
import G1.c0_2;

import J1.u_2;

import Q1.A_2;

import Y1.x_2;

import c2.t_2;
import c2.y_2;

import com.fentebex.app.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.F_2;

import x3.D_2;
import x3.Z_2;

public final class TaskDispatcher implements
        k1.e_2,
        J1.e_2,
        J1.j_2,
        K1.s_2,
        Y1.w_2,
        N1.k_2,
        f2.m_2,
        k2.f_2 {

    /** The single field required by every lambda. */
    public final Object payload;

    /** Identifies the specific call site. */
    public final int kind;

    public TaskDispatcher(int kind, Object payload) {
        this.kind    = kind;
        this.payload = payload;
    }

    @Override
    public void a(Object listener) {
        switch (kind) {
            // Kinds 12 to 14 write into an R1.j_2 listener. Kind 13 adds to x and y, so repeated
            // calls accumulate: x 5 plus g 3 gives 8.
            case 12: ((R1.j_2) listener).n         = (L_2) payload; break;
            case 13: {
                R1.j_2 p    = (R1.j_2) listener;
                Q1.g_2 r    = (Q1.g_2) payload;
                p.x += r.g;
                p.y += r.e;
                break;
            }
            case 14: {
                R1.j_2 p     = (R1.j_2) listener;
                p.getClass();
                y_2 evtData  = (y_2) payload;
                p.v = evtData.a;
                break;
            }
            // Kinds 4 to 9 forward the payload to a P_2 method, and kind 7 passes A_2.j.O rather
            // than the payload itself.
            case  4: ((P_2) listener).g((G_2) payload); break;
            case  5: ((P_2) listener).C((c0_2) payload);           break;
            case  6: ((P_2) listener).i((I1.c_2) payload);          break;
            case  7: ((P_2) listener).g(((A_2) payload).j.O);    break;
            case  8: ((P_2) listener).o((I) payload); break;
            case  9: ((P_2) listener).x((List) payload); break;
            // Any kind without a case, such as 1, 15 or 18, only calls getClass on the listener,
            // which throws NullPointerException for null.
            default: ((R1.j_2) listener).getClass(); break;
        }
    }

    @Override
    public void b(Object message) {
        H2.a item = (H2.a) message;
        if (kind == 1) {
            H2.h_2 target = (H2.h_2) payload;
            target.getClass();
            H2.g_2 g    = new H2.g_2(item.b, B5.c_2.A(item.a, item.c));
            target.c.add(g);
            long playbackPositionMs = target.j;
            // g is always added to target.c. It also goes to target.b when j equals Long.MIN_VALUE
            // + 1 or item.b is at least j. With j 5000, b 4000 only adds it, while b 6000 does
            // both.
            if (playbackPositionMs == -9_223_372_036_854_775_807L || item.b >= playbackPositionMs) {
                target.b(g);
            }
        } else {
            ((D_2) payload).a(item);
        }
    }

    @Override
    public long c(long positionUs) {
        k2.s_2 l   = (k2.s_2) payload;
        // The product is taken before the division by one million, keeping precision but able to
        // overflow long for huge inputs. For example, l.e 44100 and positionUs 500000 give 22050,
        // which goes to J1.D_2.j with bounds 0 and l.j - 1.
        return J1.D_2.j(
                (positionUs * l.e) / 1_000_000L,
                0L,
                l.j - 1L);
    }

    @Override
    public int d(Object drmInfo) {
        Y1.o_2 o   = (Y1.o_2) drmInfo;
        o.getClass();
        G1.r_2 n = (G1.r_2) payload;
        String t = n.n;
        String g = o.b;
        // Returns 1 only when o.b equals n.n or x_2.b(n) and o.c(n, false) is true. equals is
        // called on o.b, so a null o.b throws.
        return (g.equals(t) || g.equals(x_2.b(n)))
                && o.c(n, false) ? 1 : 0;
    }

    @Override
    public void e(long j, u_2 s) {
        k2.b_2.d(j, s, (F_2[]) ((F0_2) payload).l_3);
    }

    @Override
    public Z_2 f(int maxChannelCountLimit,
                                    Y_2 group,
                                    int[] tracks) {
        D_2 builder = x3.G_2.n();
        // One f2.g_2 is added per index below group.a. tracks needs at least group.a entries, or
        // the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < group.a; i++) {
            int idx = tracks[i];
            f2.j_2 clientLists = (f2.j_2) payload;
            builder.a(new f2.g_2(maxChannelCountLimit, group, i, clientLists, idx));
        }
        return builder.g();
    }

    @Override
    public void g(long positionMs, long outLong, long playbackPositionUs) {
        a2.h_2 isg = ((a2.q_2) payload).e;
        if (isg != null) {
            float e = -1f;
            // e stays -1 for positionMs -1 or 0, which also avoids dividing by zero. Otherwise
            // outLong 250 of positionMs 1000 gives 25. Nothing is reported when isg is null.
            if (positionMs != -1 && positionMs != 0) {
                e = 100f * outLong / (float) positionMs;
            }
            isg.b(positionMs, outLong, e);
        }
    }

    @Override
    public boolean h() {
        int stable = MainActivity.$stable;
        I4.r_2 s =
                (I4.r_2) payload;
        // Reads j from the I4.r_2 payload; SettingsContentLambda kind 0 writes j on its I4.r_2
        // state.
        return s.j;
    }

    /** Removes the first occurrence of the payload from the shared list. */
    public void unregister() {
        I4.l_2 t = (I4.l_2) payload;
        // Runs under the a0.o_2.b lock and publishes a new list instead of editing the current one
        // in place. For example [a, t, b, t] becomes [a, b, t].
        synchronized (a0.o_2.b) {
            List current = (List) a0.o_2.g;
            I4.k_2.f(current, "<this>");
            List tasks = new ArrayList<>(
                    v4.o_2.i0(current, 10));
            Iterator it = current.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object o = it.next();
                if (removed || !I4.k_2.a(o, t)) {
                    tasks.add(o);
                } else {
                    removed = true;
                }
            }
            a0.o_2.g = tasks;
        }
    }

    /**
     * Kind 18 stores the observer as the I4.l_2 that unregister expects.
     */
    public TaskDispatcher(H4.e_2 observer) {
        kind = 18;
        payload = (I4.l_2) observer;
    }

    /**
     * Only data is kept, because case 14 of a reads field a from it.
     */
    public TaskDispatcher(R1.a source, t_2 info, y_2 data, IOException error, boolean flag) {
        kind = 14;
        payload = data;
    }

    public TaskDispatcher(R1.a source, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 15 has no case in a, so a call there reaches the default branch; value is not stored.
     */
    public TaskDispatcher(R1.a source, Object payload, long value) {
        kind = 15;
        this.payload = payload;
    }
}
