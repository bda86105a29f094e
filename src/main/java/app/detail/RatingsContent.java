/*
 * Composes the hero block of a detail screen inside a BoxWithConstraints scope. A box whose height
 * follows the available width holds a banner image, a 96-high gradient strip and a column. The
 * column stacks an optional highlight pill; a row with the type label, year, age badge, subtitle
 * and dub icons and facts; the headline and an optional original title; a row of genre chips; then
 * the header, status row, download actions and download menu. Click and layer objects handed to
 * children are kept across passes and rebuilt only when one of their inputs reports a change. Each
 * layout node goes through the same fixed order of steps.
 */
package app.detail;

import M.N3;
import M.O3_2;
import M.P3_2;
import androidx.compose.foundation.layout.FillElement;
import app.common.DetailAction;
import app.shared.IndexedAction;
import detailui.DetailComposables;
import app.theme.AppTheme;
import com.fentebex.app.data.model.GenreDto;

import java.util.Collection;
import java.util.List;

public final class RatingsContent implements H4.f_2 {

    /**
     * details supplies every text, flag and list shown. onPlayClick, onRateClick and onShareClick
     * are used only as inputs to the two layer blocks, not as click handlers.
     */
    public final DetailHeroData details;
    public final Q.U0_2 onPlayClick;
    public final Q.U0_2 onRateClick;
    public final Q.U0_2 onShareClick;
    /**
     * ratingState is the actions object shared by the genre chips, the header, the status row and
     * both download parts.
     */
    public final MovieDetailActions ratingState;
    public final H4.a onDownload;
    /**
     * showRatingBar and isCompact are only forwarded to DownloadMenu.
     */
    public final boolean showRatingBar;
    public final boolean isCompact;

