/*
 * Draws the rating, overview, cast, director, facts, similar-title and related-people sections
 * that both detail pages share. Each public section lays out its items with TypefaceLoader and
 * draws text through N3.b via the private text and action helpers; taps are forwarded to caller
 * callbacks with the item's slug or card. RatingsSection keeps the picked score and review text in
 * two slots of its own. Those slots are rebuilt whenever the loaded rating or review changes.
 */
package app.detail;

import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;

import com.fentebex.app.data.model.CastMemberDto;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.PersonListItemDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import M.N3;

/** The sections of the detail pages that the movie and series pages share. */
public final class DetailSections {
    private DetailSections() {
    }

    /**
     * The ratings: the average out of 10 with its count and the user's own score. A signed-in user
     * picks a score on the ten-cell picker, may write a review and submits both (with the spoiler flag
     * kept); a signed-out one is sent to sign in. A failed load shows its error with a refresh.
     */
    public static final void RatingsSection(RatingsUi ratings, boolean isLoggedIn, Function3 onRate, Function0 onRequireLogin,
            Function0 onRefresh, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.W(-2010243577);
        // A null modifier falls back to c0.n_2.a, as in every section here.
        TypefaceLoader.startColumn(modifier == null ? c0.n_2.a : modifier, composer);
        TypefaceLoader.SectionTitle("\u0627\u0645\u062a\u06cc\u0627\u0632", composer, 6);
        composer.U(-2010240130);
        if (ratings.average != null) {
            // Shown only when an average exists; the count is always put in parentheses, so
            // average 7.5 with count 12 gives text ending in "(12)", and a count of 0 still shows
            // "(0)".
            text("\u0627\u0645\u062a\u06cc\u0627\u0632 " + ratings.average + " \u0627\u0632 \u06f1\u06f0 (" + ratings.count + ")", composer);
        }
        composer.q(false);
        composer.U(-2010236471);
        // The error and its refresh action appear together, and an average that is already loaded
        // still shows above them.
        if (ratings.error != null) {
            text(ratings.error, composer);
            action("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627", onRefresh, composer);
        }
        composer.q(false);
        composer.U(-2010232850);
        // A signed-out user sees neither the saved score nor the form, only the sign-in action.
        if (isLoggedIn) {
            composer.U(-2010231702);
            if (ratings.myScore != null) {
                text("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627: " + ratings.myScore, composer);
            }
            composer.q(false);
            composer.U(-2010228311);
            // Keyed on the loaded rating, so a saved score and review fill the form once they load.
            boolean scoreLoaded = composer.g(ratings.myScore);
            Object scoreState = composer.K();
            if (scoreLoaded || scoreState == Q.l_2.a) {
                // With no saved score the picker starts at 0.0, so submitting without a pick sends
                // 0.0 to onRate.
                scoreState = Q.d_2.P(ratings.myScore == null ? 0.0 : ratings.myScore, Q.S_2.o);
                composer.e0(scoreState);
            }
            boolean reviewLoaded = composer.g(ratings.myReview);
            Object reviewState = composer.K();
            if (reviewLoaded || reviewState == Q.l_2.a) {
                // A missing saved review starts the field as an empty string, so the review passed
                // to onRate is never null.
                reviewState = Q.d_2.P(ratings.myReview == null ? "" : ratings.myReview, Q.S_2.o);
                composer.e0(reviewState);
            }
            composer.q(false);
            Q.Y_2 score = (Q.Y_2) scoreState;
            Q.Y_2 review = (Q.Y_2) reviewState;
            // The picker is disabled while a submit is in flight. A pick only updates the local
            // score slot, and nothing is sent until the submit button runs.
            DetailComponentsKt.RatingBar((Double) score.getValue(), !ratings.submitting, value -> {
                score.setValue(((Number) value).doubleValue());
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            RatingsContentKt.RatingsContent(0, () -> {
                // Sends the local score and review as they stand at tap time, with the spoiler
                // flag as it was loaded, because this form cannot change it.
                onRate.invoke(score.getValue(), review.getValue(), ratings.mySpoiler);
                return u4.z_2.a;
            }, value -> {
                review.setValue(value);
                return u4.z_2.a;
            }, composer, (String) review.getValue(), ratings.submitting);
        } else {
            action("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0633\u0627\u06cc\u062a \u0648\u0627\u0631\u062f \u0634\u0648.",
                    onRequireLogin, composer);
        }
        composer.q(false);
        composer.q(true);
        // The ContentLambda holds every argument, including changed, with kind 0.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(ratings, onRate, isLoggedIn, onRequireLogin, onRefresh, modifier, changed, 0);
        }
    }

    /** A title's overview. */
    public static final void description(int changed, int defaults, Q.p_2 composer, c0.q_2 modifier, String text) {
        // The text is drawn in the theme's secondary text colour and has no click handling.
        N3.b(text, androidx.compose.foundation.layout.a.j(modifier == null ? c0.n_2.a : modifier, 16), FentebexTheme.getTextSecondary(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The cast: each actor's name and role; a tap hands the actor's slug to onClick. */
    public static final void castRow(int changed, H4.c_2 onClick, Q.p_2 composer, c0.q_2 modifier, List cast) {
        TypefaceLoader.startRow(modifier == null ? c0.n_2.a : modifier, composer);
        for (Object item : cast) {
            CastMemberDto member = (CastMemberDto) item;
            PersonListItemDto actor = member.getActor();
            String role = member.getRole();
            // A null or blank role shows the bare name. Role "Neo" gives "Name (Neo)". A tap
            // always sends the actor's slug, whatever text is shown.
            person(role == null || role.isBlank() ? actor.getDisplayName() : actor.getDisplayName() + " (" + role + ")", actor.getSlug(),
                    onClick, composer);
        }
        composer.q(true);
    }

    /** The directors by name; a tap hands the director's slug to onClick. */
    public static final void directorsRow(int changed, H4.c_2 onClick, Q.p_2 composer, c0.q_2 modifier, List directors) {
        TypefaceLoader.startRow(modifier == null ? c0.n_2.a : modifier, composer);
        for (Object item : directors) {
            PersonListItemDto director = (PersonListItemDto) item;
            person(director.getDisplayName(), director.getSlug(), onClick, composer);
        }
        composer.q(true);
    }

    /** The title's facts, one "label: value" line per pair. */
    public static final void infoList(List facts, c0.q_2 modifier, Q.p_2 composer, int changed) {
        TypefaceLoader.startColumn(modifier == null ? c0.n_2.a : modifier, composer);
        for (Object item : facts) {
            // Each fact must be a u4.j_2; its j and k fields are joined by ": ".
            u4.j_2 fact = (u4.j_2) item;
            text(fact.j + ": " + fact.k, composer);
        }
        composer.q(true);
    }

    /** A titled row of title cards; a tap hands the card to onClick. */
    public static final void similarRow(String title, List items, H4.c_2 onClick, c0.q_2 modifier, long color, Object action,
            Q.p_2 composer, int changed, int defaults) {
        TypefaceLoader.startColumn(modifier == null ? c0.n_2.a : modifier, composer);
        TypefaceLoader.SectionTitle(title, composer, 0);
        // The inner row uses the plain c0.n_2.a, so the caller's modifier applies only to the
        // outer column; the two q(true) calls at the end close them in reverse order.
        TypefaceLoader.startRow(c0.n_2.a, composer);
        for (Object item : items) {
            CatalogCardDto card = (CatalogCardDto) item;
            // The lambda captures this iteration's card, so each tap hands over its own card, not
            // the last one.
            H4.a open = () -> onClick.a(card);
            app.ui.catalog.CatalogCardsKt.CatalogCard(card, open, c0.n_2.a, true, composer, 0);
        }
        composer.q(true);
        composer.q(true);
    }

    /** People related to the title, by name. */
    public static final void RelatedPeopleSection(List people, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.W(-2010190847);
        TypefaceLoader.startRow(modifier == null ? c0.n_2.a : modifier, composer);
        for (Object item : people) {
            // Items may be mixed. A CastMemberDto shows its actor's name, and any other item is
            // cast to PersonListItemDto, so a different type throws ClassCastException.
            text(item instanceof CastMemberDto ? ((CastMemberDto) item).getActor().getDisplayName()
                    : ((PersonListItemDto) item).getDisplayName(), composer);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsLambda(people, modifier, changed, 0);
        }
    }

    private static void person(String name, String slug, H4.c_2 onClick, Q.p_2 composer) {
        // Each person gets its own lambda holding that person's slug.
        H4.a open = () -> onClick.a(slug);
        action(name, open, composer);
    }

    private static void text(String value, Q.p_2 composer) {
        // Plain text with every style argument left at its default.
        N3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void action(String label, Function0 onClick, Q.p_2 composer) {
        // Drawn in the brand colour, with onClick attached through the modifier so the label
        // itself is the tap target.
        N3.b(label, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), FentebexTheme.getBrand(composer), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
