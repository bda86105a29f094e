/*
 * Bundles many UI-building lambdas into one class. The int kind chosen by a constructor selects
 * the branch that invoke runs, and the four Object slots carry that branch's inputs, cast back to
 * their real types inside the branch. Each branch takes a receiver scope, a composer and a
 * changed-flags number, then calls the app's detail, catalog, player, menu or card helpers. A
 * callback built inside a branch is created only when a key check on the composer reports a change
 * or composer.K() returns the empty marker; otherwise the object composer.K() returned is reused.
 * Several vector icons are built on first use and kept in static fields, so later calls from any
 * instance reuse them.
 */
package app.catalog;

import Q.T0_2;
import Q.d0_2;
import Q.e0_2;
import Q.k0_2;

import android.app.Activity;

import app.auth.SignUpFormContent;

import app.catalog.ui.CatalogActionHandler;

import app.detail.DetailSections;
import app.detail.MovieDetailState;
import app.detail.RatingsUi;
import app.detail.SeriesDetailState;
import app.detail.SeriesField;

import app.playback.PlaybackGroup;
import app.playback.PlayerComponentsKt;

import app.tv.ui.ComponentsKt;
import app.tv.ui.LazyListContent;
import app.tv.ui.TvFocus;
import app.tv.ui.TvPlaybackJourney;

import app.ui.screens.StateSetter;
import app.ui.series.AppUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.MenuRows;

import auth.SwitchSupplier0;

import com.fentebex.app.data.model.SeriesDetailDto;
import com.fentebex.app.data.model.UserDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.c0_2;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument lambda is expected;
 * invoke returns Unit.INSTANCE from every branch.
 */
public final class SeriesDetailLambda implements Function3 {
    /**
     * Set once by the constructor and never changed; invoke switches on it. Kinds 0, 1, 3 and 5
     * can only come from the five-argument constructor, and kind 9, like any value outside 0 to 8,
     * runs the default card branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning: each constructor fills them in its own order. first
     * holds a List for kinds 2, 6, 7 and 8 but a String for kind 9, so check which slot the
     * matching case reads before changing a constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Kind 4: first is the activity and second the animation state whose float value goes to
     * VolumeControl; third and fourth are handed on to the ContentLambda that the branch builds.
     */
    public SeriesDetailLambda(Activity activity, d0_2 animationState, Q.Y_2 stateFlowHolder, e0_2 animatedVisibilityState) {
        this.kind = 4;
        this.first = activity;
        this.second = animationState;
        this.third = stateFlowHolder;
        this.fourth = animatedVisibilityState;
    }


    /**
     * Kind 7: the playback group goes to fourth and the callback to second, not in parameter
     * order. Case 7 reads them from those slots and casts second to H4.c_2 when it builds the list
     * content.
     */
    public SeriesDetailLambda(List list, PlaybackGroup playbackGroup, Function1 valueCallback, Q.Y_2 stateFlowHolder) {
        this.kind = 7;
        this.first = list;
        this.fourth = playbackGroup;
        this.second = valueCallback;
        this.third = stateFlowHolder;
    }

    /**
     * Kind 8: function2 lands in fourth and is wrapped into the row's click handler. The TvFocus
     * in third may be null, and then no slug is passed on as the selection.
     */
    public SeriesDetailLambda(List list, Function2 function2, TvFocus tvFocus, Function1 valueCallback) {
        this.kind = 8;
        this.first = list;
        this.fourth = function2;
        this.third = tvFocus;
        this.second = valueCallback;
    }


    /**
     * Kind 2: the list goes to first and the DTO to second, the reverse of the parameter order;
     * the holder in third supplies the selected season as a Number.
     */
    public SeriesDetailLambda(SeriesDetailDto seriesDetailDto, List list, Q.Y_2 stateFlowHolder, Function2 function2) {
        this.kind = 2;
        this.second = seriesDetailDto;
        this.first = list;
        this.third = stateFlowHolder;
        this.fourth = function2;
    }


