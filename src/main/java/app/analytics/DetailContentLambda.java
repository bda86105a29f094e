/*
 * Renders one of eleven screen fragments, chosen by kind, each time j is called with a scope, a
 * composer and an int of flags. The branches cover a row of period chips, the movie and series
 * detail columns, rows of similar titles, a button label, a featured carousel, a horizontal list,
 * two dialog button bars, a section row and the items of a navigation bar. Each branch casts model
 * and extra to the types it needs. Click callbacks are cached through composer.K and composer.e0
 * and are rebuilt only when their inputs change. Every branch returns unit.
 */
package app.analytics;

import B0.F_2;

import K0.L_2;

import app.theme.AppTheme;
import app.theme.ThemeSwitchLambda;

import M.J1_2;
import M.N3;
import M.N_2;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import M.x1_2;

import Q.S_2;
import Q.U0_2;
import Q.V0_2;
import Q.Y_2;
import Q.Z_2;
import Q.k0_2;

import app.auth.ShareScreenContent;

import app.catalog.DiscoverEventHandler;
import app.catalog.RowContentLambda;

import app.catalog.ui.CatalogActionHandler;

import U2.H;

import app.ui.series.MovieDetailScreenKt;
import app.support.SupportUiUtils;

import app.detail.DetailSections;
import app.detail.MovieDetailState;
import app.detail.SeriesDetailState;
import app.detail.SeriesField;

import app.home.CatalogSectionsKt;
import app.home.HomeData;

import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import app.tv.ui.ButtonStyle;
import app.tv.ui.ComponentsKt;
import app.tv.ui.TvPlaybackJourney;
import app.tv.ui.TvPlayPickerBackRef;

import app.home2.Route;

import app.graphics.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.g0_2;
import u.h0_2;
import u.i0_2;

// Composable content lambdas for the detail, home, TV dialog and navigation screens, selected by kind.
public final class DetailContentLambda implements H4.f_2 {
    /**
     * Picks the branch of j. Values 0 to 10 select their own case. Any other value, negative ones
     * included, falls through to the navigation-bar branch.
     */
    public final int kind;
    /**
     * Primary input, cast per branch. Examples are StatsUiState for kind 0, MovieDetailDto for
     * kind 1, a List for kinds 5, 7 and 10, and an H4.a close action for kinds 8 and 9.
     */
    public final Object model;
    /**
     * Secondary input, cast per branch. It is usually the click callback (H4.c_2 or H4.e_2), but
     * it is a Y_2 state holder for kinds 5 and 8 and an h0.n_2 for kind 9.
     */
    public final Object extra;