    public RatingsContent(DetailHeroData details, Q.U0_2 onPlayClick, Q.U0_2 onRateClick, Q.U0_2 onShareClick, MovieDetailActions ratingState, H4.a onDownload, boolean showRatingBar, boolean isCompact) {
        super();
        this.details = details;
        this.onPlayClick = onPlayClick;
        this.onRateClick = onRateClick;
        this.onShareClick = onShareClick;
        this.ratingState = ratingState;
        this.onDownload = onDownload;
        this.showRatingBar = showRatingBar;
        this.isCompact = isCompact;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        I4.k_2.f(scope, "$this$BoxWithConstraints");
        // changed is first completed for the scope: when neither the bit of value 2 nor the bit of
        // value 4 is set, 4 is added if composer.g(scope) is true, and 2 otherwise. The body is
        // skipped through composer.O() only when the result masked with 0x13 equals 18 and
        // composer.B() is true. For example, changed 16 with g false gives 18 and may skip, while
        // changed 0 gives 2 and always composes.
        if((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        }
        else {
            // Hero height follows the available width, kept between 486 and 600.
            float heroHeight = scope.c() * 1.3f;
            W0.e_2 clampedHeight = (W0.e_2)u5.d_2.t(new W0.e_2(heroHeight), new W0.e_2(486), new W0.e_2(600));
            c0.n_2 modifier = c0.n_2.a;
            // The clamped height enters the modifier through its j value, and
            // AppTheme.getBgElevated supplies the box background, read from the composer on each
            // pass.
            c0.q_2 boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1f), clampedHeight.j), AppTheme.getBgElevated(composer), app.graphics.M_2.a_2);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            // The key, the locals and the materialized modifier are captured before Y() and
            // written into the node afterwards by the setters.
            int boxKey = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a.d(composer, boxModifier);
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.Y();
            // When composer.O is true, a new node is made from nodeConstructor; otherwise h0() is
            // called. The column, row and genre row repeat this same branch.
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.h0();
            }

            // The setters run in the order measure policy, locals, key hash, modifier. The three
            // nested nodes reuse these four setter objects in that same order.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, boxLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key setter runs only on the O branch or when K() no longer equals boxKey, so an
            // unchanged key is not written again.
            if(composer.O || !I4.k_2.a(composer.K(), boxKey)) {
                Q.Z_2.t(boxKey, composer, boxKey, setKeyHash);
            }

            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            DetailHeroData details = this.details;
            String imageUrl = details.backdropUrl;
            // backdropUrl is preferred; posterUrl is used only when backdropUrl is null, and
            // posterUrl may itself be null.
            if(imageUrl == null) {
                imageUrl = details.posterUrl;
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-297954378);
            Q.U0_2 playState = this.onPlayClick;
            boolean playChanged = composer.g(playState);
            Object imageLayer = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // The banner's layer block comes from K(). It is replaced only when onPlayClick
            // reports a change or K() returned the empty marker. The new block is then passed to
            // e0, and later passes reuse it.
            if(playChanged || imageLayer == empty) {
                imageLayer = new GraphicsLayerBlock(playState, 1);
                composer.e0(imageLayer);
            }

            H4.c_2 imageLayerBlock = (H4.c_2)imageLayer;
            composer.q(false);
            c0.q_2 imageModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, imageLayerBlock);
            String title = details.title;
            DetailComposables.GradientBanner(imageUrl, title, imageModifier, composer, 0);
            // The strip is full width and 96 high, filled by a brush with two stops, at positions
            // 0 and 1.
            c0.q_2 gradientModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1f), 96);
            u4.j_2[] stops = new u4.j_2[2];
            Float startStop = 0f;
            long startColor = j0.u_2.b(0.52f, j0.u_2.b);
            j0.u_2 startColorValue = new j0.u_2(startColor);
            stops[0] = new u4.j_2(startStop, startColorValue);
            Float endStop = 1f;
            long endColor = j0.u_2.f;
            j0.u_2 endColorValue = new j0.u_2(endColor);
            stops[1] = new u4.j_2(endStop, endColorValue);
            u.o_2.a(androidx.compose.foundation.a.a(gradientModifier, androidx.lifecycle.L_2.H(stops)), composer, 6);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, c0.b_2.p), 1f), 20, 0f, 2), 0f, 0f, 0f, 18, 7);
            composer.U(-297924513);
            Q.U0_2 rateState = this.onRateClick;
            boolean rateChanged = composer.g(rateState);
            Q.U0_2 shareState = this.onShareClick;
            boolean layerChanged = rateChanged | composer.g(shareState);
            Object columnLayer = composer.K();
            // The two states are combined with | rather than ||, so composer.g runs for
            // onShareClick even when onRateClick already changed. The block is rebuilt when either
            // one changed.
            if(layerChanged || columnLayer == empty) {
                columnLayer = new FadeSlideLayerBlock(rateState, shareState);
                composer.e0(columnLayer);
            }

            H4.c_2 columnLayerBlock = (H4.c_2)columnLayer;
            composer.q(false);
            c0.q_2 layeredColumnModifier = androidx.compose.ui.graphics.a.a(columnModifier, columnLayerBlock);
            // Column children are spaced 10 apart; the row below uses 8 and the genre row uses 6.
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(10), c0.b_2.v, composer, 6);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.d(composer, layeredColumnModifier);
            composer.Y();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.h0();
            }

            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.W(setLocals, composer, columnLocals);
            if(composer.O || !I4.k_2.a(composer.K(), columnKey)) {
                Q.Z_2.t(columnKey, composer, columnKey, setKeyHash);
            }

            Q.d_2.W(setModifier, composer, columnMaterialized);
            composer.U(2080714028);
            chips.ChipData highlights = details.freshPills;
            // An empty freshPills shows no pill; otherwise a single pill gets the String returned
            // by v4.m_2.t0.
            if(!highlights.isEmpty()) {
                DetailComposables.HighlightPill((String)v4.m_2.t0(highlights), composer, 0);
            }

            composer.q(false);
            c0.h_2 rowAlignment = c0.b_2.t;
            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(8), rowAlignment, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a.d(composer, modifier);
            composer.Y();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.h0();
            }

            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.W(setLocals, composer, rowLocals);
            if(composer.O || !I4.k_2.a(composer.K(), rowKey)) {
                Q.Z_2.t(rowKey, composer, rowKey, setKeyHash);
            }

            Q.d_2.W(setModifier, composer, rowMaterialized);
            // kindLabel is one of two fixed strings chosen by isSeries, and it is drawn in bold
            // weight with j0.u_2.b(0.92f, contentColor) as its colour.
            String kindLabel = details.isSeries ? "\u0633\u0631\u06cc\u0627\u0644" : "\u0641\u06cc\u0644\u0645";
            Q.V0_2 localTypography = P3_2.a;
            K0.L_2 labelStyle = ((O3_2)composer.l(localTypography)).n;
            P0.y_2 labelWeight = P0.y_2.q;
            long contentColor = j0.u_2.c;
            N3.b(kindLabel, null, j0.u_2.b(0.92f, contentColor), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
            composer.U(41991073);
            Number year = details.year;
            // The year and its leading dot appear only when year is non-null, and intValue drops
            // any fraction before the text reaches formatNumber.
            if(year != null) {
                int yearValue = year.intValue();
                DetailComposables.Dot(0, composer);
                String yearText = DetailComposables.formatNumber(String.valueOf(yearValue));
                K0.L_2 yearStyle = ((O3_2)composer.l(localTypography)).n;
                N3.b(yearText, null, j0.u_2.b(0.82f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, composer, 384, 0, 65530);
            }

            composer.q(false);
            String badge = null;
            String rawBadge = details.ageRating;
            // A null ageRating, or one for which Q4.m_2.o0 is true, leaves badge null so nothing
            // is drawn.
            if(rawBadge != null && !Q4.m_2.o0(rawBadge)) {
                badge = rawBadge;
            }

            composer.U(42003736);
            if(badge != null) {
                K0.L_2 badgeStyle = ((O3_2)composer.l(localTypography)).o;
                P0.y_2 badgeWeight = P0.y_2.p;
                // The same radius builds both shapes used in the badge's modifier chain.
                float cornerRadius = 4;
                N3.b(badge, androidx.compose.foundation.layout.a.k(W0.o_2.z(W0.m_2.v(modifier, B.f_2.b(cornerRadius)), 1, j0.u_2.b(0.42f, contentColor), B.f_2.b(cornerRadius)), 6, 2), contentColor, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196992, 0, 65496);
            }

            composer.q(false);
            composer.U(42023406);
            // The subtitle and dub icons are each size 16, share the same tint, and appear only
            // when their flag in details is true.
            if(details.hasSubtitle) {
                p0.f_2 subtitleIcon = android.support.v4.media.session.b_2.getClosedCaptionIcon();
                long iconTint = j0.u_2.b(0.82f, contentColor);
                M.E0_2.a(subtitleIcon, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc", androidx.compose.foundation.layout.c_2.j(modifier, 16), iconTint, composer, 3504, 0);
            }

            composer.q(false);
            composer.U(42035807);
            if(details.isDubbed) {
                p0.f_2 dubIcon = app.tv.ui.I0_2.o();
                long iconTint = j0.u_2.b(0.82f, contentColor);
                M.E0_2.a(dubIcon, "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc", androidx.compose.foundation.layout.c_2.j(modifier, 16), iconTint, composer, 3504, 0);
            }

            composer.q(false);
            composer.U(42047855);
            chips.ChipData tags = details.facts;
            // Facts get a leading dot and are cut to at most three with I0, the same call the
            // genre loop uses with five, and then joined with " · ". For example, facts A, B, C
            // and D give "A · B · C".
            if(!tags.isEmpty()) {
                DetailComposables.Dot(0, composer);
                String tagsText = v4.m_2.z0(v4.m_2.I0(tags, 3), " \u00b7 ", null, null, null, 62);
                K0.L_2 tagsStyle = ((O3_2)composer.l(localTypography)).n;
                N3.b(tagsText, null, j0.u_2.b(0.82f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagsStyle, composer, 384, 3120, 55290);
            }

            composer.q(false);
            composer.q(true);
            // headline is englishTitle when o0 is true for title, and title otherwise. For
            // example, a title of only spaces with englishTitle "X" shows "X".
            boolean titleBlank = Q4.m_2.o0(title);
            String originalTitle = details.englishTitle;
            String headline = titleBlank ? originalTitle : title;
            N3.b(headline, null, contentColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, K0.L_2.a(((O3_2)composer.l(localTypography)).e, 0L, W0.s_2.f0(30), null, null, null, 0L, 0, 0, W0.s_2.f0(38), null, null, 16646141), composer, 196992, 3120, 55258);
            composer.U(2080821360);
            // The second title line needs englishTitle to be non-blank by o0 and not equal to
            // title.
            if(!Q4.m_2.o0(originalTitle) && !originalTitle.equals(title)) {
                K0.L_2 originalStyle = ((O3_2)composer.l(localTypography)).m;
                long originalColor = j0.u_2.b(0.68f, contentColor);
                N3.b(details.englishTitle, null, originalColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, originalStyle, composer, 384, 3120, 55290);
            }

            composer.q(false);
            composer.U(2080833883);
            Collection genres = details.genres;
            boolean noGenres = genres.isEmpty();
            MovieDetailActions actions = this.ratingState;
            // With no genres, the whole genre row node is left out.
            if(!noGenres) {
                c0.q_2 genreRowModifier = W0.i_2.V(androidx.compose.foundation.layout.c_2.d(modifier, 1f), W0.i_2.e0(composer));
                u.h0_2 genrePolicy = u.g0_2.b(u.j_2.g(6), c0.b_2.s, composer, 6);
                int genreKey = composer.P;
                Q.k0_2 genreLocals = composer.n();
                c0.q_2 genreMaterialized = c0.a.d(composer, genreRowModifier);
                composer.Y();
                if(composer.O) {
                    composer.m(nodeConstructor);
                }
                else {
                    composer.h0();
                }

                Q.d_2.W(setMeasurePolicy, composer, genrePolicy);
                Q.d_2.W(setLocals, composer, genreLocals);
                if(composer.O || !I4.k_2.a(composer.K(), genreKey)) {
                    Q.Z_2.t(genreKey, composer, genreKey, setKeyHash);
                }

                Q.d_2.W(setModifier, composer, genreMaterialized);
                composer.U(42102443);
                // At most five genres are shown.
                for(GenreDto genre: (List<GenreDto>)v4.m_2.I0(genres, 5)) {
                    composer.U(-2119715843);
                    // Each chip's IndexedAction over actions and that genre is rebuilt only when
                    // either of them changed, and both g calls always run because of |.
                    boolean genreChanged = composer.g(actions) | composer.g(genre);
                    Object genreClick = composer.K();
                    if(genreChanged || genreClick == empty) {
                        genreClick = new IndexedAction(actions, 7, genre);
                        composer.e0(genreClick);
                    }

                    H4.a onGenreClick = (H4.a)genreClick;
                    composer.q(false);
                    DetailComposables.GenreChip(genre, onGenreClick, composer, 0);
                }

                composer.q(false);
                composer.q(true);
            }

            composer.q(false);
            // HeroHeader receives only the onRate callback from actions.
            DetailComposables.HeroHeader(details, actions.onRate, composer, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 1));
            composer.U(2080857589);
            // The status action is rebuilt when details, actions or onDownload changed, and each
            // of the three g checks runs on every pass.
            boolean statusChanged = composer.g(details) | composer.g(actions);
            H4.a onDownload = this.onDownload;
            boolean statusInputsChanged = statusChanged | composer.g(onDownload);
            Object statusAction = composer.K();
            if(statusInputsChanged || statusAction == empty) {
                statusAction = new DetailAction(details, actions, onDownload, 3, (byte)0);
                composer.e0(statusAction);
            }

            H4.a onStatusClick = (H4.a)statusAction;
            composer.q(false);
            DetailComposables.StatusRow(details, onStatusClick, composer, 0);
            // DownloadActions gets the actions and the series flag, while DownloadMenu also gets
            // onDownload and both display flags.
            DetailComposables.DownloadActions(actions, details.isSeries, composer, 0);
            DetailComposables.DownloadMenu(details, this.showRatingBar, this.isCompact, actions, onDownload, composer, 0);
            composer.q(true);
            composer.q(true);
        }

        return u4.z_2.a;
    }
}
