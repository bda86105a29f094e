/*
 * Draws the player's control overlay with Jetpack Compose. A full-size box with a shaded scrim
 * holds a top bar, a centred transport row and a bottom column with the seek bar and an action
 * row. Every layout node is emitted through the same start, set and close sequence on the
 * composer. PlayerUiState supplies the title, position, duration, buffered amount, speed and
 * subtitle selection, and the constructor's callbacks are wired to the buttons and chips. Rewind
 * and forward actions are SeekAction objects remembered in the composition, and two vector icons
 * are built on first use and cached in static fields.
 */
package app.playback;

import M.N3;
import M.O3_2;
import M.P3_2;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsScreen implements H4.e_2 {
    /**
     * Insets from the caller. Its d() value offsets the top bar and its a() value offsets the
     * bottom column.
     */
    public final u.T_2 padding;
    public final H4.a exitAction;
    public final H4.a settingsAction;
    public final PlayerUiState state;
    /**
     * Receives a target position in milliseconds. Both the seek bar and the two SeekAction buttons
     * call it.
     */
    public final H4.c_2 onSeek;
    public final H4.a onPlayPause;
    public final H4.a onSkip;
    public final H4.a onRestart;
    /**
     * When false, the sections chip is not emitted at all.
     */
    public final boolean showSections;
    /**
     * Chips are wired by position, not by field name. The speed chip calls onRestart, the
     * closed-caption chip calls onSpeed, and the last chip in the row calls onAbout.
     */
    public final H4.a onSections;
    public final H4.a onSpeed;
    public final H4.a onAbout;

    public SettingsScreen(u.T_2 padding, H4.a exitAction, H4.a settingsAction, PlayerUiState state, H4.c_2 onSeek,
            H4.a onPlayPause, H4.a onSkip, H4.a onRestart, boolean showSections, H4.a onSections, H4.a onSpeed,
            H4.a onAbout) {
        this.padding = padding;
        this.exitAction = exitAction;
        this.settingsAction = settingsAction;
        this.state = state;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onSkip = onSkip;
        this.onRestart = onRestart;
        this.showSections = showSections;
        this.onSections = onSections;
        this.onSpeed = onSpeed;
        this.onAbout = onAbout;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the changed bits show no new input and the composer reports it can skip, the whole
        // body is skipped and the earlier output stays in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Empty base modifier; every child chain below starts from it.
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Dark at the top and bottom edges, clear in the middle
            u4.j_2[] gradientStops = new u4.j_2[4];
            Float topOffset = 0.0F;
            long topShade = app.graphics.M_2.e(2566914048L);
            j0.u_2 topColor = new j0.u_2(topShade);
            gradientStops[0] = new u4.j_2(topOffset, topColor);
            // Stops 0.28 and 0.72 are both transparent, so the middle 44% of the span is untinted
            // and the shade fades in over the outer 28% at each end.
            Float upperClearOffset = 0.28F;
            long transparent = j0.u_2.f;
            j0.u_2 upperClearColor = new j0.u_2(transparent);
            gradientStops[1] = new u4.j_2(upperClearOffset, upperClearColor);
            Float lowerClearOffset = 0.72F;
            j0.u_2 lowerClearColor = new j0.u_2(transparent);
            gradientStops[2] = new u4.j_2(lowerClearOffset, lowerClearColor);
            Float bottomOffset = 1.0F;
            long bottomShade = app.graphics.M_2.e(2566914048L);
            j0.u_2 bottomColor = new j0.u_2(bottomShade);
            gradientStops[3] = new u4.j_2(bottomOffset, bottomColor);
            // Combines the fill-size element with a brush built from the four stops, so the scrim
            // covers the whole box.
            c0.q_2 scrimModifier = androidx.compose.foundation.a.a(fillMaxSize, androidx.lifecycle.L_2.H(gradientStops));
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            // The composer's key hash is captured before the node opens so it can be stored on the
            // node below.
            int boxKey = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a.d(composer, scrimModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Opens a reusable node. While the composer is inserting, a new node is created from
            // nodeFactory; otherwise the existing node is reused. The measure policy, locals, key
            // hash and modifier are then written in that order. Every layout node below repeats
            // this sequence, so any change to it must be made in all of them.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, boxLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.O || !I4.k_2.a(composer.K(), boxKey)) {
                Q.Z_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top bar is aligned with c0.b_2.k inside the box and stretched to full width.
            c0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, c0.b_2.k), 1.0F);
            u.T_2 padding = this.padding;
            // Only the padding's d() offset is applied here; the other three sides stay at zero.
            c0.q_2 topBarPadded = androidx.compose.foundation.layout.a.n(topBarWidth, 0.0F, padding.d(), 0.0F, 0.0F, 13);
            float verticalPadding = 10;
            // 16 horizontally and 10 vertically; verticalPadding is reused later for the bottom
            // column's padding and spacing.
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a.k(topBarPadded, 16, verticalPadding);
            c0.h_2 verticalAlignment = c0.b_2.t;
            // Row with 12 spacing between children, each centred by verticalAlignment.
            u.h0_2 topBarPolicy = u.g0_2.b(u.j_2.g(12), verticalAlignment, composer, 54);
            int topBarKey = composer.P;
            Q.k0_2 topBarLocals = composer.n();
            c0.q_2 topBarNodeModifier = c0.a.d(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, topBarPolicy);
            Q.d_2.W(setLocals, composer, topBarLocals);
            if (composer.O || !I4.k_2.a(composer.K(), topBarKey)) {
                Q.Z_2.t(topBarKey, composer, topBarKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, topBarNodeModifier);
            u.j0_2 rowScope = u.j0_2.a;
            // First child of the top bar: a button that calls exitAction.
            PlayerComponentsKt.TopBarButton(Q4.n_2.F(), "خروج", exitAction, composer, 48);
            // Weight 1 with fill gives the title column all the width left between the two top-bar
            // buttons, so a long title cannot push the settings button out of the bar.
            c0.q_2 titleWeight = rowScope.a(modifier, 1.0F, true);
            float hairline = 1;
            // hairline (1) is used both as this column's spacing and as the play button's border
            // width.
            u.g_2 titleSpacing = u.j_2.g(hairline);
            c0.g_2 horizontalAlignment = c0.b_2.v;
            u.v_2 titlePolicy = u.u_2.a(titleSpacing, horizontalAlignment, composer, 6);
            int titleKey = composer.P;
            Q.k0_2 titleLocals = composer.n();
            c0.q_2 titleNodeModifier = c0.a.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, titlePolicy);
            Q.d_2.W(setLocals, composer, titleLocals);
            if (composer.O || !I4.k_2.a(composer.K(), titleKey)) {
                Q.Z_2.t(titleKey, composer, titleKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, titleNodeModifier);
            Q.V0_2 localTypography = P3_2.a;
            // The caption style is read from the typography composition local at this point, so it
            // follows the current theme.
            K0.L_2 captionStyle = ((O3_2) composer.l(localTypography)).o;
            long textColor = j0.u_2.c;
            // The caption is drawn in textColor at 64% alpha.
            N3.b("در حال پخش", null, j0.u_2.b(0.64F, textColor), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            PlayerUiState state = this.state;
            String title = state.title;
            // When Q4.m_2.o0 returns true for the title, a fixed fallback label is shown instead.
            String displayTitle = Q4.m_2.o0(title) ? "نمایشگر" : title;
            K0.L_2 titleStyle = ((O3_2) composer.l(localTypography)).h;
            N3.b(displayTitle, null, textColor, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196992, 3120, 55258);
            // Closes the title column, so the settings button that follows lands in the top-bar
            // row.
            composer.q(true);
            // The settings icon is built only while t0.c_2.m is null, then stored there, and later
            // compositions reuse it. The path below is fixed geometry on the 24 by 24 viewport
            // given to the builder.
            p0.f_2 settingsIcon = t0.c_2.m;
            if (settingsIcon == null) {
                p0.e_2 builder = new p0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                app.graphics.U_2 fill = new app.graphics.U_2(j0.u_2.b);
                Q.T0_2 path = B0.F_2.c(19.5F, 12.0F);
                path.n(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.t(1.86F, -1.41F);
                path.n(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.t(-1.87F, -3.23F);
                path.n(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.t(-2.15F, 0.91F);
                path.n(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.t(-0.29F, -2.31F);
                path.m(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.r(-3.73F);
                path.m(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.s(8.85F, 5.19F);
                path.n(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.s(5.53F, 4.96F);
                path.n(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.s(2.41F, 8.62F);
                path.n(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.t(1.86F, 1.41F);
                path.m(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.w(0.01F, 0.45F, 0.03F, 0.68F);
                path.t(-1.86F, 1.41F);
                path.n(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.t(1.87F, 3.23F);
                path.n(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.t(2.15F, -0.91F);
                path.n(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.t(0.29F, 2.31F);
                path.m(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.r(3.73F);
                path.n(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.t(0.29F, -2.31F);
                path.n(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.t(2.15F, 0.91F);
                path.n(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.t(1.87F, -3.23F);
                path.n(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.t(-1.86F, -1.41F);
                path.m(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.l();
                path.u(12.04F, 15.5F);
                path.n(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.w(1.57F, -3.5F, 3.5F, -3.5F);
                path.w(3.5F, 1.57F, 3.5F, 3.5F);
                path.v(13.97F, 15.5F, 12.04F, 15.5F);
                path.l();
                // Adds the finished path with a solid fill to the builder; builder.b() then
                // produces the vector.
                p0.e_2.a(builder, path.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                settingsIcon = builder.b();
                t0.c_2.m = settingsIcon;
            }
            PlayerComponentsKt.TopBarButton(settingsIcon, "تنظیمات", settingsAction, composer, 48);
            // Closes the top-bar row.
            composer.q(true);
            // Transport row, aligned with c0.b_2.n in the box, with 30 spacing between rewind,
            // play and forward.
            c0.q_2 controlsModifier = boxScope.a(modifier, c0.b_2.n);
            u.h0_2 controlsPolicy = u.g0_2.b(u.j_2.g(30), verticalAlignment, composer, 54);
            int controlsKey = composer.P;
            Q.k0_2 controlsLocals = composer.n();
            c0.q_2 controlsNodeModifier = c0.a.d(composer, controlsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, controlsPolicy);
            Q.d_2.W(setLocals, composer, controlsLocals);
            if (composer.O || !I4.k_2.a(composer.K(), controlsKey)) {
                Q.Z_2.t(controlsKey, composer, controlsKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, controlsNodeModifier);
            // A replace group around the remembered rewind action keeps its slot at a fixed place
            // in the composition.
            composer.U(-1405091050);
            H4.c_2 onSeek = this.onSeek;
            // The non-short-circuit | makes both changed checks run every time, so each one
            // records its slot even when the first already reports a change.
            boolean rewindChanged = composer.g(onSeek) | composer.i(state);
            Object rewindAction = composer.K();
            Q.S_2 emptySlot = Q.l_2.a;
            // A new SeekAction is stored only when onSeek or state changed, or when nothing is
            // stored yet (emptySlot). Otherwise the earlier instance is reused.
            if (rewindChanged || rewindAction == emptySlot) {
                // The argument order (onSeek, state) selects SeekAction kind 0, which seeks to
                // position minus 10 000 ms, bounded at 0. For example, 4 000 ms gives 0.
                rewindAction = new SeekAction(onSeek, state);
                composer.e0(rewindAction);
            }
            H4.a rewind = (H4.a) rewindAction;
            composer.q(false);
            // false selects the rewind variant; the forward button below passes true.
            PlayerComponentsKt.SeekButton(false, rewind, composer, 6);
            long playButtonColor = app.graphics.M_2.c(1090519039);
            // Border one hairline wide, in textColor at 18% alpha.
            c0.q_2 playButtonBorder = W0.o_2.z(modifier, hairline, j0.u_2.b(0.18F, textColor), B.f_2.a);
            // The play button's content is a composable lambda held under a fixed key and given
            // the current state.
            Y.c_2 playButtonContent = Y.d_2.c(-495595256, new app.auth.ShareScreenContent(4, state), composer);
            // Circle button 78 in size that calls onPlayPause.
            PlayerComponentsKt.CircleButton(this.onPlayPause, 78, playButtonColor, playButtonBorder, playButtonContent,
                    composer, 25008);
            composer.U(-1405065121);
            // The checks run in the opposite order to the rewind ones, but | still evaluates both.
            boolean forwardChanged = composer.i(state) | composer.g(onSeek);
            Object forwardAction = composer.K();
            if (forwardChanged || forwardAction == emptySlot) {
                // The argument order (state, onSeek) selects kind 1, which adds 10 000 ms and caps
                // the result at durationMs only when the duration is above 0. For example, 55 000
                // of 60 000 gives 60 000, while a duration of 0 lets 55 000 become 65 000.
                forwardAction = new SeekAction(state, onSeek);
                composer.e0(forwardAction);
            }
            H4.a forward = (H4.a) forwardAction;
            composer.q(false);
            PlayerComponentsKt.SeekButton(true, forward, composer, 6);
            // Closes the transport row.
            composer.q(true);
            // Bottom column: aligned with c0.b_2.q, full width, given the padding's a() offset at
            // the bottom, then 18 horizontal and 10 vertical padding.
            c0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, c0.b_2.q), 1.0F), 0.0F, 0.0F, 0.0F,
                    padding.a(), 7), 18, verticalPadding);
            // 10 spacing between the seek bar and the action row.
            u.v_2 bottomBarPolicy = u.u_2.a(u.j_2.g(verticalPadding), horizontalAlignment, composer, 6);
            int bottomBarKey = composer.P;
            Q.k0_2 bottomBarLocals = composer.n();
            c0.q_2 bottomBarNodeModifier = c0.a.d(composer, bottomBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, bottomBarPolicy);
            Q.d_2.W(setLocals, composer, bottomBarLocals);
            if (composer.O || !I4.k_2.a(composer.K(), bottomBarKey)) {
                Q.Z_2.t(bottomBarKey, composer, bottomBarKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, bottomBarNodeModifier);
            // The seek bar gets raw millisecond values and shares onSeek with the two seek
            // buttons.
            PlayerComponentsKt.SeekBar(state.positionMs, state.durationMs, state.bufferedMs, onSeek, composer, 0);
            c0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Full-width action row with 4 spacing, children centred vertically.
            u.h0_2 actionsPolicy = u.g0_2.b(u.j_2.g(4), verticalAlignment, composer, 54);
            int actionsKey = composer.P;
            Q.k0_2 actionsLocals = composer.n();
            c0.q_2 actionsNodeModifier = c0.a.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, actionsPolicy);
            Q.d_2.W(setLocals, composer, actionsLocals);
            if (composer.O || !I4.k_2.a(composer.K(), actionsKey)) {
                Q.Z_2.t(actionsKey, composer, actionsKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, actionsNodeModifier);
            // The row starts with the skip button, which calls onSkip.
            PlayerComponentsKt.SkipButton(false, onSkip, null, composer, 6, 4);
            // The fast-forward icon follows the same build-once pattern, cached in K4.a.f, and
            // serves as the speed chip's icon.
            p0.f_2 fastForwardIcon = K4.a.f;
            if (fastForwardIcon == null) {
                p0.e_2 builder = new p0.e_2("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                app.graphics.U_2 fill = new app.graphics.U_2(j0.u_2.b);
                Q.T0_2 path = new Q.T0_2(4);
                path.u(5.58F, 16.89F);
                path.t(5.77F, -4.07F);
                path.n(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.s(5.58F, 7.11F);
                path.m(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
                path.z(8.14F);
                path.n(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.l();
                path.u(13.0F, 7.93F);
                path.z(8.14F);
                path.n(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.t(5.77F, -4.07F);
                path.n(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.t(-5.77F, -4.07F);
                path.n(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
                path.l();
                p0.e_2.a(builder, path.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                fastForwardIcon = builder.b();
                K4.a.f = fastForwardIcon;
            }
            float speed = state.playbackSpeed;
            // At exactly 1.0 a plain label is shown. Any other speed shows formatSpeed's text
            // followed by ×; for 1.5 that is formatSpeed(1.5) plus ×.
            String speedLabel = speed == 1.0F ? "سرعت" : Q.Z_2.l(PlayerComponentsKt.formatSpeed(speed), "×");
            // Exact float comparison, so the chip's flag is true for every speed except exactly
            // 1.0.
            boolean speedChanged = !(speed == 1.0F);
            PlayerComponentsKt.ActionChip(fastForwardIcon, speedLabel, onRestart, speedChanged, composer, 0, 0);
            // A group around the optional chip keeps later slots in place when showSections flips
            // between compositions.
            composer.U(-457084371);
            if (showSections) {
                PlayerComponentsKt.ActionChip(t0.c_2.v(), "قسمت\u200cها", this.onSections, false, composer, 48, 8);
            }
            composer.q(false);
            // A weighted spacer takes the remaining width, pushing the last two chips to the far
            // end of the row.
            u.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            p0.f_2 subtitlesIcon = android.support.v4.media.session.b_2.getClosedCaptionIcon();
            // An index below 0 means no subtitle is selected. Any index from 0 up turns the chip's
            // flag on.
            boolean subtitlesOn = state.activeSubtitleIndex >= 0;
            PlayerComponentsKt.ActionChip(subtitlesIcon, "زیرنویس", this.onSpeed, subtitlesOn, composer, 0, 0);
            PlayerComponentsKt.ActionChip(app.tv.ui.I0_2.l(), "صدا", this.onAbout, false, composer, 48, 8);
            // At this point the action row, bottom column and outer box are still open, and this
            // call closes all three.
            Q.Z_2.v(composer, true, true, true);
        }
        // Unit is returned whether the body ran or was skipped.
        return u4.z_2.a;
    }
}
