package detailui;

import app.detail.ContentRecomposeAction;
import app.detail.ContentRenderer;
import app.detail.DetailHeroData;
import app.detail.MovieDetailActions;
import app.detail.RatingsContent;
import app.detail.RecomposeAction;
import app.detail.RecomposeWithRestart;
import app.detail.ScreenRecomposeAction;
import app.support.SupportUiUtils;
import app.theme.FentebexTheme;
import app.ui.detail.EpisodeAction;
import app.ui.series.RemoteImageKt;
import app.ui.series.TypefaceLoader;

import com.fentebex.app.data.model.GenreDto;

import kotlin.jvm.functions.Function0;

import M.N3;

/**
 * The hero of the detail pages (the backdrop, titles, genres and the page's actions) and the
 * widgets it is made of.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /**
     * The hero: the backdrop in a box as wide as the screen with the titles, facts, genres, the
     * ratings header, the main button (play, else download), the actions and the toggles over it.
     * The actions' onShare slot is the page's download; a series page fills the trailer slot with its
     * episode downloads and the onShare slot with its watch party.
     */
    public static final void HeroSection(DetailHeroData data, boolean inWatchlist, boolean liked, MovieDetailActions actions,
            androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        composer.W(-1131283719);
        Q.U0_2 imageScale = rememberFloat(1f, composer);
        Q.U0_2 textAlpha = rememberFloat(1f, composer);
        Q.U0_2 textOffset = rememberFloat(0f, composer);
        u.c_2.a(modifier == null ? c0.n_2.a : modifier, null, false,
                Y.d_2.c(-1131279842, new RatingsContent(data, imageScale, textAlpha, textOffset, actions, actions.onShare,
                        inWatchlist, liked), composer), composer, 3072, 6);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRecomposeAction(data, inWatchlist, liked, actions, modifier, changed, 0);
        }
    }

    /** The ratings header: IMDb's score and rank and the site's score with its count; a tap rates the title. */
    public static final void HeroHeader(DetailHeroData data, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(-1131271023);
        TypefaceLoader.startRow(androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), composer);
        composer.U(-1131269356);
        if (data.imdbRating != null) {
            label("IMDb " + formatNumber(String.valueOf(data.imdbRating)), composer);
        }
        composer.q(false);
        composer.U(-1131266891);
        if (data.imdbRank != null) {
            label("IMDb #" + formatNumber(String.valueOf(data.imdbRank)), composer);
        }
        composer.q(false);
        composer.U(-1131264433);
        if (data.siteRating != null) {
            label("\u0627\u0645\u062a\u06cc\u0627\u0632 " + formatNumber(String.valueOf(data.siteRating)) + " ("
                    + formatNumber(String.valueOf(data.siteRatingCount)) + ")", composer);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(data, onClick, changed, 0);
        }
    }

    /** The main button: play when the title has something to play, else download. */
    public static final void StatusRow(DetailHeroData data, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(-1131255378);
        ActionTile(data.canPlay ? "\u067e\u062e\u0634" : "\u062f\u0627\u0646\u0644\u0648\u062f", null, null, FentebexTheme.getBrand(composer),
                FentebexTheme.getTextPrimary(composer), FentebexTheme.getTextPrimary(composer), onClick, null, composer, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(data, onClick, changed, 1);
        }
    }

    /**
     * The secondary actions: the trailer (on a series page, isSeries, the episode downloads) when there is one, add to a
     * collection and rate.
     */
    public static final void DownloadActions(MovieDetailActions actions, boolean isSeries, Q.p_2 composer, int changed) {
        composer.W(-1131246112);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        composer.U(-1131243030);
        if (actions.onWatchTrailer != null) {
            tile(isSeries ? EpisodeAction.DOWNLOAD.label : "\u062a\u0631\u06cc\u0644\u0631", actions.onWatchTrailer, composer);
        }
        composer.q(false);
        tile("\u06a9\u0627\u0644\u06a9\u0634\u0646", actions.onAddToCollection, composer);
        tile("\u0627\u0645\u062a\u06cc\u0627\u0632", actions.onRate, composer);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeWithRestart(actions, changed, isSeries ? 1 : 0);
        }
    }

    /** The toggles (the watchlist and the like, each naming its state) and the download (a series' watch party). */
    public static final void DownloadMenu(DetailHeroData data, boolean inWatchlist, boolean liked, MovieDetailActions actions,
            Function0 onDownload, Q.p_2 composer, int changed) {
        composer.W(-1131235522);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        tile(inWatchlist ? "\u062f\u0631 \u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627" : "\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627",
                actions.onToggleWatchlist, composer);
        tile(liked ? "\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc" : "\u067e\u0633\u0646\u062f\u06cc\u062f\u0646", actions.onToggleLike, composer);
        composer.U(-1131230114);
        if (onDownload != null) {
            tile(data.isSeries ? "\u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc" : "\u062f\u0627\u0646\u0644\u0648\u062f", onDownload, composer);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRecomposeAction(data, inWatchlist, liked, actions, onDownload, changed, 1);
        }
    }

    /** A tappable tile: the title (and the subtitle under it) on containerColor, with the icon when given. */
    public static final void ActionTile(String title, String subtitle, Object icon, long containerColor, long contentColor, long iconTint,
            Function0 onClick, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        composer.W(-1131220647);
        c0.q_2 base = modifier == null ? c0.n_2.a : (c0.q_2) modifier;
        TypefaceLoader.startColumn(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(base, containerColor, app.graphics.M_2.a_2),
                false, null, null, onClick, 7), composer);
        composer.U(-1131216802);
        if (icon != null) {
            M.E0_2.a(icon, null, null, iconTint, composer, 48, 4);
        }
        composer.q(false);
        N3.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.U(-1131213090);
        if (subtitle != null) {
            N3.b(subtitle, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(title, subtitle, (vector.ImageVector) icon, containerColor, contentColor, iconTint,
                    onClick, (ui.Modifier) modifier, changed);
        }
    }

    /** The hero's backdrop (the image at url, described by title). */
    public static final void GradientBanner(String url, String title, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        composer.W(-1131203356);
        RemoteImageKt.RemoteImage(url, title, modifier, null, null, composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 0, (ui.Modifier) modifier, url, title);
        }
    }

    /** One highlight of the title (its freshest news) as a pill over the backdrop. */
    public static final void HighlightPill(String text, Q.p_2 composer, int changed) {
        N3.b(text, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(c0.n_2.a, FentebexTheme.getBrand(composer),
                app.graphics.M_2.a_2), 8, 3), FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131064);
    }

    /** The dot between the hero's facts. */
    public static final void Dot(int changed, Q.p_2 composer) {
        label("\u00b7", composer);
    }

    /** A genre chip; a tap opens the genre. */
    public static final void GenreChip(GenreDto genre, Function0 onClick, Q.p_2 composer, int changed) {
        N3.b(genre.getTitle(), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7),
                10, 4), FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }

    /** A number as the pages show it, in Persian digits. */
    public static final String formatNumber(String value) {
        return SupportUiUtils.toPersianDigits(value);
    }

    private static void label(String text, Q.p_2 composer) {
        N3.b(text, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    private static void tile(String title, Function0 onClick, Q.p_2 composer) {
        ActionTile(title, null, null, FentebexTheme.getBgElevated(composer), FentebexTheme.getTextPrimary(composer),
                FentebexTheme.getTextPrimary(composer), onClick, null, composer, 0);
    }

    private static Q.U0_2 rememberFloat(float initial, Q.p_2 composer) {
        composer.U(-1131180225);
        Object state = composer.K();
        if (state == Q.l_2.a) {
            state = Q.d_2.P(initial, Q.S_2.o);
            composer.e0(state);
        }
        composer.q(false);
        return (Q.U0_2) state;
    }
}
