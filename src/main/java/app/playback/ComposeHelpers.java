package app.playback;

import java.util.List;

/**
 * The player's sheet and dialog pieces that its lambdas restart: the player content (the route),
 * option chips, the overlay's close button, the report dialog's action button, the settings sheet
 * (speed, quality, subtitle timing) and the level slider.
 */
public final class ComposeHelpers {
    /** The speed steps (PlayerComponentsKt.playbackSpeeds). */
    public static final List<Float> playbackSpeeds = PlayerComponentsKt.playbackSpeeds;

    private ComposeHelpers() {
    }

    /** The player for the route's arguments (IssueDialogLambda 0 restarts it): PlayerRoute. */
    public static final void PlayerContent(PlayerArgs args, kotlin.jvm.functions.Function0 onBack, PlayerViewModel viewModel,
            Q.p_2 composer, int changed) {
        PlayerComponentsKt.PlayerRoute(args, action(onBack), viewModel, composer, changed);
    }

    /** A chip that can be selected; the selected one is marked. */
    public static final void OptionChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Q.p_2 composer, int changed, int defaults) {
        composer.W(-1402237000);
        PlayerComponentsKt.OptionRow(text, selected, action(onClick), null, composer, changed, defaults);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ReportDialogLambda(text, selected, restartAction(onClick), (app.coroutines.Modifier) modifier, changed, defaults);
        }
    }

    /** The close button over the overlay. */
    public static final void OverlayButton(boolean visible, H4.a onClick, Object modifier, Q.p_2 composer, int changed, int defaults) {
        if (visible) {
            PlayerComponentsKt.IconLabel(androidx.compose.material.icons.NamedIcons.get("Rounded.Close"), "بستن", onClick, composer, changed);
        }
    }

    /** A dialog's action; a disabled one does nothing when tapped. */
    public static final void ActionButton(p0.f_2 icon, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Q.p_2 composer, int changed, int defaults) {
        composer.W(-1402236000);
        PlayerComponentsKt.IconLabel(icon, text, enabled ? action(onClick) : () -> kotlin.Unit.INSTANCE, composer, changed);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ReportDialogLambda(icon, text, restartAction(onClick), enabled, changed, defaults, 0);
        }
    }

    /**
     * The settings sheet: its tabs (speed, quality, subtitle timing; tab holds the chosen one and
     * onTab changes it), then the chosen tab's options: the speeds and the qualities in a row
     * (SeasonRowLambda), each tap handing on its value, or the timing buttons that move the subtitles
     * by half a second. Then the subtitle search and the problem report.
     */
    public static final void PlayerSettingsSheet(PlayerUiState state, H4.c_2 onSpeed, H4.c_2 onSource, H4.c_2 onOffset, int tab,
            H4.c_2 onTab, H4.a onSubtitleSearch, H4.a onReport, Q.p_2 composer, int changed) {
        PlayerComponentsKt.selectionRow(java.util.Arrays.asList("سرعت", "کیفیت", "زمان زیرنویس"), tab, onTab, composer, 0);
        if (tab == 0) {
            W0.v_2.e(c0.n_2.a, null, null, false, null, null, null, true, new SeasonRowLambda(state, onSpeed, 0), composer, 0, 254);
        } else if (tab == 1) {
            W0.v_2.e(c0.n_2.a, null, null, false, null, null, null, true, new SeasonRowLambda(state, onSource, 1), composer, 0, 254);
        } else {
            PlayerComponentsKt.OptionRow("-۰٫۵ ثانیه", false, () -> onOffset.a(-500L), null, composer, 0, 0);
            PlayerComponentsKt.OptionRow("جابه‌جایی زیرنویس: " + state.subtitleOffsetMs / 1000.0 + " ثانیه", false, () -> kotlin.Unit.INSTANCE,
                    null, composer, 0, 0);
            PlayerComponentsKt.OptionRow("+۰٫۵ ثانیه", false, () -> onOffset.a(500L), null, composer, 0, 0);
        }
        PlayerComponentsKt.OptionRow("یافتن زیرنویس", false, onSubtitleSearch, null, composer, 0, 0);
        PlayerComponentsKt.OptionRow("گزارش مشکل", false, onReport, null, composer, 0, 0);
    }

    /** A level slider (PlayerComponentsKt.valueSlider). */
    public static final void volumeIcon(float value, kotlin.jvm.functions.Function1 onChange, p0.f_2 icon, long color, Object modifier, Q.p_2 composer, int changed) {
        PlayerComponentsKt.valueSlider(value, onChange, icon, color, modifier, composer, changed);
    }

    private static H4.Function0 restartAction(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof H4.Function0 ? (H4.Function0) onClick : new H4.Function0() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
    }

    private static H4.a action(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof H4.a ? (H4.a) onClick : () -> onClick.invoke();
    }
}
