/*
 * Captures the arguments of a detail header and, when the composer invokes it, forwards all of
 * them unchanged to AppUtilsKt.ShowHeader, acting as a restartable copy of that call. The second
 * invoke argument is ignored; only the stored change flags are passed on.
 */
package app.tv.ui;

import app.ui.series.AppUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements H4.Function2 {
    public final String $title;
    public final String $slug;
    public final String $imageUrl;
    public final String $description;
    public final w4.b_2 $genres;
    public final List $cast;
    public final String $badge;
    public final Double $rating;
    public final Integer $durationMinutes;
    public final Y.c_2 $actions;
    /**
     * Change flags from the original call; invoke sets the lowest bit before passing them through
     * Q.d_2.a0.
     */
    public final int $$changed;

    public DetailScreenContent(String string, String string3, String string4, String string5, w4.b_2 list, List list2, String string6, Double d, Integer num, Y.c_2 composableLambda, int i) {
        this.$title = string;
        this.$slug = string3;
        this.$imageUrl = string4;
        this.$description = string5;
        this.$genres = list;
        this.$cast = list2;
        this.$badge = string6;
        this.$rating = d;
        this.$durationMinutes = num;
        this.$actions = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object intValue) {
        Q.p_2 composer2 = (Q.p_2) composer;
        int changed = Q.d_2.a0(this.$$changed | 1);
        Y.c_2 actions = this.$actions;
        // The actions lambda must really be an app.lambda.ComposableLambda, or the cast throws
        // ClassCastException.
        AppUtilsKt.ShowHeader(this.$title, this.$slug, this.$imageUrl, this.$description, this.$genres, this.$cast, this.$badge, this.$rating, this.$durationMinutes, (app.lambda.ComposableLambda) actions, (Q.ComposerImpl) composer2, changed);
        return Unit.INSTANCE;
    }
}
