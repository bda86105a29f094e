/*
 * One class serves as three composable callbacks, picked by which constructor is used: kinds 0 and
 * 1 call ComponentsKt.HeaderWithAction, and kind 2 calls AppUtilsKt.SeasonContent. The fields are
 * typed Object or Function so each constructor can store unlike values in the same slots. invoke
 * casts them back according to kind. The two header constructors take the same types in a
 * different parameter order but end with identical field contents, so kinds 0 and 1 pass the same
 * values on.
 */
package app.tv.ui;

import com.fentebex.app.data.model.SeasonDto;

import java.util.List;

import app.ui.series.AppUtilsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailLambda implements H4.Function2 {
    /**
     * These slots hold different types per kind. For kind 2, title holds the item list, subtitle
     * the season, tag the focus state, modifier the two-argument content, and extra and onClick
     * two one-argument callbacks. A mismatched cast in invoke throws ClassCastException.
     */
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final Object extra;
    public final Object tag;
    public final Function onClick;
    /**
     * changed and count swap roles. Kinds 0 and 1 adjust changed and pass count as is, while kind
     * 2 passes changed as is and adjusts count.
     */
    public final int changed;
    public final int count;
    public final int kind;

    public DetailLambda(String title, String subtitle, c0.q_2 modifier, p0.f_2 extra, String tag, Function0 onClick, int changed, int count) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.extra = extra;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.count = count;
    }

    /**
     * Kind 2 constructor; its parameters land in slots named for the header kinds, as listed on
     * the fields above.
     */
    public DetailLambda(List items, SeasonDto season, int changed, TvFocus screenState, Function2 content, Function1 extra, Function1 onClick, int count) {
        this.kind = 2;
        this.title = items;
        this.subtitle = season;
        this.changed = changed;
        this.tag = screenState;
        this.modifier = content;
        this.extra = extra;
        this.onClick = onClick;
        this.count = count;
    }

    public DetailLambda(p0.f_2 extra, String title, c0.q_2 modifier, String subtitle, String tag, Function0 onClick, int changed, int count) {
        this.kind = 1;
        this.extra = extra;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            case 0: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                // For changed 4 this yields Q.d_2.a0(5); count follows unchanged as the second
                // argument.
                int updatedFlags = Q.d_2.a0(changed | 1);
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                Function0 onClick = (Function0) this.onClick;
                int count = this.count;
                c0.q_2 modifier = (c0.q_2) this.modifier;
                p0.f_2 extra = (p0.f_2) this.extra;
                ComponentsKt.HeaderWithAction(updatedFlags, count, onClick, comp, modifier, title, subtitle, (String) this.tag, extra);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(changed | 1);
                p0.f_2 extra = (p0.f_2) this.extra;
                Function0 onClick = (Function0) this.onClick;
                int count = this.count;
                String title = (String) this.title;
                ComponentsKt.HeaderWithAction(updatedFlags, count, onClick, comp, (c0.q_2) this.modifier, title, (String) this.subtitle, (String) this.tag, extra);
                return Unit.INSTANCE;
            }
            // Kind 2 is the only other value any constructor sets, so this branch handles the
            // season list. Here count gets bit 0 set and changed is passed unchanged, the reverse
            // of the header kinds.
            default: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).intValue();
                int updatedFlags = Q.d_2.a0(this.count | 1);
                AppUtilsKt.SeasonContent((List) this.title, (SeasonDto) this.subtitle, changed, (TvFocus) this.tag, (H4.e_2) this.modifier, (H4.c_2) this.extra, (H4.c_2) this.onClick, (app.runtime.Composer) (Object) comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
