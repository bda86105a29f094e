/*
 * Draws a room screen from inside a BoxWithConstraints scope. j reads the available width and
 * height and the font scale, derives a compact flag, and sizes the player from it. It then emits,
 * from top to bottom: a header with the title, invite code and online count; an optional
 * disconnected banner; an optional description card; the player box with its overlays and buttons;
 * a two-entry tab row with badges; and either the message list with chat input or the member list.
 * All data comes from the RoomUiState and the callbacks given to the constructor. Every composer.U
 * call in j is matched by a composer.q(false) before the next section.
 */
package app.room.ui;

import M.N3;
import M.O3_2;
import M.P3_2;
import M.q2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.detail.ClickLambda;
import app.playback.SubtitleAppearance;
import app.theme.AppTheme;

import com.fentebex.app.data.model.RoomContentDto;
import com.fentebex.app.data.model.RoomDto;
import com.fentebex.app.data.model.RoomMemberDto;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything one screen pass needs. The state, playback objects and callbacks are final, are
 * set once in the constructor and are only read in j, so showing different state needs a new
 * instance.
 */
public final class RoomScreenContent implements H4.f_2 {
    /**
     * j reads this for the content title, room, members, connection and loading flags, playback
     * flags, player error, messages and chat draft, and never writes to it.
     */
    public final RoomUiState state;
    public final H4.a onDismiss;

    public final ExoPlayer player;
    public final W4.G_2 progressState;
    public final SubtitleAppearance playerSettings;

    /**
     * Index of the highlighted tab. 0 shows the chat page, and any other value shows the member
     * list. Only indices 0 and 1 are drawn as tabs, so a value such as 2 shows members with no tab
     * highlighted.
     */
    public final int selectedTab;
    /**
     * Badge number for the first tab only; the second tab's badge is counted from the online
     * members instead.
     */
    public final int unreadCount;
    /**
     * Optional text for the rounded card under the banner; null skips the card.
     */
    public final String description;
    public final H4.a onSearch;
    public final H4.a onRefresh;
    public final H4.a onAction;
    public final H4.a onAvatarClick;
    public final H4.a onFabClick;

    public final H4.c_2 onTabSelect;
    public final H4.c_2 onInputChange;
    public final H4.c_2 onInputError;
    public final H4.a onSubmit;
    public final H4.c_2 onItemSelect;
    public final H4.a onMute;
    public final H4.a onLeaveRoom;
    public final H4.a onReport;

    /**
     * When true, the layout counts as compact whatever the size or font scale, which moves the
     * controls into the player box.
     */
    public final boolean wide;

    /**
     * The parameter order differs from the field order, so callers must match by position. Each
     * argument is stored as given with no checks, so a null callback is kept as null.
     */
    public RoomScreenContent(
        boolean wide,
        RoomUiState state,
        H4.a onSearch,
        H4.a onRefresh,
        String description,
        H4.a onAction,
        H4.c_2 onItemSelect,
        H4.a onMute,
        H4.a onLeaveRoom,
        H4.a onReport,
        int selectedTab,
        H4.c_2 onInputChange,
        H4.a onSubmit,
        H4.c_2 onInputError,
        H4.a onDismiss,
        ExoPlayer player,
        SubtitleAppearance playerSettings,
        W4.G_2 progressState,
        H4.a onAvatarClick,
        H4.a onFabClick,
        H4.c_2 onTabSelect,
        int unreadCount
    ) {
        this.wide = wide;
        this.state = state;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.description = description;
        this.onAction = onAction;
        this.onItemSelect = onItemSelect;
        this.onMute = onMute;
        this.onLeaveRoom = onLeaveRoom;
        this.onReport = onReport;
        this.selectedTab = selectedTab;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.onInputError = onInputError;
        this.onDismiss = onDismiss;
        this.player = player;
        this.playerSettings = playerSettings;
        this.progressState = progressState;
        this.onAvatarClick = onAvatarClick;
        this.onFabClick = onFabClick;
        this.onTabSelect = onTabSelect;
        this.unreadCount = unreadCount;
    }

