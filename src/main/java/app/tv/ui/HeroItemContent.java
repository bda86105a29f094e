/*
 * Composable item body for the hero card of the catalog column. It keeps three no-argument
 * callbacks in composer slots. Each is rebuilt when comp.g or comp.i returns true for its inputs
 * or when the slot holds Q.l_2.a. The callbacks go with the card to MovieCardLayout.CatalogCard,
 * followed by u.c_2.b with a size value of 4. The first callback is a FilterSectionLambda over
 * actions and the card; the other two are CardActionCallback instances over heroContent, sending
 * TRUE and FALSE.
 */
package app.tv.ui;

import com.fentebex.app.data.model.CatalogCardDto;

import app.tv.home.FilterSectionLambda;
import app.ui.series.MovieCardLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeroItemContent implements Function3 {
    public final CatalogCardDto dto;
    public final h0.n_2 modifier;
    public final boolean enabled;
    public final Function2 actions;
    public final Function3 heroContent;

    public HeroItemContent(CatalogCardDto dto, h0.n_2 modifier, boolean enabled, Function2 actions, Function3 heroContent) {
        this.dto = dto;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actions = actions;
        this.heroContent = heroContent;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedObj) {
        v.c_2 itemScope = (v.c_2) item;
        Q.p_2 comp = (Q.p_2) composer;
        // Only the bits under mask 0x11 are read here; a result of 16 is one of the two conditions
        // for the skip branch. For example, 18 & 0x11 is 16, while 17 & 0x11 is 17 and never
        // skips.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip composing when the inputs are unchanged and skipping is allowed.
        if ((intValue & 0x11) == 16 && comp.B()) {
            comp.O();
        } else {
            comp.U(-141124273);
            Function2 actions = this.actions;
            boolean actionsChanged = comp.g(actions);
            CatalogCardDto dto = this.dto;
            // Both actions and dto are checked, so a different card or a different actions
            // callback rebuilds this callback.
            boolean actionInvalid = actionsChanged | comp.i(dto);
            Object actionValue = comp.K();
            Q.S_2 empty = Q.l_2.a;
            if (actionInvalid || actionValue == empty) {
                actionValue = new FilterSectionLambda(actions, dto, 3);
                comp.e0(actionValue);
            }
            Function0 actionCallback = (Function0) actionValue;
            comp.q(false);
            comp.U(-141122208);
            Function3 heroContent = this.heroContent;
            boolean trueInvalid = comp.g(heroContent) | comp.i(dto);
            Object trueValue = comp.K();
            if (trueInvalid || trueValue == empty) {
                trueValue = new CardActionCallback(heroContent, dto, 0);
                comp.e0(trueValue);
            }
            Function0 trueCallback = (Function0) trueValue;
            comp.q(false);
            comp.U(-141119615);
            // The FALSE callback checks the same inputs as the TRUE one but in its own block with
            // its own integer, so the two are cached separately.
            boolean falseInvalid = comp.g(heroContent) | comp.i(dto);
            Object falseValue = comp.K();
            if (falseInvalid || falseValue == empty) {
                falseValue = new CardActionCallback(heroContent, dto, 1);
                comp.e0(falseValue);
            }
            Function0 falseCallback = (Function0) falseValue;
            comp.q(false);
            // The card receives dto, the modifier, enabled and the three callbacks, plus a fixed
            // 48 as its flag word.
            MovieCardLayout.CatalogCard(this.dto, modifier, enabled, actionCallback, trueCallback, falseCallback, comp, 48);
            u.c_2.b(comp, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 4));
        }
        return Unit.INSTANCE;
    }
}
