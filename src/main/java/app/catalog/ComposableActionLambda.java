/*
 * Holds three captured arguments and a changed-flags int, and when k is called with a composer
 * object and an Integer it calls one of twelve static functions chosen by variant, passing the
 * captured values in that function's parameter order. The three Object fields have no fixed
 * meaning: each variant casts $onAction, $extra and $subject to its own types, so the constructor
 * used must put each argument in the slot its variant reads. Every branch ignores the Integer it
 * is given, passes this.$$changed with its lowest bit set through Q.d_2.a0, and returns u4.z_2.a.
 */
package app.catalog;

import androidx.media3.exoplayer.ExoPlayer;

import app.room.ui.ChatMessageViews;
import app.countries.DiscoveryData;
import app.countries.GenresViewModel;
import app.home2.AppUi;
import app.playback.SubtitleAppearance;
import app.search2.SearchViewModel;
import app.analytics.StatsViewModel;
import app.tv.ui.ComponentsKt;
import app.tv.ui.EntryRegistry;

import com.fentebex.app.data.model.ProfileReviewDto;
import com.fentebex.app.data.model.PublicProfileDto;

import java.util.List;

public final class ComposableActionLambda implements H4.e_2 {
    public final int variant;
    /**
     * Value given at construction; each k call sends it with bit 0 set to Q.d_2.a0 (for example 4
     * becomes 5, while 5 stays 5) instead of the Integer that k receives.
     */
    public final int $$changed;
    public final Object $extra;
    public final Object $onAction;
    public final Object $subject;

    /**
     * Puts obj in $subject and callback in $onAction. When the second argument is statically an
     * H4.c_2 and the third a c0.q_2, Java picks this overload over the next one as more specific,
     * so argument order alone does not decide the slot.
     */
    public ComposableActionLambda(Object obj, H4.c_2 callback, c0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$subject = obj;
        this.$onAction = callback;
        this.$extra = modifier;
        this.$$changed = changed;
    }

    /**
     * Fills the slots in the reverse order from the first constructor: the first argument goes to
     * $onAction and the second to $subject.
     */
    public ComposableActionLambda(Object obj, Object obj2, c0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$onAction = obj;
        this.$subject = obj2;
        this.$extra = modifier;
        this.$$changed = changed;
    }

    /**
     * Only constructor whose $extra parameter is not typed c0.q_2. Variants 4, 5, 6, 9 and the
     * default cast $extra to H4.e_2, List, EntryRegistry, String or H4.a, so they depend on it.
     * Its argument order is $onAction, $extra, $subject.
     */
    public ComposableActionLambda(Object obj, Object obj2, Object obj3, int changed, int variant) {
        this.variant = variant;
        this.$onAction = obj;
        this.$extra = obj2;
        this.$subject = obj3;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        Object subject = this.$subject;
        Q.p_2 composer = (Q.p_2) obj;
        // Only unboxed: a null or non-Integer second argument throws here before any branch runs,
        // yet every branch then overwrites the value.
        int changedFlags = ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                c0.q_2 modifier = (c0.q_2) this.$extra;
                HomeScreenKt.HomeScreen((H4.c_2) this.$onAction, modifier, (GenresViewModel) subject, composer, changedFlags);
                return u4.z_2.a;
            }
            case 1: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                H4.c_2 onAction = (H4.c_2) this.$onAction;
                c0.q_2 modifier = (c0.q_2) this.$extra;
                HomeScreenKt.ErrorContent((DiscoveryData) subject, onAction, modifier, composer, changedFlags);
                return u4.z_2.a;
            }
            case 2: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                c0.q_2 modifier = (c0.q_2) this.$extra;
                android.support.v4.media.session.b_2.DashboardScreen((H4.a) this.$onAction, modifier, (StatsViewModel) subject, composer, changedFlags);
                return u4.z_2.a;
            }
            case 3: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                H4.e_2 function2 = (H4.e_2) subject;
                c0.q_2 modifier = (c0.q_2) this.$extra;
                // Only branch that casts the modifier to app.coroutines.Modifier2 and the composer
                // to app.runtime.Composer, so both objects must have those types or the cast
                // throws ClassCastException.
                app.ui.series.AppUtils.ReviewCard((ProfileReviewDto) this.$onAction, function2, (app.coroutines.Modifier2) modifier, (app.runtime.Composer) composer, changedFlags);
                return u4.z_2.a;
            }
            case 4:
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                // $extra and $subject are both H4.e_2 here and go in that order as the second and
                // third arguments, so swapping them at construction swaps the two callbacks
                // without any cast failing.
                app.ui.series.TypefaceLoader.PublicProfileHeader((PublicProfileDto) this.$onAction, (H4.e_2) this.$extra, (H4.e_2) subject, composer, changedFlags);
                return u4.z_2.a;
            case 5:
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                app.ui.series.AppUtils.ObserveKeyedState((v.x_2) this.$onAction, (List) this.$extra, (String) subject, (app.runtime.Composer) composer, changedFlags);
                return u4.z_2.a;
            case 6: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                EntryRegistry entryRegistry = (EntryRegistry) this.$extra;
                SearchViewModel searchViewModel = (SearchViewModel) subject;
                app.ui.series.AbstractDecoder.SearchScreen((H4.e_2) this.$onAction, entryRegistry, searchViewModel, composer, changedFlags);
                return u4.z_2.a;
            }
            case 7: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                H4.a callback = (H4.a) subject;
                c0.q_2 modifier = (c0.q_2) this.$extra;
                ComponentsKt.DismissibleDialog((String) this.$onAction, callback, modifier, composer, changedFlags);
                return u4.z_2.a;
            }
            case 8: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                H4.c_2 onAction = (H4.c_2) this.$onAction;
                c0.q_2 modifier = (c0.q_2) this.$extra;
                ComponentsKt.BottomNavigation((String) subject, onAction, modifier, composer, changedFlags);
                return u4.z_2.a;
            }
            case 9:
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                // All three slots are Strings, so a wrong slot order reaches MetaText without any
                // error; the order is $onAction, $extra, $subject.
                ComponentsKt.MetaText((String) this.$onAction, (String) this.$extra, (String) subject, composer, changedFlags);
                return u4.z_2.a;
            case 10: {
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                SubtitleAppearance subtitleAppearance = (SubtitleAppearance) subject;
                c0.q_2 modifier = (c0.q_2) this.$extra;
                ChatMessageViews.PlayerView((ExoPlayer) this.$onAction, subtitleAppearance, modifier, composer, changedFlags);
                return u4.z_2.a;
            }
            // Catches variant 11 and every other value outside 0 to 10, sending all of them to
            // NavigationTabs with three H4.a callbacks and the composer cast to Q.ComposerImpl.
            default:
                changedFlags = Q.d_2.a0(this.$$changed | 1);
                AppUi.NavigationTabs((H4.a) this.$onAction, (H4.a) this.$extra, (H4.a) subject, (Q.ComposerImpl) composer, changedFlags);
                return u4.z_2.a;
        }
    }
}