    /**
     * Emits the whole screen for one pass. The three untyped arguments are cast to the scope, the
     * composer and the changed-flags int, and the method always returns u4.z_2.a.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        boolean wide = this.wide;
        u.t_2 scope = (u.t_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.k_2.f(scope, "$this$BoxWithConstraints");
        // If neither bit of 6 is set in changed, 4 or 2 is merged in depending on
        // composer.g(scope). When the result masked by 19 equals 18 and composer.B() is true, only
        // composer.O() runs and the whole body below is skipped.
        if (((((changed & 6) == 0) ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            float fontScale = ((W0.b_2) composer.l(C0.y0.f)).u();
            float height = u5.d_2.l(maxHeight, 0.0f);
            // compact is true when wide is set, when the height is under 560, or when the font
            // scale is at least 1.5. For example, 800 high at scale 1.0 with wide false stays
            // non-compact, while 500 high or scale 1.5 turns compact.
            boolean compact = wide || height < 560.0f || fontScale >= 1.5f;
            // The player height combines a 16:9 height of the width with a share of the height
            // (0.22 when compact, 0.36 otherwise). For a 400 by 800 area the two values are 225
            // and 288; in compact mode the second becomes 176.
            float fixed = u5.d_2.l(u5.d_2.n(u5.d_2.l(maxWidth, 0.0f) * 9.0f / 16.0f, height * (compact ? 0.22f : 0.36f)), 0.0f);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.v_2 measure = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 modifier = c0.a.d(composer, fillMaxSize);
            B0.l_2.a_2.getClass();

            B0.j_2 columnConstructor = B0.k_2.b;
            composer.Y();
            // The branch on composer.O picks composer.m with the node constructor or composer.h0.
            // The same pattern repeats for the banner, player box, controls row, tabs row and each
            // tab.
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, measure);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 columnSetHash = B0.k_2.g;
            // The column hash is written through Q.Z_2.t only when composer.O is set or
            // composer.K() differs from the hash, so a matching value is not rewritten.
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                Q.Z_2.t(columnHash, composer, columnHash, columnSetHash);
            }
            Q.d_2.W(B0.k_2.d, composer, modifier);
            RoomUiState state = this.state;
            RoomContentDto content = state.content;
            // The header title falls back to a fixed label when there is no content or its title
            // is null. The invite code passed on is null when room is null.
            String contentTitle = content != null ? content.getTitle() : null;
            if (contentTitle == null) {
                contentTitle = "تماشای گروهی";
            }
            RoomDto room = state.room;

            // count members that are online
            List members = state.members;
            // onlineCount counts the members whose isOnline() is true; an empty list skips the
            // loop and leaves 0. The same count is worked out again later for the second tab's
            // badge.
            int onlineCount = 0;
            if (members == null || !members.isEmpty()) {
                Iterator it = members.iterator();
                while (it.hasNext()) {
                    RoomMemberDto element = (RoomMemberDto) it.next();
                    if (element.isOnline()) {
                        onlineCount++;
                        if (onlineCount < 0) {
                            v4.n_2.g0();
                            throw null;
                        }
                    }
                }
            }

            ChatMessageViews.showHeaderLabel(contentTitle, room != null ? room.getInviteCode() : null, this.onSearch, this.onRefresh, onlineCount, state.latencyMs, state.ended, null, composer, 0);

            // disconnected banner
            composer.U(-1988555956);
            c0.h_2 alignment = c0.b_2.t;
            u.j0_2 rowScope = u.j0_2.a;
            androidx.lifecycle.L_2 rectangleShape = app.graphics.M_2.a_2;
            c0.n_2 companion = c0.n_2.a;
            // The banner appears only while the room is disconnected and not loading, so a load
            // without a connection shows no banner. Its close button calls onDismiss.
            boolean visible = !state.connected && !state.loading;
            if (visible) {
                c0.q_2 padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppTheme.getBgSurface(composer), rectangleShape), 12, 0.0f, 2);
                u.h0_2 measure2 = u.g0_2.b(u.j_2.a, alignment, composer, 48);
                int bannerHash = composer.P;
                Q.k0_2 localMap2 = composer.n();
                c0.q_2 modifier2 = c0.a.d(composer, padding);
                B0.l_2.a_2.getClass();

                B0.j_2 bannerConstructor = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(bannerConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, measure2);
                Q.d_2.W(B0.k_2.e, composer, localMap2);
                B0.i_2 bannerSetHash = B0.k_2.g;
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(bannerHash))) {
                    Q.Z_2.t(bannerHash, composer, bannerHash, bannerSetHash);
                }
                Q.d_2.W(B0.k_2.d, composer, modifier2);
                c0.q_2 mod = rowScope.a(companion, 1.0f, true);
                K0.L_2 tekst = ((O3_2) composer.l(P3_2.a)).l;
                N3.b("ارتباط با اتاق قطع است", mod, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tekst, composer, 6, 0, 65528);
                Y.c_2 closeContent = ComposableLambdas.closeContent;
                M.O0_2.i(this.onDismiss, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                composer.q(true);
            }
            // This q(false) runs whether or not the banner was drawn, keeping it paired with the U
            // call above on both paths.
            composer.q(false);

            // description message
            composer.U(-1988539487);
            String desc = this.description;
            // The card is skipped for null text and whenever Q4.m_2.o0 returns true for it, so no
            // empty surface is drawn.
            if (desc != null && !Q4.m_2.o0(desc)) {
                c0.q_2 padding2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 12, 6);
                long bgColor = AppTheme.getBgSurface(composer);
                float radius = 10;
                c0.q_2 padding3 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(padding2, bgColor, B.f_2.b(radius)), radius);
                K0.L_2 tekst2 = ((O3_2) composer.l(P3_2.a)).l;
                N3.b(desc, padding3, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, tekst2, composer, 0, 3072, 57336);
            }
            composer.q(false);

            // player box
            c0.q_2 mod3 = W0.m_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), fixed));
            long playerBackground = j0.u_2.b;
            c0.q_2 mod4 = androidx.compose.foundation.a.b(mod3, playerBackground, rectangleShape);
            c0.i_2 center = c0.b_2.n;
            z0.F_2 measure3 = u.o_2.e(center, false);
            int boxHash = composer.P;
            Q.k0_2 localMap3 = composer.n();
            c0.q_2 modifier4 = c0.a.d(composer, mod4);
            B0.l_2.a_2.getClass();

            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, measure3);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.W(setLocalMap, composer, localMap3);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                Q.Z_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, modifier4);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The player surface and progress overlay both take fillMax, so they cover the whole
            // box sized by fixed.
            ChatMessageViews.playerSurface(this.player, this.playerSettings, fillMax, composer, 384);
            ChatMessageViews.progressOverlay(this.progressState, fillMax, composer, 48);

            // gradient overlay
            u4.j_2[] options = new u4.j_2[4];
            // Four gradient stops sit at 0, 0.3, 0.7 and 1.0. The middle two share j0.u_2.f, so
            // color changes only over the top 30% and bottom 30% of the box, each end starting
            // from its own color constant.
            options[0] = new u4.j_2(Float.valueOf(0.0f), new j0.u_2(app.graphics.M_2.e(2315255808L)));
            options[1] = new u4.j_2(Float.valueOf(0.3f), new j0.u_2(j0.u_2.f));
            options[2] = new u4.j_2(Float.valueOf(0.7f), new j0.u_2(j0.u_2.f));
            options[3] = new u4.j_2(Float.valueOf(1.0f), new j0.u_2(app.graphics.M_2.e(2566914048L)));
            u.o_2.a(androidx.compose.foundation.a.a(fillMax, androidx.lifecycle.L_2.H(options)), composer, 6);

            // loading spinner
            composer.U(1922780407);
            // The spinner shows while playback is requested and the player buffers, or while loading.
            // The flag is reused below to hide the end button.
            boolean shouldSpinner = state.playWhenReady && state.buffering || state.loading;
            if (shouldSpinner) {
                q2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 28), AppTheme.accent, 2, 0L, 0, composer, 438, 24);
            }
            composer.q(false);

            // player error
            composer.U(1922786448);
            String playerError = state.playerError;
            // A player error shows a banner with the error text in the non-compact layout, but
            // only an icon button in the compact one. Both call onAvatarClick.
            if (playerError != null) {
                H4.a retryCallback = this.onAvatarClick;
                if (!compact) {
                    composer.U(1922793998);
                    ChatMessageViews.playerErrorBanner(0, 4, retryCallback, composer, null, state.playerError);
                    composer.q(false);
                } else {
                    composer.U(1922788563);
                    M.O0_2.e(retryCallback, null, false, null, null, ComposableLambdas.dismissIcon, composer, 196608, 30);
                    composer.q(false);
                }
            }
            composer.q(false);

            // button shown once playback has ended
            composer.U(1922797594);
            H4.a actionCallback = this.onAction;
            // The end button needs compact mode, an ended room, no spinner and no player error. In
            // the non-compact layout, or while a spinner or error shows, it is absent. It calls
            // onAction, which controlsBar also receives.
            if (compact && state.ended && !shouldSpinner && playerError == null) {
                c0.q_2 mod5 = androidx.compose.foundation.a.b(boxScope.a(companion, center), j0.u_2.b(0.5f, playerBackground), B.f_2.a);
                M.O0_2.e(actionCallback, mod5, false, null, null, Y.d_2.c(1141189658, new RoomStateLambda(state, 0), composer), composer, 196608, 28);
            }
            composer.q(false);

            // controls row inside the player
            float arrangementValue = 4;
            c0.q_2 alignedControls = boxScope.a(companion, c0.b_2.r);
            c0.q_2 padding4 = androidx.compose.foundation.layout.a.j(alignedControls, arrangementValue);
            u.g_2 arr2 = u.j_2.g(arrangementValue);
            c0.h_2 rowAlignment = c0.b_2.s;
            u.h0_2 measure4 = u.g0_2.b(arr2, rowAlignment, composer, 6);
            int controlsHash = composer.P;
            Q.k0_2 localMap4 = composer.n();
            c0.q_2 modifier10 = c0.a.d(composer, padding4);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, measure4);
            Q.d_2.W(setLocalMap, composer, localMap4);
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(controlsHash))) {
                Q.Z_2.t(controlsHash, composer, controlsHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, composer, modifier10);

            composer.U(158107408);
            H4.c_2 itemCallback = this.onItemSelect;
            H4.a muteCallback = this.onMute;
            H4.a leaveCallback = this.onLeaveRoom;
            H4.a reportCallback = this.onReport;
            // Controls go inside the player only when compact, and controlsBar below the player
            // only when not compact, so exactly one of the two is drawn on each pass.
            if (compact) {
                ChatMessageViews.playerControls(state, muteCallback, leaveCallback, reportCallback, actionCallback, itemCallback, true, composer, 1572864, 0);
            }
            composer.q(false);

            c0.q_2 overlayBg = androidx.compose.foundation.a.b(companion, j0.u_2.b(0.46f, playerBackground), B.f_2.a);
            Y.c_2 fabIcon = ComposableLambdas.fabContent;
            // The fab button is drawn in both layouts and calls onFabClick.
            M.O0_2.e(this.onFabClick, overlayBg, false, null, null, fabIcon, composer, 196608, 28);

            // These two q(true) calls pair with the composer.Y calls of the controls row and then
            // the player box, in that order.
            composer.q(true);
            composer.q(true);

            // controls below the player in the wide layout
            composer.U(-1988435625);
            if (!compact) {
                ChatMessageViews.controlsBar(state, actionCallback, itemCallback, muteCallback, leaveCallback, reportCallback, composer, 0);
            }
            composer.q(false);

            // tabs row
            c0.q_2 maxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float tabSpacing = 8;
            c0.q_2 navPadding = androidx.compose.foundation.layout.a.k(maxWidth2, tabSpacing, arrangementValue);
            u.h0_2 navMeasure = u.g0_2.b(u.j_2.g(6), rowAlignment, composer, 6);
            int navChangedHash = composer.P;
            Q.k0_2 navLocalMap = composer.n();
            c0.q_2 navModifier = c0.a.d(composer, navPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, navMeasure);
            Q.d_2.W(setLocalMap, composer, navLocalMap);
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(navChangedHash))) {
                Q.Z_2.t(navChangedHash, composer, navChangedHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, composer, navModifier);

            composer.U(1922855302);
            // Exactly two tabs are built, in fixed order: index 0 with the chat icon and index 1
            // with the members icon. The index drives the highlight, the click payload and the
            // badge source.
            u4.j_2[] tabOptions = new u4.j_2[2];
            p0.f_2 chatIcon = t0.c_2.m();
            tabOptions[0] = new u4.j_2("گفتگو", chatIcon);
            p0.f_2 membersIcon = k4.v_2.J();
            tabOptions[1] = new u4.j_2("اعضا", membersIcon);
            int tabIndex = 0;
            Iterator tabIt = v4.n_2.c0(tabOptions).iterator();
            while (tabIt.hasNext()) {
                Object item = tabIt.next();
                int idx = tabIndex + 1;
                if (tabIndex < 0) {
                    v4.n_2.h0();
                    throw null;
                }
                u4.j_2 tabOption = (u4.j_2) item;
                String tabLabel = (String) tabOption.j;
                p0.f_2 tabIcon = (p0.f_2) tabOption.k;

                c0.q_2 tabWeighted = rowScope.a(companion, 1.0f, true);
                c0.q_2 tabHeight = androidx.compose.foundation.layout.c_2.h(tabWeighted, 48, 0.0F, 2);
                float tabPad = 12;
                c0.q_2 tabInnerPad = W0.m_2.v(tabHeight, B.f_2.b(tabPad));

                composer.U(1922860081);
                // The selected tab gets the surface background and weight P0.y_2.q; the others get
                // j0.u_2.f and P0.y_2.n.
                long tabBg = tabIndex == this.selectedTab ? AppTheme.getBgSurface(composer) : j0.u_2.f;
                composer.q(false);

                c0.q_2 tabBgBorder = androidx.compose.foundation.a.b(tabInnerPad, tabBg, rectangleShape);
                boolean selected = tabIndex == this.selectedTab;
                I0.g_2 role = new I0.g_2(4);

                composer.U(158148513);
                H4.c_2 tabCb = this.onTabSelect;
                // The handler is rebuilt when composer.g(tabCb) or composer.e(tabIndex) returns
                // true, or when composer.K() yields Q.l_2.a. Otherwise the stored ClickLambda for
                // onTabSelect and this index is reused. Both checks always run because | does not
                // short-circuit.
                boolean selIndexChanged = composer.g(tabCb) | composer.e(tabIndex);
                Object tabIndexRemembered = composer.K();
                if (selIndexChanged || tabIndexRemembered == Q.l_2.a) {
                    tabIndexRemembered = new ClickLambda(tabCb, tabIndex, 5);
                    composer.e0(tabIndexRemembered);
                }
                H4.a tabClick = (H4.a) tabIndexRemembered;
                composer.q(false);

                c0.q_2 tabClickModifier = androidx.compose.foundation.selection.b_2.b(tabBgBorder, selected, role, tabClick, 2);
                c0.q_2 tabFinalPad = androidx.compose.foundation.layout.a.k(tabClickModifier, tabPad, tabSpacing);

                u.h0_2 tabRowMeasure = u.g0_2.b(u.j_2.g(7), alignment, composer, 54);
                int tabChangedHash = composer.P;
                Q.k0_2 tabLocalMap = composer.n();
                c0.q_2 tabMod = c0.a.d(composer, tabFinalPad);
                B0.l_2.a_2.getClass();

                B0.j_2 tabConstructor = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, tabRowMeasure);
                Q.d_2.W(B0.k_2.e, composer, tabLocalMap);
                B0.i_2 tabSetHash = B0.k_2.g;
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(tabChangedHash))) {
                    Q.Z_2.t(tabChangedHash, composer, tabChangedHash, tabSetHash);
                }
                Q.d_2.W(B0.k_2.d, composer, tabMod);

                long textSecondary = AppTheme.getTextSecondary(composer);
                M.E0_2.a(tabIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), textSecondary, composer, 432, 0);

                c0.q_2 labelWeight = rowScope.a(companion, 1.0f, true);
                K0.L_2 labelStyle = ((O3_2) composer.l(P3_2.a)).m;
                P0.y_2 weightVal = tabIndex == this.selectedTab ? P0.y_2.q : P0.y_2.n;
                N3.b(tabLabel, labelWeight, AppTheme.getTextPrimary(composer), 0L, null, weightVal, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55256);

                // badge count for tab
                int badgeCount;
                // Tab 0 shows unreadCount. Tab 1 counts online members the same way as onlineCount
                // above, so the badge and header agree within one pass.
                if (tabIndex == 0) {
                    badgeCount = this.unreadCount;
                } else {
                    List badgeMembers = state.members;
                    int count = 0;
                    if (badgeMembers == null || !badgeMembers.isEmpty()) {
                        Iterator badgeIt = badgeMembers.iterator();
                        while (badgeIt.hasNext()) {
                            RoomMemberDto bm = (RoomMemberDto) badgeIt.next();
                            if (bm.isOnline()) {
                                count++;
                                if (count < 0) {
                                    v4.n_2.g0();
                                    throw null;
                                }
                            }
                        }
                    }
                    badgeCount = count;
                }

                composer.U(-1386014047);
                // A count of zero or less shows no badge, and counts above 99 become "99+". For
                // example, 120 gives "99+" and 42 gives "42" before the digits are mapped.
                if (badgeCount > 0) {
                    String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                    // show ASCII digits as Persian digits
                    StringBuilder digitBuilder = new StringBuilder(badgeText.length());
                    int ci = 0;
                    while (ci < badgeText.length()) {
                        char ch = badgeText.charAt(ci);
                        // Adding 1728 moves '0' to '9' (48 to 57) onto U+06F0 to U+06F9. For
                        // example, '7' (55) becomes 1783, while '+' passes through unchanged.
                        char mapped = 48 <= ch && ch < 58 ? (char)(ch + 1728) : ch;
                        digitBuilder.append(mapped);
                        ci++;
                    }
                    String badgeStr = digitBuilder.toString();
                    I4.k_2.e(badgeStr, "toString(...)");

                    K0.L_2 badgeStyle = ((O3_2) composer.l(P3_2.a)).o;
                    long badgeColor = AppTheme.getTextSecondary(composer);
                    N3.b(badgeStr, null, badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
                }
                composer.q(false);

                composer.q(true);
                tabIndex = idx;
            }
            composer.q(false);
            composer.q(true);

            // tab content
            int selectedPage = this.selectedTab;
            // The page choice tests only selectedTab == 0. The chat input gets chatDraft,
            // state.connected, onInputChange, onSubmit and onInputError. Any other index shows
            // memberList for the whole state.
            if (selectedPage == 0) {
                composer.U(-1510073058);
                c0.q_2 mod7 = androidx.compose.foundation.layout.c_2.d(u.w_2.b(companion), 1.0f);
                ChatMessageViews.messageList(state.messages, false, mod7, composer, 48);
                ChatMessageViews.chatInput(state.chatDraft, false, this.onInputChange, this.onSubmit, state.connected, null, this.onInputError, composer, 48, 32);
                composer.q(false);
            } else {
                composer.U(-1509673437);
                ChatMessageViews.memberList(state, androidx.compose.foundation.layout.c_2.d(u.w_2.b(companion), 1.0f), composer, 0);
                composer.q(false);
            }

            // This last q(true) pairs with the composer.Y call of the outer column opened at the
            // top of the body.
            composer.q(true);
        }
        return u4.z_2.a;
    }
}
