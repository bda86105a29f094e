/*
 * Captures the arguments of one of six composables and replays that call when invoked with a
 * Composer. The arguments sit in untyped Object slots and are cast back only inside invoke, so
 * each constructor must place its values in the slots that the matching switch branch reads. A
 * wrong placement is not caught when the object is built; it shows up as a ClassCastException
 * during composition.
 */
package app.detail;

import runtime.Composer;
import runtime.ComposerUtils2;
import functions.Function2;
import kotlin.jvm.functions.Function0;
import functions.ClickCallback;
import functions.ValueCallback;
import app.coroutines.Modifier2;
import app.ui.series.AppUtils;
import app.ui.series.MovieCardLayout;
import app.ui.series.MovieDetailScreenKt;
import app.room.ui.ChatMessageViews;
import highlight.CardHighlight;
import com.fentebex.app.data.model.CatalogCardDto;
import java.util.List;
import core.Unit;

public final class ContentLambda implements Function2 {
    public final Object value;
    public final Object options;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * index holds the caller's changed-flags word, not a list position; invoke sets its lowest bit
     * and normalises it with updateChangedFlags before each call.
     */
    public final int index;
    // selects which composable this lambda renders
    public final int kind;

    /**
     * Fixes kind 2 (ToggleChip): the highlight goes into options and the value callback into
     * third, which are the slots case 2 casts them back from.
     */
    public ContentLambda(String s, boolean b, CardHighlight highlight, ValueCallback onValue, Function0 onFirst, Function0 onSecond, int i) {
        this.kind = 2;
        this.value = s;
        this.options = highlight;
        this.third = onValue;
        this.first = onFirst;
        this.second = onSecond;
        this.flag = b;
        this.index = i;
    }

    /**
     * Fixes kind 5, which falls to the default branch: extras goes into value, the string into
     * options and the value callback into third, matching the chat-section call.
     */
    public ContentLambda(List extras, String s, ValueCallback onValue, Function0 onFirst, boolean b, Function0 onSecond, int i) {
        this.kind = 5;
        this.value = extras;
        this.options = s;
        this.third = onValue;
        this.first = onFirst;
        this.flag = b;
        this.second = onSecond;
        this.index = i;
    }

    /**
     * General form for any kind. It differs from the next constructor only in that the boolean
     * comes second, so the argument order decides which overload runs; both fill the same fields.
     */
    public ContentLambda(Object value, boolean b, Object options, Function0 first, Function0 second, Object third, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = b;
        this.options = options;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public ContentLambda(Object value, Object options, boolean b, Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.options = options;
        this.flag = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * The second argument is ignored. Kinds 0 to 4 each map to one composable, and any other
     * value, including 5, renders the chat section. Every branch passes the Composer and the
     * normalised index flags last and returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                int n = ComposerUtils2.updateChangedFlags(this.index | 1);
                DetailSections.RatingsSection((RatingsUi) this.value, this.flag, (ClickCallback) this.options, (Function0) this.first, (Function0) this.second, (c0.q_2) this.third, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                int n = ComposerUtils2.updateChangedFlags(this.index | 1);
                // ProfileHeader receives the same Composer object cast to app.runtime.Composer, so
                // the object passed in must also be an instance of that type.
                AppUtils.ProfileHeader((String) this.value, (String) this.options, this.flag, (String) this.first, (String) this.second, (Modifier2) this.third, (app.runtime.Composer) composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                int n = ComposerUtils2.updateChangedFlags(this.index | 1);
                MovieDetailScreenKt.ToggleChip((String) this.value, this.flag, (CardHighlight) this.options, (ValueCallback) this.third, (Function0) this.first, (Function0) this.second, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value;
                int n = ComposerUtils2.updateChangedFlags(this.index | 1);
                MovieCardLayout.CatalogCard((CatalogCardDto) this.value, (h0.n_2) this.options, this.flag, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) value;
                int n = ComposerUtils2.updateChangedFlags(this.index | 1);
                MovieDetailScreenKt.NextPartActions((String) this.value, this.flag, (String) this.options, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                int n = ComposerUtils2.updateChangedFlags(this.index | 1);
                // The argument order here (list, string, value callback, first, flag, second)
                // follows the slots that the kind-5 constructor fills.
                ChatMessageViews.renderChatSection((List) this.value, (String) this.options, (ValueCallback) this.third, (Function0) this.first, this.flag, (Function0) this.second, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