    /**
     * Kind 9, read by the default branch: fourth and first go to both PosterCard and MetaText,
     * second only to PosterCard and third only to MetaText.
     */
    public SeriesDetailLambda(String fourthValue, String firstValue, String secondValue, String thirdValue) {
        this.kind = 9;
        this.fourth = fourthValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }



    /**
     * Kind 6: function2 in third becomes the row's click handler, selectedSlug in fourth is passed
     * unchanged to SectionRow, and valueCallback in second is its last callback argument.
     */
    public SeriesDetailLambda(List list, Function2 function2, String selectedSlug, Function1 valueCallback) {
        this.kind = 6;
        this.first = list;
        this.third = function2;
        this.fourth = selectedSlug;
        this.second = valueCallback;
    }

    /**
     * General form, and the only way to build kinds 0, 1, 3 and 5. The argument order differs from
     * the slots: the third parameter is stored in fourth and the fourth parameter in third.
     */
    public SeriesDetailLambda(Object firstValue, Function callback, Object fourthValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = callback;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        // empty is the marker every reuse check compares composer.K() against; matching it means
        // nothing is stored yet, so a new callback is created.
        Q.S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 to 8 falls through to default, which is where the kind 9
        // constructor leads.
        switch (this.kind) {
            case 0: {
                u.w_2 columnScope = (u.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Masks bits 0 and 4 of changed. The test holds only when bit 4 is set and bit 0
                // is clear: 16 & 0x11 gives 16 and passes, while 17 & 0x11 gives 17 and fails.
                // When it holds and composer.B() is true, composer.O() runs instead of the body.
                // The same test opens every branch except case 4.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each option gives its value from field j and its label from field k, both
                    // cast to String. An empty list draws no items.
                    for (u4.j_2 option : (List<u4.j_2>) this.first) {
                        String value = (String) option.j;
                        String label = (String) option.k;
                        String selected;
                        // selected comes from fourth; the same string is handed to
                        // CatalogScreenContent below, so both lambdas for an item see the same
                        // selection.
                        Y.c_2 text = Y.d_2.c(-1691650158, new SignUpFormContent(label, value, selected = (String) this.fourth, 1), composer);
                        composer.U(1848402664);
                        Function1 onSelect = (Function1) this.second;
                        // Keyed on both the callback and this option's value; the single |
                        // evaluates both composer.g calls every time. A change in either creates a
                        // new DropdownSelectCallback with the value and the holder from third.
                        boolean callbackChanged = composer.g(onSelect) | composer.g(value);
                        Object rememberedValue = composer.K();
                        if (callbackChanged || rememberedValue == empty) {
                            rememberedValue = new DropdownSelectCallback(onSelect, value, (Q.Y_2) this.third, 0);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Every composer.U(key) in this file is followed by composer.q(false) once
                        // the cached object has been taken; keep that pairing when adding a cached
                        // value.
                        composer.q(false);
                        // Each option is passed to M.p_2.b as the text lambda, the cached click
                        // callback and a second lambda built from the value and the selection.
                        M.p_2.b(text, onClick, null, null, Y.d_2.c(322489358, new CatalogScreenContent(value, 0, selected), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Reads the ratings and login flag from the MovieDetailState in first. second
                    // is the rating callback, and fourth then third are passed as RatingsSection's
                    // two Function0 arguments, in that order.
                    MovieDetailState state = (MovieDetailState) this.first;
                    RatingsUi ratings = state.ratings;
                    c0.q_2 modifier = androidx.compose.foundation.layout.a.n(c0.n_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
                    Function3 onRate = (Function3) this.second;
                    DetailSections.RatingsSection(ratings, state.isLoggedIn, onRate, (Function0) this.fourth, (Function0) this.third, modifier, composer, 196608);
                }
                return unit;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q.Y_2 stateFlowHolder = (Q.Y_2) this.third;
                    // The holder's value must be a Number; its int value is the selected season
                    // given to SeasonsAndEpisodes.
                    int selectedSeason = ((Number) stateFlowHolder.getValue()).intValue();
                    composer.U(885074234);
                    boolean stateChanged = composer.g(stateFlowHolder);
                    Object rememberedValue = composer.K();
                    if (stateChanged || rememberedValue == empty) {
                        // StateSetter mode 4 wraps the same holder and is built only when the
                        // holder changes or nothing is stored yet; it is passed right after the
                        // selected season.
                        rememberedValue = new StateSetter(stateFlowHolder, 4);
                        composer.e0(rememberedValue);
                    }
                    Function1 valueCallback = (Function1) rememberedValue;
                    composer.q(false);
                    List list = (List) this.first;
                    // The DTO is read from second and the list from first, matching the kind 2
                    // constructor's swapped slots.
                    AppUtilsKt.SeasonsAndEpisodes((SeriesDetailDto) this.second, list, selectedSeason, valueCallback, (Function2) this.fourth, composer, 0);
                }
                return unit;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same as case 1 but for SeriesDetailState; keep the two branches in step when
                    // RatingsSection's parameters change.
                    SeriesDetailState state = (SeriesDetailState) this.first;
                    RatingsUi ratings = state.ratings;
                    c0.q_2 modifier = androidx.compose.foundation.layout.a.n(c0.n_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
                    Function3 onRate = (Function3) this.second;
                    DetailSections.RatingsSection(ratings, state.isLoggedIn, onRate, (Function0) this.fourth, (Function0) this.third, modifier, composer, 196608);
                }
                return unit;
            }
            case 4: {
                n.q_2 animatedScope = (n.q_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                d0_2 animationState = (d0_2) this.second;
                float currentValue = animationState.k();
                composer.U(530119370);
                Activity activity = (Activity) this.first;
                // Only the activity is the key: a new ContentLambda (mode 4) is built when the
                // activity changes or nothing is stored. New objects in second, third or fourth
                // alone do not rebuild it.
                boolean activityChanged = composer.i(activity);
                Object rememberedValue = composer.K();
                if (activityChanged || rememberedValue == empty) {
                    rememberedValue = new ContentLambda(activity, animationState, (Q.Y_2) this.third, (e0_2) this.fourth, 4);
                    composer.e0(rememberedValue);
                }
                Function1 valueCallback = (Function1) rememberedValue;
                composer.q(false);
                // Builds the brightness icon once and caches it.
                p0.f_2 brightnessIcon = Q4.n_2.d;
                // Built by the first call that finds the static field null and stored back into
                // Q4.n_2.d, so later calls from any instance skip the path work.
                if (brightnessIcon == null) {
                    // The builder gets a 24 by 24 size and viewport; the path calls below use
                    // fixed coordinates inside that 24-unit box.
                    p0.e_2 builder = new p0.e_2("Rounded.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    app.graphics.U_2 fill = new app.graphics.U_2(j0.u_2.b);
                    T0_2 path = B0.F_2.d(20.0F, 8.69F, 20.0F, 6.0F);
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.r(-2.69F);
                    path.t(-1.9F, -1.9F);
                    path.n(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.s(8.69F, 4.0F);
                    path.s(6.0F, 4.0F);
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.z(2.69F);
                    path.t(-1.9F, 1.9F);
                    path.n(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.t(1.9F, 1.9F);
                    path.s(4.0F, 18.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(2.69F);
                    path.t(1.9F, 1.9F);
                    path.n(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.t(1.9F, -1.9F);
                    path.s(18.0F, 20.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.z(-2.69F);
                    path.t(1.9F, -1.9F);
                    path.n(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.s(20.0F, 8.69F);
                    path.l();
                    path.u(12.0F, 18.0F);
                    path.n(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.w(2.69F, -6.0F, 6.0F, -6.0F);
                    path.w(6.0F, 2.69F, 6.0F, 6.0F);
                    path.w(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.l();
                    path.u(12.0F, 8.0F);
                    path.n(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.w(1.79F, 4.0F, 4.0F, 4.0F);
                    path.w(4.0F, -1.79F, 4.0F, -4.0F);
                    path.w(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.l();
                    // The finished path data (path.j) is added to the builder with the fill
                    // created above.
                    p0.e_2.a(builder, path.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    brightnessIcon = builder.b();
                    Q4.n_2.d = brightnessIcon;
                }
                // Passes the animation value, the cached callback, the cached icon and a colour
                // from app.graphics.M_2.e to VolumeControl.
                PlayerComponentsKt.VolumeControl(currentValue, valueCallback, brightnessIcon, app.graphics.M_2.e(4294956367L),
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(c0.n_2.a,
                        10, 0.0F, 0.0F, 0.0F, 14), 0.52F), composer, 27648);
                return unit;
            }
            case 5: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Sets up a container with its measure policy, locals and modifier; the
                    // composite key hash is written only when composer.O is true or composer.K()
                    // differs from the current hash.
                    u.v_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materializedModifier = c0.a.d(composer, modifierCompanion);
                    B0.j_2 constructor = B0.k_2.b;
                    // Matched by composer.q(true) at the end of this branch, after all menu rows
                    // have been added.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.k_2.e, composer, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.W(B0.k_2.d, composer, materializedModifier);
                    composer.U(752134438);
                    UserDto userDto = (UserDto) this.first;
                    // The dashboard row appears only for a non-null user whose isStaff() returns
                    // true; a null or non-staff user sees just the rows below.
                    if (userDto != null && userDto.isStaff()) {
                        // Builds the dashboard icon once and caches it.
                        p0.f_2 dashboardIcon = t0.c_2.c;
                        // Built once and cached in t0.c_2.c; the three paths share one black
                        // colour value, each with its own fill object.
                        if (dashboardIcon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            long black = j0.u_2.b;
                            app.graphics.U_2 leftFill = new app.graphics.U_2(black);
                            T0_2 leftPath = B0.F_2.d(6.0F, 20.0F, 6.0F, 20.0F);
                            leftPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            leftPath.z(-7.0F);
                            leftPath.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            leftPath.r(0.0F);
                            leftPath.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            leftPath.z(7.0F);
                            leftPath.m(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                            leftPath.l();
                            p0.e_2.a(builder, leftPath.j, "", leftFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            app.graphics.U_2 rightFill = new app.graphics.U_2(black);
                            T0_2 rightPath = new T0_2(4);
                            rightPath.u(16.0F, 15.0F);
                            rightPath.z(3.0F);
                            rightPath.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            rightPath.r(0.0F);
                            rightPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            rightPath.z(-3.0F);
                            rightPath.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            rightPath.r(0.0F);
                            rightPath.m(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                            rightPath.l();
                            p0.e_2.a(builder, rightPath.j, "", rightFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            app.graphics.U_2 centerFill = new app.graphics.U_2(black);
                            T0_2 centerPath = B0.F_2.d(12.0F, 20.0F, 12.0F, 20.0F);
                            centerPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            centerPath.y(6.0F);
                            centerPath.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            centerPath.r(0.0F);
                            centerPath.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            centerPath.z(12.0F);
                            centerPath.m(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                            centerPath.l();
                            p0.e_2.a(builder, centerPath.j, "", centerFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            dashboardIcon = t0.c_2.c = builder.b();
                        }
                        // Uses the Function0 from second as this row's action.
                        MenuRows.MenuRow(dashboardIcon, "داشبورد آمار", (Function0) this.second, null, 0L, null, composer, 48, 56);
                    }
                    composer.q(false);
                    // Builds the requests icon once and caches it.
                    p0.f_2 requestIcon = k4.v_2.j;
                    // Built once and cached in k4.v_2.j; the builder's boolean is true here and
                    // false for the other icons in this file.
                    if (requestIcon == null) {
                        p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.U_2 fill = new app.graphics.U_2(j0.u_2.b);
                        T0_2 path = B0.F_2.d(20.0F, 2.0F, 4.0F, 2.0F);
                        path.n(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.s(2.0F, 22.0F);
                        path.t(4.0F, -4.0F);
                        path.r(14.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(22.0F, 4.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        B0.F_2.s(path, 17.0F, 14.0F, 7.0F, 14.0F);
                        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(0.45F, -1.0F, 1.0F, -1.0F);
                        path.r(10.0F);
                        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        B0.F_2.s(path, 17.0F, 11.0F, 7.0F, 11.0F);
                        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(0.45F, -1.0F, 1.0F, -1.0F);
                        path.r(10.0F);
                        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        B0.F_2.s(path, 17.0F, 8.0F, 7.0F, 8.0F);
                        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(0.45F, -1.0F, 1.0F, -1.0F);
                        path.r(10.0F);
                        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.l();
                        p0.e_2.a(builder, path.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        requestIcon = builder.b();
                        k4.v_2.j = requestIcon;
                    }
                    // Rows keep a fixed order: dashboard for staff only, requests using fourth,
                    // downloads using third, a divider, then the about row.
                    MenuRows.MenuRow(requestIcon, "درخواست‌های من", (Function0) this.fourth, null, 0L, null, composer, 48, 56);
                    MenuRows.MenuRow(K4.a.s(), "دانلودهای من", (Function0) this.third, null, 0L, null, composer, 48, 56);
                    MenuRows.MenuDivider(null, composer, 0);
                    p0.f_2 aboutIcon = K4.a.u();
                    composer.U(752150793);
                    Object rememberedValue = composer.K();
                    // No key here: SwitchSupplier0 mode 5 is created only when composer.K()
                    // returns the empty marker and is reused afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchSupplier0(5);
                        composer.e0(rememberedValue);
                    }
                    Function0 onAboutClick = (Function0) rememberedValue;
                    composer.q(false);
                    MenuRows.MenuRow(aboutIcon, "دربارهٔ نگارا", onAboutClick, null, 0L, null, composer, 432, 56);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(627404331);
                    Function2 function2 = (Function2) this.third;
                    // CatalogActionHandler mode 11 wraps the Function2 from third and is rebuilt
                    // only when that function changes.
                    boolean callbackChanged = composer.g(function2);
                    Object rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new CatalogActionHandler(function2, 11);
                        composer.e0(rememberedValue);
                    }
                    Function1 valueCallback = (Function1) rememberedValue;
                    composer.q(false);
                    // selectedSlug from fourth goes to SectionRow unchanged, and the Function1
                    // from second is the last callback.
                    ComponentsKt.SectionRow("شبیه این", (List) this.first, valueCallback, null, null, null,
                            (String) this.fourth, (Function1) this.second, composer, 6, 56);
                }
                return unit;
            }
            case 7: {
                u.w_2 columnScope = (u.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TvDialogContainer");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q.Y_2 stateFlowHolder = (Q.Y_2) this.third;
                    // The current step from the holder is passed to composer.S with a fixed key
                    // before the focus requester is fetched.
                    composer.S(57752540, ((TvPlaybackJourney) stateFlowHolder.getValue()).step);
                    composer.U(57752007);
                    Object rememberedValue = composer.K();
                    // The focus requester comes from B0.F_2.e when composer.K() returns the empty
                    // marker; otherwise the stored one is reused.
                    h0.n_2 focusRequester = (h0.n_2) (rememberedValue == empty ? B0.F_2.e(composer) : rememberedValue);
                    composer.q(false);
                    SeriesField seriesField = ((TvPlaybackJourney) stateFlowHolder.getValue()).step;
                    SeriesField versionStep = SeriesField.VERSION;
                    List list = (List) this.first;
                    int initialIndex;
                    // On the version step, start at the currently chosen version.
                    if (seriesField == versionStep) {
                        // Linear search for the first group whose kind equals the journey's
                        // version: for groups with kinds A, B, C and version B the loop stops with
                        // initialIndex 1.
                        Iterator iterator = list.iterator();
                        initialIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                initialIndex = -1;
                                break;
                            }
                            if (((PlaybackGroup) iterator.next()).kind == ((TvPlaybackJourney) stateFlowHolder.getValue()).version) {
                                break;
                            }
                            initialIndex++;
                        }
                        // No match, including an empty list, leaves -1, which is raised to 0 so
                        // the list starts at its first entry.
                        if (initialIndex < 0) {
                            initialIndex = 0;
                        }
                    } else {
                        // Steps other than VERSION always start at index 0.
                        initialIndex = 0;
                    }
                    // initialIndex is used here and is also a key in the content check below, so a
                    // changed selection rebuilds the content.
                    v.x_2 listState = v.A_2.a(initialIndex, composer, 0, 2);
                    AppUtils.PermissionRequester(focusRequester, false, (Q.ComposerImpl) composer, 6, 2);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 420, 1);
                    float padding = 4;
                    c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
                    u.g_2 arrangement = u.j_2.g(10);
                    composer.U(57772618);
                    // The single | checks all four keys: the list, the initial index, the group in
                    // fourth and the callback in second. Any change rebuilds LazyListContent,
                    // which also gets the holder and the focus requester.
                    boolean contentChanged = composer.i(list) | composer.e(initialIndex) | composer.i((PlaybackGroup) this.fourth) | composer.g((Function1) this.second);
                    Object rememberedContent = composer.K();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new LazyListContent(list, (PlaybackGroup) this.fourth, stateFlowHolder, initialIndex, focusRequester, (H4.c_2) this.second);
                        composer.e0(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.q(false);
                    W0.v_2.d(modifier, listState, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 232);
                    composer.q(false);
                }
                return unit;
            }
            case 8: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(195542148);
                    Function2 function2 = (Function2) this.fourth;
                    boolean callbackChanged = composer.g(function2);
                    Object rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == empty) {
                        // CatalogActionHandler mode 12 wraps the Function2 from fourth and is
                        // rebuilt only when that function changes.
                        rememberedValue = new CatalogActionHandler(function2, 12);
                        composer.e0(rememberedValue);
                    }
                    Function1 valueCallback = (Function1) rememberedValue;
                    composer.q(false);
                    TvFocus tvFocus = (TvFocus) this.third;
                    // A slug is passed only when tvFocus is non-null and its container equals
                    // "similar"; no focus, or any other container, passes null.
                    ComponentsKt.SectionRow("شبیه این", (List) this.first, valueCallback, null, null, null,
                            (tvFocus == null || !Intrinsics.areEqual(tvFocus.container, "similar")) ? null : tvFocus.slug,
                            (Function1) this.second, composer, 6, 56);
                }
                return unit;
            }
            default: {
                u.w_2 columnScope = (u.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same container setup as case 5, and closed by composer.q(true) after the
                    // card's contents.
                    u.v_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materializedModifier = c0.a.d(composer, modifierCompanion);
                    B0.j_2 constructor = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.k_2.e, composer, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.W(B0.k_2.d, composer, materializedModifier);
                    // The constant 1.7777778 is 16 / 9; it is passed to
                    // androidx.compose.foundation.layout.a.d together with the modified companion.
                    c0.q_2 posterModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 1.7777778F);
                    String secondValue = (String) this.second;
                    String fourthValue = (String) this.fourth;
                    String firstValue = (String) this.first;
                    // fourth and first feed both calls, second only the poster and third only the
                    // text, matching the kind 9 constructor.
                    ComponentsKt.PosterCard(fourthValue, firstValue, secondValue, posterModifier, composer, 3072);
                    ComponentsKt.MetaText(fourthValue, firstValue, (String) this.third, composer, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
