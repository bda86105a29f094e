/*
 * Supplies the contents of the download screen's text buttons as one three-argument function
 * shared by nine singletons, with the stored kind choosing the content on each call. The caller
 * passes the button's receiver scope, the composer and the changed flags. Each branch checks the
 * scope and may skip; otherwise it emits an icon, a spacer and a label, or just a label. Some
 * labels read theme colors or typography through the composer, so every branch must run inside
 * composition.
 */
package app.download.ui;

import checks.Intrinsics;

import material.IconKt;
import material.TextKt;
import material.AppTypography;
import material.LocalAppTypography;

import runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.ModifierCompanion;

import app.tv.ui.ContentReport;

import icons.IconCache;

import layout.ButtonScope;
import layout.DensityUtils;

import stdlib.Unit;

import common.CollectionPickerKt;

import H4.Function3;

import app.theme.AppTheme;

public final class DownloadButtonLambda implements Function3 {
    /**
     * Each singleton holds a fixed kind from 0 to 8, and DownloadButtons wraps each one exactly
     * once for use in composition.
     */
    public static final DownloadButtonLambda continueDownloadButton = new DownloadButtonLambda(0);
    public static final DownloadButtonLambda pauseDownloadButton = new DownloadButtonLambda(1);
    public static final DownloadButtonLambda pauseAllButton = new DownloadButtonLambda(2);
    public static final DownloadButtonLambda resumeAllButton = new DownloadButtonLambda(3);
    public static final DownloadButtonLambda deleteDownloadButton = new DownloadButtonLambda(4);
    public static final DownloadButtonLambda keepButton = new DownloadButtonLambda(5);
    public static final DownloadButtonLambda deleteButton = new DownloadButtonLambda(6);
    public static final DownloadButtonLambda watchOfflineButton = new DownloadButtonLambda(7);
    public static final DownloadButtonLambda retryButton = new DownloadButtonLambda(8);

    /**
     * Chooses the branch in invoke. Kinds 0 to 7 each have their own case, and any other value,
     * including 8, falls through to the retry content.
     */
    public final int kind;

    public DownloadButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With changed = 16, 16 & 17 is 16, so a skipping composer jumps to the group's
                // end and emits nothing. With changed = 17 or 0 the test gives 17 or 0, and the
                // content is drawn. The same test guards every branch below.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in this order, so they appear in that
                    // sequence inside the button. The icon gets null as its description, which
                    // leaves the text beside it as the only label.
                    IconKt.Icon(CollectionPickerKt.getPlayIcon(), null, SizeKt.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                    DensityUtils.Spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("\u0627\u062f\u0627\u0645\u0647\u0654 \u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout and sizes as the continue button, but with the pause icon and
                    // its own label.
                    IconKt.Icon(ContentReport.getPauseIcon(), null, SizeKt.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                    DensityUtils.Spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("توقف دانلود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only, styled with labelStyle read from the typography local through
                    // composer.consume, so the label follows whatever typography is provided
                    // higher in the tree.
                    TextKt.Text("توقف همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).labelStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors the pause-all label and uses the same typography lookup.
                    TextKt.Text("\u0627\u062f\u0627\u0645\u0647\u0654 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).labelStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the label in the theme's star gold color, read from the composer. The
                    // other labels pass 0L in this position.
                    TextKt.Text("حذف دانلود", null, AppTheme.getStarGold(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label with no icon and no custom color or style.
                    TextKt.Text("\u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is 18 rather than the 20 used elsewhere. Both the icon and the
                    // label take the theme's muted text color.
                    IconKt.Icon(IconCache.getDeleteIcon(), null, SizeKt.j(ModifierCompanion.INSTANCE, 18), AppTheme.getTextMuted(composer), composer, 432, 0);
                    DensityUtils.Spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("حذف", null, AppTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the play icon from the continue button, paired with a different
                    // label.
                    IconKt.Icon(CollectionPickerKt.getPlayIcon(), null, SizeKt.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                    DensityUtils.Spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("\u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 8 and any other value not matched above, drawing the retry icon, a
            // spacer and the label.
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ContentReport.getRetryIcon(), null, SizeKt.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                    DensityUtils.Spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