    /**
     * The argument order is model, kind, extra, which differs from the field order. Callers must
     * pass kind second.
     */
    public DetailContentLambda(Object model, int kind, Object extra) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    /**
     * v1 is the receiver scope, v2 the composer and v3 an int of flags. The composer calls inside
     * must keep their order from call to call. That is why groups are still opened and closed
     * around sections that end up empty.
     */
    @Override
    public final Object j(Object v1, Object v2, Object v3) {
        Object result;
        // Shared by all branches: modifier is the base modifier chain, and unit is the value every
        // branch returns.
        c0.n_2 modifier = c0.n_2.a;
        // Each branch compares a value read with composer.K() against companion. When they are
        // equal, it is treated like a changed input: a new callback or list is built and stored
        // with composer.e0.
        S_2 companion = Q.l_2.a;
        u4.z_2 unit = u4.z_2.a;

        Object p2 = this.extra;
        Object p1 = this.model;
        // No case handles values outside 0 to 10 explicitly, so any such kind reaches default and
        // casts v1 to i0_2.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) v2;
                int intValue = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                // When the flags masked by 17 equal 16 and composer.B() returns true, the branch
                // only calls composer.O() and returns unit without emitting any content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    result = unit;
                } else {
                    // A row policy with spacing 8 for the chips. It is applied to the node below
                    // through B0.k_2.f.
                    h0_2 rowPolicy = g0_2.b(u.j_2.g(8), c0.b_2.s, composer, 6);
                    int compoundKeyHash = composer.P;
                    k0_2 currentCompositionLocalMap = composer.n();
                    c0.q_2 modifierMaterialize = c0.a.d(composer, modifier);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.Y();
                    // When composer.O is set, the node is created with nodeFactory; otherwise
                    // composer.h0() is called instead. The policy, the locals map and the modifier
                    // are then written in a fixed order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.W(B0.k_2.e, composer, currentCompositionLocalMap);
                    B0.i_2 nodeSetter = B0.k_2.g;
                    // The key setter runs only when composer.O is set or when the value stored in
                    // the slot differs from compoundKeyHash.
                    if (composer.O || !I4.k_2.a(composer.K(), compoundKeyHash)) {
                        Z_2.t(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.W(B0.k_2.d, composer, modifierMaterialize);

                    // Opens the group around the chip loop. It is closed by composer.q(false)
                    // after the loop, before composer.q(true) ends the row node.
                    composer.U(1899914903);
                    // One label is emitted per entry in StatsPeriod's entries, in list order. An empty
                    // list gives an empty row.
                    for (StatsPeriod season : (Iterable<StatsPeriod>) StatsPeriod.getEntries()) {
                        boolean z;
                        // z is true for the entry equal to the state's period, so at most one chip
                        // is drawn as selected.
                        if (((StatsUiState) p1).period == season) {
                            z = true;
                        } else {
                            z = false;
                        }

                        String label = season.label;
                        L_2 textStyle = ((O3_2) composer.l(P3_2.a)).m;
                        P0.y_2 FontWeight500 = P0.y_2.q;
                        long textColor;
                        // The two color paths open groups with different keys. Each path is closed
                        // by the composer.q(false) that follows the if.
                        if (z) {
                            composer.U(-332071738);
                            textColor = AppTheme.getOnBrand(composer);
                        } else {
                            composer.U(-332071316);
                            textColor = AppTheme.getTextSecondary(composer);
                        }
                        composer.q(false);
                        // The chip is clipped with the shape from B.f_2.b(12) before the
                        // background is drawn, so the background takes that shape.
                        c0.q_2 clipped = W0.m_2.v(modifier, B.f_2.b(12));
                        long background;
                        // Selected chips use the brand color as background and the on-brand color
                        // for text. Other chips use the elevated background and the secondary text
                        // color.
                        if (z) {
                            composer.U(-332065756);
                            background = AppTheme.getBrand(composer);
                        } else {
                            composer.U(-332065399);
                            background = AppTheme.getBgElevated(composer);
                        }
                        composer.q(false);
                        c0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, background, M_2.a_2);

                        composer.U(-332063757);

                        H4.c_2 onSelect = (H4.c_2) p2;

                        // The non-short-circuit | makes both composer.g calls run on every pass.
                        // The callback is keyed on both the handler and this chip's entry, so each
                        // chip keeps its own DiscoverEventHandler.
                        boolean changed = composer.g(onSelect) | composer.g(season);

                        Object onClick = composer.K();
                        if (changed || onClick == companion) {
                            onClick = new DiscoverEventHandler(onSelect, 5, season);
                            composer.e0(onClick);
                        }
                        H4.a clickHandler = (H4.a) onClick;

                        composer.q(false);
                        // The clickable modifier gets clickHandler, and padding of 16 and 9 is
                        // then applied around the label. The text uses weight P0.y_2.q and the
                        // style m from the theme local.
                        N3.b(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(withBackground, false,
                                null, null, clickHandler, 7), 16, 9), textColor, 0L, null, FontWeight500, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                    }
                    // Closes the loop group; composer.q(true) then ends the row node begun with
                    // composer.Y().
                    composer.q(false);

                    composer.q(true);

                    result = unit;
                }
                break;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) v2;
                int intValue2 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    result = unit;
                } else {
                    // The column spans the full width (fraction 1.0) with padding of 16 on both
                    // horizontal sides. Its children are spaced by 14.
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

                    float horizontalPadding = 16;
                    c0.q_2 modifierPaddingValues = androidx.compose.foundation.layout.a.n(fillMaxWidth, horizontalPadding, 8,
                            horizontalPadding, 0.0F, 8);
                    u.v_2 columnPolicy = u.u_2.a(u.j_2.g(14), c0.b_2.v, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    k0_2 currentCompositionLocalMap2 = composer2.n();
                    c0.q_2 modifierMaterialize2 = c0.a.d(composer2, modifierPaddingValues);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer2, columnPolicy);
                    Q.d_2.W(B0.k_2.e, composer2, currentCompositionLocalMap2);
                    B0.i_2 nodeSetter = B0.k_2.g;
                    if (composer2.O || !I4.k_2.a(composer2.K(), compoundKeyHash)) {
                        Z_2.t(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.W(B0.k_2.d, composer2, modifierMaterialize2);

                    // Movie variant of the detail column. Sections appear in this order:
                    // description, cast, directors, info list.
                    MovieDetailDto detailScreen = (MovieDetailDto) p1;
                    String overview = detailScreen.getDescription();
                    // A null description, or one for which Q4.m_2.o0 returns true, becomes null.
                    // Neither the caption nor the description is then emitted.
                    if (overview == null || Q4.m_2.o0(overview)) {
                        overview = null;
                    }
                    // The group is opened even when the section is skipped, so the composer sees
                    // the same group on every pass.
                    composer2.U(-425492772);
                    if (overview != null) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645");
                        DetailSections.description(0, 0, composer2, null, overview);
                    }
                    composer2.q(false);

                    composer2.U(-425488334);
                    boolean empty = detailScreen.getCast().isEmpty();
                    H4.e_2 onOpen = (H4.e_2) p2;
                    // The cast caption and row appear only for a non-empty cast list. The handler
                    // is cached on onOpen and built as CatalogActionHandler with code 1.
                    if (!empty) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646");
                        List castList = detailScreen.getCast();
                        composer2.U(-425482578);
                        boolean changed = composer2.g(onOpen);
                        Object d3 = composer2.K();
                        if (changed || d3 == companion) {
                            d3 = new CatalogActionHandler(onOpen, 1);
                            composer2.e0(d3);
                        }
                        H4.c_2 onCastClick = (H4.c_2) d3;
                        composer2.q(false);
                        DetailSections.castRow(0, onCastClick, composer2, null, castList);
                    }
                    composer2.q(false);

                    composer2.U(-425479226);
                    // Directors are emitted the same way as the cast, with handler code 2 and the
                    // same onOpen callback.
                    if (!detailScreen.getDirectors().isEmpty()) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646");
                        List directorList = detailScreen.getDirectors();
                        composer2.U(-425472943);
                        boolean changed2 = composer2.g(onOpen);
                        Object d5 = composer2.K();
                        if (changed2 || d5 == companion) {
                            d5 = new CatalogActionHandler(onOpen, 2);
                            composer2.e0(d5);
                        }
                        H4.c_2 onDirectorClick = (H4.c_2) d5;
                        composer2.q(false);
                        DetailSections.directorsRow(0, onDirectorClick, composer2, null, directorList);
                    }
                    composer2.q(false);

                    composer2.U(-425469359);
                    // The info list is cached and rebuilt only when composer.g reports that
                    // detailScreen changed, or when the slot is still empty.
                    boolean changed3 = composer2.g(detailScreen);
                    Object d7 = composer2.K();
                    if (changed3 || d7 == companion) {
                        w4.b_2 builder = W0.m_2.z();
                        Iterable countries = detailScreen.getCountries();
                        ArrayList<String> countryNames = new ArrayList<>();
                        // Country names for which o0 returns true are skipped. For three countries
                        // where o0 is true only for the second, two names remain and are joined
                        // with the fixed separator into one row.
                        for (CountryDto countryDto : (Iterable<CountryDto>) countries) {
                            String name = countryDto.getName();
                            if (Q4.m_2.o0(name)) {
                                name = null;
                            }
                            if (name != null) {
                                countryNames.add(name);
                            }
                        }
                        // When no usable country name remains, the list is set to null and no
                        // country row is added.
                        if (countryNames.isEmpty()) {
                            countryNames = null;
                        }
                        if (countryNames != null) {
                            String joinToString2 = v4.m_2.z0(countryNames, "\u060c ", null, null, null, 62);
                            builder.add(new u4.j_2("\u06a9\u0634\u0648\u0631", joinToString2));
                        }

                        String language = detailScreen.getLanguage();
                        // Language, format, quality, features and IMDb id follow in that order.
                        // Each is added only when present, and the strings only when o0 is false
                        // for them.
                        if (language != null) {
                            if (Q4.m_2.o0(language)) {
                                language = null;
                            }
                            if (language != null) {
                                builder.add(new u4.j_2("\u0632\u0628\u0627\u0646", language));
                            }
                        }

                        // The format row comes from localizeGenreName on the content format. It is
                        // left out when that returns null.
                        String localizeGenreName2 = MovieDetailScreenKt.localizeGenreName(detailScreen.getContentFormat());
                        if (localizeGenreName2 != null) {
                            builder.add(new u4.j_2("\u0641\u0631\u0645\u062a", localizeGenreName2));
                        }

                        String quality = detailScreen.getQuality();
                        if (quality != null) {
                            if (Q4.m_2.o0(quality)) {
                                quality = null;
                            }
                            if (quality != null) {
                                builder.add(new u4.j_2("\u06a9\u06cc\u0641\u06cc\u062a", quality));
                            }
                        }

                        // The features row is built by buildLabelText from the dubbed and subtitle
                        // flags. It is omitted when that returns null.
                        String buildLabelText2 = MovieDetailScreenKt.buildLabelText(detailScreen.isDubbed(),
                                detailScreen.getHasSubtitle());
                        if (buildLabelText2 != null) {
                            builder.add(new u4.j_2("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a", buildLabelText2));
                        }

                        String imdb = detailScreen.getImdbId();
                        if (imdb != null) {
                            if (Q4.m_2.o0(imdb)) {
                                imdb = null;
                            }
                            if (imdb != null) {
                                builder.add(new u4.j_2("IMDb", imdb));
                            }
                        }

                        // W0.m_2.p turns the builder into the list that is stored in the slot and
                        // read back on later passes.
                        d7 = W0.m_2.p(builder);
                        composer2.e0(d7);
                    }
                    List list2 = (List) d7;

                    composer2.q(false);
                    composer2.U(-425467380);
                    // When all rows were left out, the list is empty and neither the caption nor
                    // infoList is emitted.
                    if (!list2.isEmpty()) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u0645\u0634\u062e\u0635\u0627\u062a");
                        DetailSections.infoList(list2, null, composer2, 0);
                    }
                    composer2.q(false);

                    composer2.q(true);
                    result = unit;
                }
                break;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) v2;
                int intValue3 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    result = unit;
                } else {
                    // The similar titles come from MovieDetailState.similar. Clicks go through
                    // CatalogActionHandler with code 3, cached on onOpen.
                    List list = ((MovieDetailState) p1).similar;
                    composer3.U(-1705641520);
                    H4.e_2 onOpen = (H4.e_2) p2;
                    boolean changed4 = composer3.g(onOpen);
                    Object d10 = composer3.K();
                    if (changed4 || d10 == companion) {
                        d10 = new CatalogActionHandler(onOpen, 3);
                        composer3.e0(d10);
                    }
                    H4.c_2 onItemClick = (H4.c_2) d10;
                    composer3.q(false);

                    // The row gets a fixed title and the cached click handler. The other arguments
                    // are left at their defaults.
                    DetailSections.similarRow("\u0628\u06cc\u0634\u062a\u0631 \u0634\u0628\u06cc\u0647 \u0627\u06cc\u0646", list,
                            onItemClick, null, 0L, null, composer3, 6, 56);

                    result = unit;
                }
                break;
            }

            case 3: {
                Q.p_2 composer2 = (Q.p_2) v2;
                int intValue2 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    result = unit;
                } else {
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

                    float horizontalPadding = 16;
                    c0.q_2 modifierPaddingValues = androidx.compose.foundation.layout.a.n(fillMaxWidth, horizontalPadding, 8,
                            horizontalPadding, 0.0F, 8);
                    u.v_2 columnPolicy = u.u_2.a(u.j_2.g(14), c0.b_2.v, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    k0_2 currentCompositionLocalMap2 = composer2.n();
                    c0.q_2 modifierMaterialize2 = c0.a.d(composer2, modifierPaddingValues);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer2, columnPolicy);
                    Q.d_2.W(B0.k_2.e, composer2, currentCompositionLocalMap2);
                    B0.i_2 nodeSetter = B0.k_2.g;
                    if (composer2.O || !I4.k_2.a(composer2.K(), compoundKeyHash)) {
                        Z_2.t(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.W(B0.k_2.d, composer2, modifierMaterialize2);

                    // Series variant of the movie column. It uses handler codes 4 and 5 and adds
                    // rows for the airing years and the season count.
                    SeriesDetailDto detailScreen = (SeriesDetailDto) p1;
                    // Same blank check as the movie column: a null description, or one accepted by
                    // Q4.m_2.o0, suppresses the caption and the text.
                    String overview = detailScreen.getDescription();
                    if (overview == null || Q4.m_2.o0(overview)) {
                        overview = null;
                    }
                    composer2.U(-1454936716);
                    if (overview != null) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0633\u0631\u06cc\u0627\u0644");
                        DetailSections.description(0, 0, composer2, null, overview);
                    }
                    composer2.q(false);

                    composer2.U(-1454932245);
                    boolean empty = detailScreen.getCast().isEmpty();
                    H4.e_2 onOpen = (H4.e_2) p2;
                    if (!empty) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646");
                        List castList = detailScreen.getCast();
                        composer2.U(-1454926427);
                        boolean changed = composer2.g(onOpen);
                        Object d3 = composer2.K();
                        if (changed || d3 == companion) {
                            d3 = new CatalogActionHandler(onOpen, 4);
                            composer2.e0(d3);
                        }
                        H4.c_2 onCastClick = (H4.c_2) d3;
                        composer2.q(false);
                        DetailSections.castRow(0, onCastClick, composer2, null, castList);
                    }
                    composer2.q(false);

                    composer2.U(-1454923073);
                    if (!detailScreen.getDirectors().isEmpty()) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646");
                        List directorList = detailScreen.getDirectors();
                        composer2.U(-1454916728);
                        boolean changed2 = composer2.g(onOpen);
                        Object d5 = composer2.K();
                        if (changed2 || d5 == companion) {
                            d5 = new CatalogActionHandler(onOpen, 5);
                            composer2.e0(d5);
                        }
                        H4.c_2 onDirectorClick = (H4.c_2) d5;
                        composer2.q(false);
                        DetailSections.directorsRow(0, onDirectorClick, composer2, null, directorList);
                    }
                    composer2.q(false);

                    composer2.U(-1454913141);
                    // Cached on detailScreen like the movie list. A changed series object rebuilds
                    // every row.
                    boolean changed3 = composer2.g(detailScreen);
                    Object d7 = composer2.K();
                    if (changed3 || d7 == companion) {
                        w4.b_2 builder = W0.m_2.z();
                        Iterable countries = detailScreen.getCountries();
                        ArrayList<String> countryNames = new ArrayList<>();
                        for (CountryDto countryDto : (Iterable<CountryDto>) countries) {
                            String name = countryDto.getName();
                            if (Q4.m_2.o0(name)) {
                                name = null;
                            }
                            if (name != null) {
                                countryNames.add(name);
                            }
                        }
                        if (countryNames.isEmpty()) {
                            countryNames = null;
                        }
                        if (countryNames != null) {
                            String joinToString2 = v4.m_2.z0(countryNames, "\u060c ", null, null, null, 62);
                            builder.add(new u4.j_2("\u06a9\u0634\u0648\u0631", joinToString2));
                        }

                        String language = detailScreen.getLanguage();
                        if (language != null) {
                            if (Q4.m_2.o0(language)) {
                                language = null;
                            }
                            if (language != null) {
                                builder.add(new u4.j_2("\u0632\u0628\u0627\u0646", language));
                            }
                        }

                        String localizeGenreName2 = MovieDetailScreenKt.localizeGenreName(detailScreen.getContentFormat());
                        if (localizeGenreName2 != null) {
                            builder.add(new u4.j_2("\u0641\u0631\u0645\u062a", localizeGenreName2));
                        }

                        // A year range only when both years are known and differ.
                        String years;
                        // Start 2010 with end 2015 gives "2010", a fixed word, then "2015". Start
                        // 2010 with end 2010, or with end null, gives "2010". A null start gives
                        // no row, whatever the end is.
                        if (detailScreen.getStartYear() != null && detailScreen.getEndYear() != null
                                && !I4.k_2.a(detailScreen.getEndYear(), detailScreen.getStartYear())) {
                            Integer startYear = detailScreen.getStartYear();
                            Integer endYear = detailScreen.getEndYear();
                            years = startYear + " \u062a\u0627 " + endYear;
                        } else if (detailScreen.getStartYear() != null) {
                            years = detailScreen.getStartYear().toString();
                        } else {
                            years = null;
                        }
                        if (years != null) {
                            builder.add(new u4.j_2("\u0633\u0627\u0644 \u067e\u062e\u0634", years));
                        }

                        // Zero seasons add no row. Three seasons give "3" followed by a fixed
                        // suffix.
                        int seasonCount = detailScreen.getSeasons().size();
                        Number element4 = seasonCount;
                        if (seasonCount <= 0) {
                            element4 = null;
                        }
                        if (element4 != null) {
                            String str3 = element4.intValue() + " \u0641\u0635\u0644";
                            builder.add(new u4.j_2("\u0641\u0635\u0644\u200c\u0647\u0627", str3));
                        }

                        String buildLabelText2 = MovieDetailScreenKt.buildLabelText(detailScreen.isDubbed(),
                                detailScreen.getHasSubtitle());
                        if (buildLabelText2 != null) {
                            builder.add(new u4.j_2("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a", buildLabelText2));
                        }

                        String imdb = detailScreen.getImdbId();
                        if (imdb != null) {
                            if (Q4.m_2.o0(imdb)) {
                                imdb = null;
                            }
                            if (imdb != null) {
                                builder.add(new u4.j_2("IMDb", imdb));
                            }
                        }

                        // The finished list is stored, so later passes with the same series reuse
                        // it without rebuilding.
                        d7 = W0.m_2.p(builder);
                        composer2.e0(d7);
                    }
                    List list2 = (List) d7;

                    composer2.q(false);
                    composer2.U(-1454911069);
                    if (!list2.isEmpty()) {
                        MovieDetailScreenKt.caption(6, composer2, null, "\u0645\u0634\u062e\u0635\u0627\u062a");
                        DetailSections.infoList(list2, null, composer2, 0);
                    }
                    composer2.q(false);

                    composer2.q(true);
                    result = unit;
                }
                break;
            }
            case 4: {
                Q.p_2 composer3 = (Q.p_2) v2;
                int intValue3 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    result = unit;
                } else {
                    // Series counterpart of kind 2. It reads SeriesDetailState.similar and uses
                    // handler code 6.
                    List list = ((SeriesDetailState) p1).similar;
                    composer3.U(885084903);
                    H4.e_2 onOpen = (H4.e_2) p2;
                    boolean changed4 = composer3.g(onOpen);
                    Object d10 = composer3.K();
                    if (changed4 || d10 == companion) {
                        d10 = new CatalogActionHandler(onOpen, 6);
                        composer3.e0(d10);
                    }
                    H4.c_2 onItemClick = (H4.c_2) d10;
                    composer3.q(false);

                    DetailSections.similarRow("\u0628\u06cc\u0634\u062a\u0631 \u0634\u0628\u06cc\u0647 \u0627\u06cc\u0646", list,
                            onItemClick, null, 0L, null, composer3, 6, 56);

                    result = unit;
                }
                break;
            }

            case 5: {
                Q.p_2 composer4 = (Q.p_2) v2;
                int intValue5 = ((Number) v3).intValue();
                I4.k_2.f((i0_2) v1, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    result = unit;
                } else {
                    // When the Y_2 value is true, the label is a fixed text. Otherwise it is built
                    // with F_2.i from a fixed prefix, the list size and a fixed suffix. For 12
                    // items, "12" is passed through SupportUiUtils.toPersianDigits before it is
                    // joined.
                    String concat = ((Boolean) ((Y_2) p2).getValue()).booleanValue()
                            ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                            : F_2.i("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647 ",
                            SupportUiUtils.toPersianDigits(String.valueOf(((List) p1).size())), " \u0642\u0633\u0645\u062a");
                    // This label uses style n, unlike the chips of kind 0, which use style m. It
                    // is drawn in the brand color with weight P0.y_2.p.
                    L_2 textStyle = ((O3_2) composer4.l(P3_2.a)).n;
                    N3.b(concat, null, AppTheme.getBrand(composer4), 0L, null, P0.y_2.p, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer4, 196608, 0, 65498);
                    result = unit;
                }
                break;
            }

            case 6: {
                Q.p_2 composer6 = (Q.p_2) v2;
                int intValue6 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((17 & intValue6) == 16 && composer6.B()) {
                    composer6.O();
                    result = unit;
                } else {
                    // Passes the hero field of HomeData and the extra callback to
                    // featuredCarousel. No state is cached here.
                    CatalogSectionsKt.featuredCarousel(((HomeData) p1).hero, (H4.e_2) p2, composer6, 0);
                    result = unit;
                }
                break;
            }

            case 7: {
                Q.p_2 composer2 = (Q.p_2) v2;
                int intValue2 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    result = unit;
                } else {
                    u.g_2 horizontalArrangement = u.j_2.g(14);

                    composer2.U(352486748);
                    List items = (List) p1;
                    // The row content is rebuilt when the list instance or the callback changes.
                    // composer.i checks the list, composer.g checks the callback.
                    boolean changedInstance = composer2.i(items);
                    H4.c_2 function1 = (H4.c_2) p2;
                    boolean changed4 = changedInstance | composer2.g(function1);
                    Object info = composer2.K();
                    if (changed4 || info == companion) {
                        // RowContentLambda with code 4 gets the callback and the items. W0.v_2.e
                        // then lays them out with spacing 14 between them.
                        info = new RowContentLambda(4, function1, items);
                        composer2.e0(info);
                    }
                    H4.c_2 rowContent = (H4.c_2) info;
                    composer2.q(false);
                    W0.v_2.e(null, null, null, false, horizontalArrangement, null, null, false, rowContent, composer2, 24576, 239);
                    result = unit;
                }
                break;
            }

            case 8: {
                Q.p_2 composer2 = (Q.p_2) v2;
                int intValue2 = ((Number) v3).intValue();
                I4.k_2.f((i0_2) v1, "$this$TvDialogContainer");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    result = unit;
                } else {
                    composer2.U(57742920);
                    // The journey state from extra is read during composition. A change of its
                    // step therefore decides whether the back button is present.
                    Y_2 journeyState = (Y_2) p2;
                    // The back button only appears on the quality step.
                    if (((TvPlaybackJourney) journeyState.getValue()).step == SeriesField.QUALITY) {
                        composer2.U(57746098);
                        // model doubles as the close action. It keys the cached back handler and
                        // is also passed directly to the close button below.
                        H4.a onClose = (H4.a) p1;
                        boolean changed4 = composer2.g(onClose);
                        Object onBack = composer2.K();
                        if (changed4 || onBack == companion) {
                            // The back handler holds both the close action and the journey state,
                            // with code 1. It is cached only on the close action.
                            onBack = new TvPlayPickerBackRef(onClose, journeyState, 1);
                            composer2.e0(onBack);
                        }
                        I4.i_2 onBackLambda = (I4.i_2) onBack;
                        composer2.q(false);
                        ComponentsKt.actionButton("\u0645\u0631\u062d\u0644\u0647\u0654 \u0642\u0628\u0644", (H4.a) onBackLambda,
                                null, null, null, false, null, null, composer2, 6, 252);
                    }
                    composer2.q(false);
                    ButtonStyle GHOST = ButtonStyle.GHOST;
                    // The close button always appears, after the optional back button, in the
                    // GHOST style.
                    ComponentsKt.actionButton("\u0628\u0633\u062a\u0646", (H4.a) p1, null, GHOST, null, false, null, null,
                            composer2, 3078, 244);
                    result = unit;
                }
                break;
            }

            case 9: {
                Q.p_2 composer2 = (Q.p_2) v2;
                int intValue2 = ((Number) v3).intValue();
                I4.k_2.f((i0_2) v1, "$this$TvDialogContainer");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    result = unit;
                } else {
                    ButtonStyle GHOST = ButtonStyle.GHOST;
                    // Unlike kind 8, this bar has only the close button. It also passes the h0.n_2
                    // from extra to actionButton.
                    h0.n_2 cardHighlight = (h0.n_2) p2;

                    ComponentsKt.actionButton("\u0628\u0633\u062a\u0646", (H4.a) p1, null, GHOST, null, false, cardHighlight,
                            null, composer2, 1575942, 180);
                    result = unit;
                }
                break;
            }

            case 10: {
                Q.p_2 composer7 = (Q.p_2) v2;
                int intValue7 = ((Number) v3).intValue();
                I4.k_2.f((v.c_2) v1, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                    result = unit;
                } else {
                    composer7.U(-1660999114);
                    H4.e_2 function16 = (H4.e_2) p2;
                    boolean changed4 = composer7.g(function16);
                    Object info = composer7.K();
                    if (changed4 || info == companion) {
                        // The section callback is CatalogActionHandler with code 17, cached on the
                        // extra callback.
                        info = new CatalogActionHandler(function16, 17);
                        composer7.e0(info);
                    }
                    H4.c_2 valueCallback4 = (H4.c_2) info;
                    composer7.q(false);
                    // The section row gets a fixed title and the model list. The remaining
                    // parameters are left at their defaults.
                    ComponentsKt.sectionRow("\u062a\u0627\u0632\u0647\u200c\u0647\u0627", (List) p1, valueCallback4, null, null,
                            null, null, null, composer7, 6, 248);
                    result = unit;
                }
                break;
            }

            default: {
                i0_2 navigationBarScope = (i0_2) v1;
                Q.p_2 composer8 = (Q.p_2) v2;
                int intValue8 = ((Number) v3).intValue();

                I4.k_2.f(navigationBarScope, "$this$NavigationBar");
                // When the flag bits masked by 6 are clear, the result of
                // composer.g(navigationBarScope) decides whether 4 or 2 is merged into the flags.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.g(navigationBarScope) ? 4 : 2;
                }
                // This branch checks 19 against 18, not 17 against 16 as the others do, because
                // bits were merged into the flags just above.
                if ((intValue8 & 19) == 18 && composer8.B()) {
                    composer8.O();
                    result = unit;
                } else {
                    // backStackEntry is read through getValue inside the loop, so every route sees
                    // the same current entry.
                    U0_2 backStackEntry = Q.d_2.z(((H) p1).D, null, null, composer8, 48, 2);
                    Route.Companion.getClass();
                    // One navigation item is emitted per entry of Route.routes, in list order.
                    for (Route route4 : (List<Route>) Route.routes) {
                        U2.l_2 entry = (U2.l_2) backStackEntry.getValue();
                        // Selected when the current destination or one of its parents has this route.
                        boolean z = false;
                        // With a null entry or a null destination, z stays false and the item is
                        // drawn unselected.
                        if (entry != null) {
                            U2.A_2 destination = entry.k;
                            if (destination != null) {
                                int depth = U2.A_2.r;
                                Iterator iterator = U2.f_2.c(destination).iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (I4.k_2.a(((U2.A_2) iterator.next()).p, route4.key)) {
                                            z = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        boolean z19 = z;
                        composer8.U(-564457577);
                        H4.c_2 valueCallback5 = (H4.c_2) p2;
                        // The click callback is keyed on both the callback and the route, so each
                        // item keeps a DiscoverEventHandler for its own route with code 26.
                        boolean changed42 = composer8.g(valueCallback5) | composer8.g(route4);
                        Object obj4 = composer8.K();
                        if (changed42 || obj4 == companion) {
                            obj4 = new DiscoverEventHandler(valueCallback5, 26, route4);
                            composer8.e0(obj4);
                        }
                        H4.a callback7 = (H4.a) obj4;
                        composer8.q(false);
                        // The icon lambda gets the route and the selection state; the label lambda
                        // gets only the route.
                        Y.c_2 composableLambda3 = Y.d_2.c(368756077, new ThemeSwitchLambda(2, route4, z19), composer8);
                        Y.c_2 composableLambda4 = Y.d_2.c(1466140170, new ShareScreenContent(5, route4), composer8);

                        // The on-brand color is used for the selected icon, and the brand color
                        // for both the selected text and the indicator. The unselected icon and
                        // text both use the s color of the theme read from N_2.a.
                        long onBrand = AppTheme.getOnBrand(composer8);
                        long brand = AppTheme.getBrand(composer8);
                        long brand2 = AppTheme.getBrand(composer8);
                        V0_2 compositionLocal2 = N_2.a;
                        long onSurface = ((M.L_2) composer8.l(compositionLocal2)).s;
                        long onSurface2 = ((M.L_2) composer8.l(compositionLocal2)).s;
                        long disabledColor = j0.u_2.g;
                        x1_2 colors = O0_2.j((M.L_2) composer8.l(compositionLocal2));
                        // 16L marks an unspecified color, which falls back to the default item colors.
                        if (onBrand == 16L) {
                            onBrand = colors.a;
                        }
                        // The selected text and the indicator fall back to defaults separately.
                        // For example, an unspecified brand makes both fall back to colors.b and
                        // colors.c.
                        long selectedTextColor = brand != 16L ? brand : colors.b;
                        long indicatorColor = brand2 != 16L ? brand2 : colors.c;
                        if (onSurface == 16L) {
                            onSurface = colors.d;
                        }
                        if (onSurface2 == 16L) {
                            onSurface2 = colors.e;
                        }
                        // One disabled color, j0.u_2.g, is used for both the disabled icon and the
                        // disabled text, each with its own fallback.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : colors.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : colors.g;

                        // The resolved colors go into a new x1_2. The flags pass the bits of
                        // intValue8 masked by 0xe, merged with a fixed constant.
                        J1_2.b(navigationBarScope, z19, callback7, composableLambda3, null, false, composableLambda4, false,
                                new x1_2(onBrand, selectedTextColor, indicatorColor, onSurface, onSurface2, disabledIconColor,
                                        disabledTextColor),
                                null, composer8, intValue8 & 0xe | 0x180c00);
                    }
                    // unit is returned once the loop has emitted an item for every route.
                    result = unit;
                }
                break;
            }
        }
        // Each case sets result to unit, so j returns unit for every kind.
        return result;
    }
}
