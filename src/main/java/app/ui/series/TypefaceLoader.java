package app.ui.series;

// The three load-state widgets that the screens share (also
// called under W0.o_2.i, f and e), and the other members that callers reach under this name.

import app.theme.FentebexTheme;

import java.util.List;

import kotlin.jvm.functions.Function0;

import M.N3;

public class TypefaceLoader {
    /** The number its subclasses (the sync results NullResult and StatusResult) pass, 0. */
    public final int arity;

    public TypefaceLoader(int arity) {
        this.arity = arity;
    }

    /** A progress indicator in the middle of the modifier's box. */
    public static final void LoadingIndicator(int changed, int defaults, Q.p_2 composer, androidx.compose.ui.Modifier modifier) {
        composer.W(-1474321190);
        c0.q_2 box = modifier == null ? c0.n_2.a : (c0.q_2) (Object) modifier;
        int keyHash = composer.P;
        Object locals = composer.n();
        Object materialized = c0.a.d(composer, box);
        composer.Y();
        if (composer.O) {
            composer.m(B0.k_2.b);
        } else {
            composer.h0();
        }
        Q.d_2.W(B0.k_2.f, composer, u.o_2.e(c0.b_2.n, false));
        Q.d_2.W(B0.k_2.e, composer, locals);
        if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
            Q.Z_2.t(keyHash, composer, keyHash, B0.k_2.g);
        }
        Q.d_2.W(B0.k_2.d, composer, materialized);
        M.q2_2.a(null, FentebexTheme.getBrand(composer), 2, 0L, 0, composer, 384, 25);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.catalog.PairContent((c0.q_2) (Object) modifier, changed, defaults);
        }
    }

    /** The failure's message and, when there is a retry, a "try again" button that runs it. */
    public static final void OfflineMessage(int changed, int defaults, Function0 onRetry, Q.p_2 composer,
            androidx.compose.ui.Modifier modifier, String message) {
        composer.W(1863138484);
        startColumn(modifier == null ? c0.n_2.a : (c0.q_2) (Object) modifier, composer);
        N3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1474316562);
        if (onRetry != null) {
            N3.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onRetry, 7),
                    FentebexTheme.getBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.room.ui.ComposeActionLambda(message, (app.coroutines.Modifier2) modifier, onRetry == null || onRetry instanceof app.functional.Callback ? (app.functional.Callback) onRetry : onRetry::invoke, changed, defaults);
        }
    }

    /** Nothing to show: the title, and the subtitle and icon when given. */
    public static final void InboxPlaceholder(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object icon,
            Object action, Q.p_2 composer, int changed, int defaults) {
        startColumn(modifier == null ? c0.n_2.a : (c0.q_2) (Object) modifier, composer);
        composer.U(-1474309841);
        if (icon != null) {
            M.E0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        composer.q(false);
        N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1474307162);
        if (subtitle != null) {
            N3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.q(true);
    }

    /** A heading line (or a short message in place of a list) in the primary text color. */
    public static final void SectionTitle(String text, Q.p_2 composer, int changed) {
        composer.W(-1474311327);
        N3.b(text, androidx.compose.foundation.layout.a.j(c0.n_2.a, 16), FentebexTheme.getTextPrimary(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.IconContent(changed, 5, text);
        }
    }

    /**
     * A choice row: the title, the subtitle under it and the icon when given, on containerColor
     * (the brand's selected surface when selected). It runs onClick when tapped while enabled, which
     * it is unless given otherwise (the 16 bit of defaults leaves enabled at its default, true).
     */
    public static final void OptionRow(String title, String subtitle, long containerColor, boolean selected, boolean enabled,
            Object icon, Function0 onClick, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1474303511);
        boolean given = enabled;
        enabled = (defaults & 16) != 0 || enabled;
        long background = selected ? ((app.theme.FentebexPalette) composer.l(FentebexTheme.PaletteLocal)).surfaceSelected : containerColor;
        c0.q_2 row = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(c0.n_2.a, background, app.graphics.M_2.a_2),
                enabled, null, null, onClick, 0);
        startRow(row, composer);
        composer.U(-1474302210);
        if (icon != null) {
            M.E0_2.a(icon, null, null, FentebexTheme.getBrand(composer), composer, 48, 4);
        }
        composer.q(false);
        startColumn(c0.n_2.a, composer);
        N3.b(title, null, enabled ? FentebexTheme.getTextPrimary(composer) : FentebexTheme.getTextMuted(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.U(-1474299301);
        if (subtitle != null) {
            N3.b(subtitle, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.CardLambda(title, subtitle, containerColor, selected, given, (vector.ImageVector) icon, onClick,
                    changed, defaults);
        }
    }

    /**
     * One playback version as an option row: its quality, then its kind and size; to play, the row
     * shows the play icon (the download sheet goes on to where to save).
     */
    public static final void SubtitleItem(app.playback.PlaybackOption option, long containerColor, boolean playable, boolean selected,
            Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(-1474297033);
        String subtitle = option.sizeLabel == null || option.sizeLabel.isEmpty() ? option.kind.label : option.kind.label + " • " + option.sizeLabel;
        OptionRow(option.qualityLabel, subtitle, containerColor, selected, true, playable ? u5.d_2.M() : null, onClick, composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.SizedToggleContent(option, containerColor, playable, selected, onClick, changed);
        }
    }

    /** While in the composition, the system back runs onBack instead of leaving the screen. */
    public static final void BackPressHandler(Function0 onBack, Q.p_2 composer, int changed) {
        composer.W(-1474295550);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed & 14, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.IndexedContent(changed, 0, onBack);
        }
    }

    /** The number a label starts with ("1080p" gives 1080), or null when it starts with none. */
    public static final Integer parseLeadingNumber(String label) {
        if (label == null) {
            return null;
        }
        int end = 0;
        while (end < label.length() && Character.isDigit(label.charAt(end))) {
            end++;
        }
        return end == 0 ? null : Integer.valueOf(label.substring(0, end));
    }

    /**
     * The links sheet: the links of a title (or, with no links given, of the episode at index in
     * episodes), one row each. To play, a row plays that link; to download, a row offers the
     * offline download and another the file download. Each choice closes the sheet first; back
     * closes it too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void DownloadOptionsDialog(app.detail.MovieAction action, String title, List links, String name,
            String subtitle, String footer, List episodes, int index, Object onPlay, Object onOffline, Object onFile,
            Object onDismiss, Q.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1862035120);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
        com.fentebex.app.data.model.EpisodeDto episode = links == null && episodes != null ? (com.fentebex.app.data.model.EpisodeDto) v4.m_2.v0(index, episodes) : null;
        List rows = links != null ? links : episode != null ? episode.getStreamLinks() : v4.u_2.j;
        TypefaceLoader.BackPressHandler(dismiss, composer, 0);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        TypefaceLoader.SectionTitle(title, composer, 0);
        String about = name != null ? name : subtitle;
        if (about != null && !about.isBlank()) {
            TypefaceLoader.LabelLine(episode != null && episode.getTitle() != null ? about + " \u00b7 " + episode.getTitle() : about,
                    false, composer, 0);
        }
        composer.U(-1862030977);
        for (Object each : rows) {
            com.fentebex.app.data.model.DownloadLinkDto link = (com.fentebex.app.data.model.DownloadLinkDto) each;
            String url = link.getUrl();
            if (url == null || url.isBlank()) {
                continue;
            }
            String quality = link.getQuality() != null ? link.getQuality() : link.getLabel();
            if (action == app.detail.MovieAction.PLAY) {
                AppUtilsKt.ClickableTextRow(quality, null, () -> {
                    dismiss.invoke();
                    ((kotlin.jvm.functions.Function2) onPlay).invoke(episode, url);
                    return u4.z_2.a;
                }, c0.n_2.a, link.getSizeLabel(), composer, 0);
            } else {
                AppUtilsKt.ClickableTextRow(quality, null, () -> {
                    dismiss.invoke();
                    ((kotlin.jvm.functions.Function2) onOffline).invoke(episode, url);
                    return u4.z_2.a;
                }, c0.n_2.a, "\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646", composer, 0);
                AppUtilsKt.ClickableTextRow(quality, null, () -> {
                    dismiss.invoke();
                    ((kotlin.jvm.functions.Function2) onFile).invoke(episode, url);
                    return u4.z_2.a;
                }, c0.n_2.a, "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644", composer, 0);
            }
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.ListHeaderLambda(action, title, links, name, subtitle, footer, episodes, index,
                    (functions.Function2) onPlay, (functions.Function2) onOffline, (functions.Function2) onFile,
                    (Function0) onDismiss, changed, changed1, defaults);
        }
    }

    /** A one-line label, in the brand color when highlighted and the secondary text color otherwise. */
    public static final void LabelLine(String text, boolean highlighted, Q.p_2 composer, int changed) {
        composer.W(-1_390_482_113);
        N3.b(text, null, highlighted ? FentebexTheme.getBrand(composer) : FentebexTheme.getTextSecondary(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.theme.ThemeContentLambda(text, highlighted, changed, 1);
        }
    }

    /**
     * Moves the focus to requester when this enters the composition (a TV dialog's first control),
     * and again whenever requester or key changes.
     */
    public static final void RequestFocusOnStart(h0.n_2 requester, boolean key, Q.p_2 composer, int changed, int defaults) {
        composer.W(14836509);
        androidx.compose.runtime.Effects.LaunchedEffect(new Object[] {requester, key},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    requester.requestFocus();
                    return u4.z_2.a;
                }, composer);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tv.ui.ComposeLambda(requester, key, changed, defaults);
        }
    }

    /** A subtitle file's MIME type by its extension; anything unrecognised is WebVTT. */
    public static String guessMimeType(String url) {
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".srt")) {
            return "application/x-subrip";
        }
        if (lower.endsWith(".ass") || lower.endsWith(".ssa")) {
            return "text/x-ssa";
        }
        if (lower.endsWith(".ttml") || lower.endsWith(".xml")) {
            return "application/ttml+xml";
        }
        return "text/vtt";
    }

    /** The links that have a URL, as stream choices labelled by their label or quality. */
    public static java.util.List<app.playback.PlayerQuality> toStreamOptions(java.util.List<com.fentebex.app.data.model.DownloadLinkDto> links) {
        java.util.List<app.playback.PlayerQuality> options = new java.util.ArrayList<>();
        for (com.fentebex.app.data.model.DownloadLinkDto link : links) {
            String url = link.getUrl();
            if (url != null && !url.isBlank()) {
                String label = link.getLabel();
                options.add(new app.playback.PlayerQuality(label == null || label.isBlank() ? String.valueOf(link.getQuality()) : label, url));
            }
        }
        return options;
    }

    /** Opens a column node; the caller emits its children and closes it with q(true). */
    public static void startColumn(c0.q_2 modifier, Q.p_2 composer) {
        startNode(u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0), modifier, composer);
    }

    /** Opens a row node with 12 between its children; closed like startColumn. */
    public static void startRow(c0.q_2 modifier, Q.p_2 composer) {
        startNode(u.g0_2.b(u.j_2.g(12), c0.b_2.t, composer, 6), modifier, composer);
    }

    private static void startNode(Object measurePolicy, c0.q_2 modifier, Q.p_2 composer) {
        int keyHash = composer.P;
        Object locals = composer.n();
        Object materialized = c0.a.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(B0.k_2.b);
        } else {
            composer.h0();
        }
        Q.d_2.W(B0.k_2.f, composer, measurePolicy);
        Q.d_2.W(B0.k_2.e, composer, locals);
        if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
            Q.Z_2.t(keyHash, composer, keyHash, B0.k_2.g);
        }
        Q.d_2.W(B0.k_2.d, composer, materialized);
    }

    /**
     * The TV library tab: signed out, a way to the profile to sign in; signed in, the watchlist
     * row and the liked-titles row (each only when it has titles), reloaded on each visit. The
     * focused card is kept under "tv/library".
     */
    /** The titles of a loaded library list (its items hold the title under content, movie or series). */
    private static java.util.ArrayList cards(Object loaded) {
        java.util.ArrayList cards = new java.util.ArrayList();
        for (Object item : (java.util.List) ((app.state.ListLoaded) loaded).data) {
            Object card = ((com.fentebex.app.data.model.WatchlistItemDto) item).resolveContent();
            if (card != null) {
                cards.add(card);
            }
        }
        return cards;
    }

    public static final void LibraryScreen(boolean signedIn, kotlin.jvm.functions.Function2 openTitle, Function0 goProfile,
            app.tv.ui.EntryRegistry focusStore, app.lists.ListViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(-529150000);
        startColumn(c0.n_2.a, composer);
        app.tv.ui.ComponentsKt.TopBar("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", c0.n_2.a, null, null, null, composer, 0,
                0x1c);
        if (!signedIn) {
            composer.U(-529145633);
            app.tv.ui.ComponentsKt.StatusText(0, composer, c0.n_2.a,
                    "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.");
            app.tv.ui.ComponentsKt.ActionButton("\u0648\u0631\u0648\u062f", goProfile, c0.n_2.a, null, null, true, null, null,
                    composer, 0, 0xf8);
            composer.q(false);
            composer.q(true);
            Q.o0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new app.ui.screens.ActionLambda(signedIn, openTitle, goProfile, focusStore, viewModel, changed);
            }
            return;
        }
        composer.U(-529139804);
        app.lists.ListViewModel vm = viewModel != null ? viewModel
                : (app.lists.ListViewModel) ScreenHelpers.obtainViewModel(app.lists.ListViewModel.class, composer);
        Q.d_2.g(new app.tv.ui.SuspendedEffectRunner(signedIn, vm, null), composer, Boolean.valueOf(signedIn));
        Object watchlist = t0.c_2.l(vm.watchlist, composer).getValue();
        Object likes = t0.c_2.l(vm.likes, composer).getValue();
        if (watchlist instanceof app.state.ListError || likes instanceof app.state.ListError) {
            Function0 retry = () -> {
                vm.refresh();
                return u4.z_2.a;
            };
            app.tv.ui.ComponentsKt.ErrorState(((app.state.ListError) (watchlist instanceof app.state.ListError ? watchlist : likes)).message,
                    retry, c0.n_2.a, null, composer, 0);
        } else if (!(watchlist instanceof app.state.ListLoaded) || !(likes instanceof app.state.ListLoaded)) {
            app.tv.ui.ComponentsKt.LoadingText(0, composer, c0.n_2.a, "\u2026");
        } else {
            app.library.SectionLists lists = new app.library.SectionLists(cards(watchlist), cards(likes));
            app.tv.ui.TvFocus focused = (app.tv.ui.TvFocus) focusStore.entries.get("tv/library");
            if (lists.watchlist.isEmpty() && lists.favorites.isEmpty()) {
                app.tv.ui.ComponentsKt.StatusText(0, composer, c0.n_2.a,
                        "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a.");
            }
            if (!lists.watchlist.isEmpty()) {
                new app.tv.ui.SectionItemContent(lists, openTitle, focused, focusStore, 0).invoke(v.c_2.a, composer, 17);
            }
            if (!lists.favorites.isEmpty()) {
                new app.tv.ui.SectionItemContent(lists, openTitle, focused, focusStore, 1).invoke(v.c_2.a, composer, 17);
            }
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionLambda(signedIn, openTitle, goProfile, focusStore, viewModel, changed);
        }
    }

    /** Keeps the player's subtitle appearance (font, size, colour, bottom padding) for later sessions. */
    public static void saveSubtitleAppearance(android.content.Context context, app.playback.SubtitleAppearance appearance) {
        context.getSharedPreferences("fentebex_subtitle_appearance", android.content.Context.MODE_PRIVATE).edit()
                .putString("font", appearance.font.name())
                .putString("size", appearance.size.name())
                .putString("color", appearance.color.name())
                .putFloat("bottom_padding", appearance.bottomPaddingFraction)
                .apply();
    }

    /** The subtitle appearance that saveSubtitleAppearance kept, or the given one when none was saved. */
    public static app.playback.SubtitleAppearance loadSubtitleAppearance(android.content.Context context, app.playback.SubtitleAppearance fallback) {
        android.content.SharedPreferences saved = context.getSharedPreferences("fentebex_subtitle_appearance", android.content.Context.MODE_PRIVATE);
        if (!saved.contains("font")) {
            return fallback;
        }
        return new app.playback.SubtitleAppearance(app.playback.ColumnHolder.valueOf(saved.getString("font", null)),
                app.playback.RowHolder.valueOf(saved.getString("size", null)), app.playback.SubtitleColor.valueOf(saved.getString("color", null)),
                saved.getFloat("bottom_padding", fallback.bottomPaddingFraction));
    }

    /**
     * A user's public profile: a grid of two columns filled by
     * DispatchLambda (the head, then for a public profile the numbers, the collections, one opening
     * through openCollection(username, slug), and the reviews, a title opening through
     * openTitle(type, slug)).
     */
    public static final void PublicProfileHeader(com.fentebex.app.data.model.PublicProfileDto profile,
            kotlin.jvm.functions.Function2 openCollection, kotlin.jvm.functions.Function2 openTitle, Q.p_2 composer, int changed) {
        composer.W(1916707393);
        float padding = 16;
        W0.v_2.f(new w.b_2(2), androidx.compose.foundation.layout.c_2.c, null, new u.c0_2(padding, padding, padding, padding), false,
                u.j_2.g(12), u.j_2.g(12), null, false, new app.ui.screens.DispatchLambda(profile, (H4.e_2) openCollection::invoke,
                        (H4.e_2) openTitle::invoke, 3), composer, 1772592, 404);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.catalog.ComposableActionLambda(profile, openCollection, openTitle, changed, 4);
        }
    }
}
