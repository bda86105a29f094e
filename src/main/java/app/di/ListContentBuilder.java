/*
 * One callback whose behaviour kind chooses at construction, and a's argument type changes with
 * it. Kind 0 applies a style to the MainActivity payload and returns a DisposableNoOp. Kind 1
 * invokes the payload only when flag is set. Kind 2 hands a string list to a lazy column. Any
 * other kind stores a truncated float in a state holder when flag is set. Each kind needs its own
 * payload and argument types, because the casts throw ClassCastException otherwise.
 */
package app.di;

import C.n0_2;

import Q.F_2;
import Q.Y_2;

import c.D_2;
import c.E_2;

import com.fentebex.app.MainActivity;

import items.ItemContent;
import items.ItemListKt;

import java.util.List;

import lambdas.ItemLambda;

import screens.IndexedLambda;
import screens.KindLambda;

import u4.z_2;

public final class ListContentBuilder implements H4.ValueCallback {

    public final Object payload;
    public final boolean flag;
    public final int kind;

    public ListContentBuilder(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }


    @Override
    public final Object a(Object disposableEffectScope) {
        Object unit = z_2.a;
        boolean isDark = flag;

        switch (kind) {
            case 0: {
                I4.k_2.f((F_2) disposableEffectScope, "$this$DisposableEffect");
                // Flag picks between two E_2 values, one built with 2 and D_2.m and the other with
                // 1 and D_2.n. The same value is passed twice to c.m_2.a.
                E_2 style = isDark
                        ? new E_2(0, 0, 2, D_2.m)
                        : new E_2(0, 0, 1, D_2.n);
                MainActivity activity = (MainActivity) payload;
                c.m_2.a(activity, style, style);

                return new DisposableNoOp(0);
            }


            case 1: {
                I4.k_2.f((n0_2) disposableEffectScope, "$this$KeyboardActions");
                if (isDark) {
                    ((H4.a) payload).c();
                }
                return unit;
            }


            case 2: {
                v.h_2 LazyColumn = (v.h_2) disposableEffectScope;
                I4.k_2.f(LazyColumn, "$this$LazyColumn");

                List<String> data = (List<String>) payload;
                I4.k_2.f(data, "<this>");
                Q4.h_2 list = new Q4.h_2(data);
                KindLambda typeLambda = new KindLambda(18);
                // The count comes from list.b(). The key lambda, the index lambda and ItemContent
                // all wrap the same Q4.h_2, so they read one list.
                final int key = list.b();

                LazyColumn.a0(
                        key,
                        new ItemLambda(
                                typeLambda,
                                23,
                                list),
                        new IndexedLambda(2, list),
                        new Y.c_2(
                                -632812321,
                                new ItemContent(list, isDark),
                                true));

                return unit;
            }


            default: {
                // Casting to long drops the fraction, so 2.9f is stored as 2; with flag false the
                // value is read but not stored.
                float v = (Float) disposableEffectScope;
                if (isDark) {
                    long positionUs = (long) v;
                    List entries = ItemListKt.entries;
                    ((Y_2) payload).setValue(positionUs);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 2, so payload must be the List<String> that case 2 casts and checks.
     */
    public ListContentBuilder(List payload, boolean flag) {
        this.kind = 2;
        this.payload = payload;
        this.flag = flag;
    }

}
