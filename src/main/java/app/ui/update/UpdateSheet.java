/*
 * Renders the body of the update bottom sheet from fifteen values fixed at construction, emitting
 * nodes through the composer passed to j. The layout is a scrolling column that holds a header row
 * (an icon badge, then a weighted title column with the title and the version/size line), an
 * optional notice row, an optional changelog list, an optional progress section, a hint or warning
 * text, the main action button and an optional secondary text button. Each nested node is opened
 * with composer.Y() and later balanced by composer.q(true), and each conditional section sits
 * between composer.U(key) and composer.q(false), so these calls must stay paired and in order when
 * sections are added or moved.
 */
package app.ui.update;

import B0.l_2;

import I4.k_2;

import M.E0_2;
import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import M.q2_2;
import M.t_2;

import P0.y_2;

import Q.S_2;
import Q.V0_2;
import Q.Z_2;
import Q.k0_2;
import Q.p_2;

import W0.m_2;

import android.content.Context;

import androidx.lifecycle.L_2;

import app.theme.AppColors;
import app.theme.FentebexPalette;
import app.theme.AppTheme;

import app.ui.screens.DownloadButtonContent;

import app.coroutines.n_2;
import app.coroutines.q_2;

import icons.DefaultIcons;

import app.graphics.M_2;

import java.io.File;
import java.util.List;

import app.support.SupportUiUtils;

import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.j0_2;
import u.j_2;
import u.o_2;
import u.u_2;
import u.v_2;
import u.w_2;

import u4.z_2;

import vectors.AppVectors;

import z0.F_2;

// Content of the update ModalBottomSheet.
public final class UpdateSheet implements H4.f_2 {
    /**
     * Chooses between the two title strings, adds the notice row when true, and hides the
     * secondary button when true.
     */
    public final boolean isMandatory;
    /**
     * Raw list iterated as Strings; when it is empty the heading and list are not emitted at all.
     */
    public final List changelog;
    public final boolean isDownloading;
    /**
     * A negative value gives an indeterminate bar and a label without a percentage; zero or more
     * gives a determinate bar and a percentage label.
     */
    public final int downloadProgress;
    /**
     * When non-null and no warning is set, the install hint is shown; it is also handed to the
     * button action and the button content.
     */
    public final File apkFile;
    /**
     * When non-null it is shown in the error colour and suppresses the install hint, even if
     * apkFile is set.
     */
    public final String warningMessage;
    public final H4.a onInstall;
    public final d.h_2 installer;
    public final H4.a onDownload;
    public final Context context;
    public final H4.c_2 onOpenSettings;
    public final H4.a onCancel;
    /**
     * Used only by the secondary text button, so it is not among the values checked before reusing
     * the remembered main action.
     */
    public final H4.a onUpdate;
    public final String versionName;
    /**
     * Size in bytes; zero or negative leaves the size out of the version line.
     */
    public final long fileSize;

    /**
     * Stores every argument as given, with no checks; all fields are read only inside j.
     */
    public UpdateSheet(boolean isMandatory, List changelog, boolean isDownloading, int downloadProgress, File apkFile, String warningMessage, H4.a onInstall, d.h_2 installer, H4.a onDownload, Context context, H4.c_2 onOpenSettings, H4.a onCancel, H4.a onUpdate, String versionName, long fileSize) {
        this.isMandatory = isMandatory;
        this.changelog = changelog;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.apkFile = apkFile;
        this.warningMessage = warningMessage;
        this.onInstall = onInstall;
        this.installer = installer;
        this.onDownload = onDownload;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.onCancel = onCancel;
        this.onUpdate = onUpdate;
        this.versionName = versionName;
        this.fileSize = fileSize;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w_2 sheetScope = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(sheetScope, "$this$ModalBottomSheet");
        // When the flag bits masked with 0x11 equal 16 and composer.B() is true, only composer.O()
        // is called and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            // The outer modifier fills the full width (fraction 1.0), then gets the W0.i_2.m0 and
            // u.c_2.k wrappers, and padding values 20 and 22 are applied after that at 112.
            q_2 scrollModifier = u.c_2.k(W0.i_2.m0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), W0.i_2.e0(composer)));
            // Also reused as the spacer height directly above the main button.
            float sheetPadding = 20;
            q_2 paddedModifier = androidx.compose.foundation.layout.a.k(scrollModifier, sheetPadding, 22);
            u.d_2 columnArrangement = j_2.c;
            c0.g_2 startAlignment = c0.b_2.v;
            v_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
            // The key hash is read before Y() so that it can be compared with composer.K() at 132.
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            q_2 columnModifier = c0.a.d(composer, paddedModifier);
            l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Node setup order: Y(), then m(nodeFactory) when composer.O is true or h0()
            // otherwise, then the measure policy, the locals, the key hash and the modifier. Every
            // nested node below repeats this same sequence.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash, so an unchanged node skips the write.
            if (composer.O || !k_2.a(composer.K(), columnKeyHash)) {
                Z_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);

            // Header row: icon badge followed by the title column
            c0.h_2 centerAlignment = c0.b_2.t;
            u.b_2 rowArrangement = j_2.a;
            // Header row: horizontal arrangement j_2.a with items aligned by c0.b_2.t.
            h0_2 headerPolicy = g0_2.b(rowArrangement, centerAlignment, composer, 48);
            int headerKeyHash = composer.P;
            k0_2 headerLocals = composer.n();
            q_2 headerModifier = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !k_2.a(composer.K(), headerKeyHash)) {
                Z_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, headerModifier);
            j0_2 rowScope = j0_2.a;
            // The badge is a 44-unit square clipped with B.f_2.a and filled with the palette's
            // surfaceSelected colour.
            q_2 badgeShapeModifier = m_2.v(androidx.compose.foundation.layout.c_2.j(modifier, 44), B.f_2.a);
            long badgeColor = ((FentebexPalette) composer.l(AppTheme.LocalColors)).surfaceSelected;
            L_2 backgroundShape = M_2.a_2;
            q_2 badgeBackgroundModifier = androidx.compose.foundation.a.b(badgeShapeModifier, badgeColor, backgroundShape);
            // The badge content is placed by c0.b_2.n; the 24-unit icon inside it is tinted with
            // the primary colour.
            F_2 badgePolicy = o_2.e(c0.b_2.n, false);
            int badgeKeyHash = composer.P;
            k0_2 badgeLocals = composer.n();
            q_2 badgeModifier = c0.a.d(composer, badgeBackgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, badgePolicy);
            Q.d_2.W(setLocals, composer, badgeLocals);
            if (composer.O || !k_2.a(composer.K(), badgeKeyHash)) {
                Z_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, badgeModifier);
            p0.f_2 updateIcon = AppVectors.updateIcon();
            long iconTint = AppTheme.primary(composer);
            E0_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer, 432, 0);
            // Closes the badge node, so the spacer and the title column that follow are its
            // siblings in the header row.
            composer.q(true);
            // The same 14 is used for the header gap, the spacer before the notice, the spacers
            // before the hint and the warning, and the main button's corner shape.
            float gap = 14;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            // Weight 1.0 with fill true, so the title column takes the width left after the badge
            // and the gap.
            q_2 titleWeightModifier = rowScope.a(modifier, 1.0F, true);
            v_2 titlePolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            k0_2 titleLocals = composer.n();
            q_2 titleModifier = c0.a.d(composer, titleWeightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, titlePolicy);
            Q.d_2.W(setLocals, composer, titleLocals);
            if (composer.O || !k_2.a(composer.K(), titleKeyHash)) {
                Z_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, titleModifier);
            boolean mandatory = isMandatory;
            // One of two fixed strings, chosen only by isMandatory.
            String title = mandatory
                    ? "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                    : "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0646\u0645\u0648\u0646\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
            V0_2 typographyLocal = P3_2.a;
            K0.L_2 titleStyle = ((O3_2) composer.l(typographyLocal)).h;
            y_2 titleWeight = y_2.s;
            // The title uses typography slot h with weight y_2.s and the theme's title colour.
            N3.b(title, null, AppTheme.titleColor(composer), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            // Version line, followed by the download size when it is known
            StringBuilder builder = new StringBuilder("\u0646\u0633\u062e\u0647\u0654 ");
            // The version name goes through SupportUiUtils.toPersianDigits before it is appended
            // after the fixed prefix.
            builder.append(SupportUiUtils.toPersianDigits(versionName));
            long size = this.fileSize;
            // The separator and size text are appended only for a positive size.
            if (size > 0L) {
                builder.append(" \u00b7 ");
                double bytes = size;
                // 1.048576E06 is 1024 × 1024, so the size is measured in binary megabytes.
                double megabytes = bytes / 1.048576E06;
                String sizeText;
                // Below one binary megabyte the size is shown as whole kilobytes, truncated and
                // never below 1: 300 bytes gives 0, which becomes 1, and 512000 bytes gives 500.
                if (megabytes < 1.0) {
                    int kilobytes = (int) (bytes / 1024.0);
                    sizeText = SupportUiUtils.toPersianDigits(String.valueOf(kilobytes < 1 ? 1 : kilobytes))
                            .concat(" \u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a");
                } else {
                    // From one megabyte up, the whole part and the first decimal digit are kept,
                    // both truncated rather than rounded and joined by a separator character:
                    // 5505024 bytes is 5.25, which shows as 5 and 2, and 1.99 shows as 1 and 9.
                    int wholeMegabytes = (int) megabytes;
                    sizeText = SupportUiUtils.toPersianDigits(wholeMegabytes + "\u066b" + (int) ((megabytes - wholeMegabytes) * 10))
                            .concat(" \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
                }
                builder.append(sizeText);
            }
            String subtitle = builder.toString();
            K0.L_2 subtitleStyle = ((O3_2) composer.l(typographyLocal)).n;
            long subtitleColor = AppTheme.secondaryText(composer);
            N3.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first q(true) closes the title column and the second closes the header row.
            composer.q(true);
            composer.q(true);
            // The notice group is opened even when isMandatory is false; q(false) at 266 closes it
            // in both cases.
            composer.U(-1968711558);
            if (mandatory) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                q_2 noticeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                h0_2 noticePolicy = g0_2.b(rowArrangement, centerAlignment, composer, 48);
                int noticeKeyHash = composer.P;
                k0_2 noticeLocals = composer.n();
                q_2 noticeModifier = c0.a.d(composer, noticeRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(setMeasurePolicy, composer, noticePolicy);
                Q.d_2.W(setLocals, composer, noticeLocals);
                if (composer.O || !k_2.a(composer.K(), noticeKeyHash)) {
                    Z_2.t(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, noticeModifier);
                // The notice row is an 18-unit DefaultIcons.check icon in the error colour, an
                // 8-unit spacer, and one fixed string in the body colour.
                p0.f_2 noticeIcon = DefaultIcons.check();
                long noticeTint = AppTheme.error(composer);
                E0_2.a(noticeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), noticeTint, composer, 432, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                K0.L_2 noticeStyle = ((O3_2) composer.l(typographyLocal)).l;
                long noticeColor = AppTheme.bodyText(composer);
                N3.b("\u0646\u0633\u062e\u0647\u0654 \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646.",
                        null, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                // Closes the notice row opened at 244.
                composer.q(true);
            }
            composer.q(false);
            composer.U(-1968690785);
            List changelogItems = changelog;
            // For an empty list nothing inside is emitted, but the group opened at 267 is still
            // closed at 328.
            if (!changelogItems.isEmpty()) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
                K0.L_2 headingStyle = ((O3_2) composer.l(typographyLocal)).m;
                y_2 headingWeight = y_2.q;
                long headingColor = AppTheme.bodyText(composer);
                N3.b("\u0686\u0647 \u0686\u06cc\u0632\u06cc \u062a\u0627\u0632\u0647 \u0627\u0633\u062a", null, headingColor, 0L,
                        null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65498);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                // The list column places its items with j_2.g(6), which spaces consecutive
                // changelog rows by 6.
                v_2 listPolicy = u_2.a(j_2.g(6), startAlignment, composer, 6);
                int listKeyHash = composer.P;
                k0_2 listLocals = composer.n();
                q_2 listModifier = c0.a.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(setMeasurePolicy, composer, listPolicy);
                Q.d_2.W(setLocals, composer, listLocals);
                if (composer.O || !k_2.a(composer.K(), listKeyHash)) {
                    Z_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, listModifier);
                // The group opened here for the loop is closed at 325, and the list column node
                // itself is closed at 326.
                composer.U(-182995848);
                // One bullet row per changelog entry
                for (String item : (Iterable<String>) changelogItems) {
                    // Each entry is its own row, aligned by c0.b_2.s, holding a bullet, a 10-unit
                    // spacer and the entry text.
                    c0.h_2 itemAlignment = c0.b_2.s;
                    h0_2 itemPolicy = g0_2.b(j_2.a, itemAlignment, composer, 48);
                    int itemKeyHash = composer.P;
                    k0_2 itemLocals = composer.n();
                    q_2 itemModifier = c0.a.d(composer, modifier);
                    // Looks up the same B0.k_2 factory and setter fields again inside the loop;
                    // each row runs the usual node setup sequence.
                    l_2.a_2.getClass();
                    B0.j_2 itemNodeFactory = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer, itemPolicy);
                    Q.d_2.W(B0.k_2.e, composer, itemLocals);
                    B0.i_2 itemSetKeyHash = B0.k_2.g;
                    if (composer.O || !k_2.a(composer.K(), itemKeyHash)) {
                        Z_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    Q.d_2.W(B0.k_2.d, composer, itemModifier);
                    // The bullet is a 5-unit box padded by a.n with 7 as its second value, clipped
                    // with B.f_2.a and filled with the accent colour over backgroundShape.
                    o_2.a(androidx.compose.foundation.a.b(m_2.v(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.n(modifier,
                            0.0F, 7, 0.0F, 0.0F, 13), 5), B.f_2.a), AppTheme.accent(composer), backgroundShape), composer, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    K0.L_2 itemStyle = ((O3_2) composer.l(P3_2.a)).k;
                    long itemColor = AppTheme.bodyText(composer);
                    // The text gets weight 1.0 with fill true, so it takes the rest of the row
                    // after the bullet and the spacer.
                    N3.b(item, rowScope.a(modifier, 1.0F, true), itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            itemStyle, composer, 0, 0, 65528);
                    // Closes this entry's row before the next iteration opens another row.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.U(-1968649095);
            S_2 empty = Q.l_2.a;
            boolean downloading = this.isDownloading;
            // The label and bar are emitted only while isDownloading is true; the enclosing group
            // is closed at 366 either way.
            if (downloading) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 18));
                int progress = this.downloadProgress;
                // For progress zero or more, B0.F_2.i joins the fixed prefix, the percentage
                // passed through toPersianDigits, and a trailing sign, so 42 yields the prefix, 42
                // in converted digits, then the sign. A negative value yields the prefix alone.
                String progressLabel = progress >= 0
                        ? B0.F_2.i("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026 ",
                        SupportUiUtils.toPersianDigits(String.valueOf(progress)), "\u066a")
                        : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026";
                K0.L_2 progressStyle = ((O3_2) composer.l(P3_2.a)).n;
                N3.b(progressLabel, null, AppTheme.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0,
                        0, 65530);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                // The determinate and indeterminate bars each sit in their own U group with a
                // different key, and each is closed with q(false) at 358 or 363.
                if (progress >= 0) {
                    composer.U(-898204637);
                    composer.U(-1968634777);
                    // The progress lambda is remembered per percentage value
                    boolean progressChanged = composer.e(progress);
                    Object rememberedProgress = composer.K();
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = new VolumePercent(progress);
                        composer.e0(rememberedProgress);
                    }
                    H4.a progressProvider = (H4.a) rememberedProgress;
                    composer.q(false);
                    // The determinate bar fills the full width, is 6 units high, has shape
                    // B.f_2.b(3), and uses the primary colour on the theme's track colour.
                    q2_2.b(progressProvider,
                            m_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 6), B.f_2.b(3)), AppTheme.primary(composer), AppTheme.trackColor(composer), 0, 0.0F, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(-897776837);
                    // The indeterminate bar uses the same size, shape and colours, but takes no
                    // progress provider.
                    q2_2.c(m_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 6), B.f_2.b(3)), AppTheme.primary(composer), AppTheme.trackColor(composer), 0, 0.0F, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.U(-1968610429);
            File file = apkFile;
            String error = this.warningMessage;
            // The hint appears only when an APK file exists and no warning is set; if both are
            // present, only the warning at 379 is shown.
            if (file != null && error == null) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                K0.L_2 hintStyle = ((O3_2) composer.l(P3_2.a)).l;
                long hintColor = AppTheme.bodyText(composer);
                N3.b("\u0627\u06af\u0631 \u067e\u0646\u062c\u0631\u0647\u0654 \u00abGoogle Play Protect\u00bb \u0628\u0627\u0632 \u0634\u062f\u060c \u00abScan app\u00bb \u0631\u0627 \u0628\u0632\u0646\u061b \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0628\u0639\u062f \u0646\u0635\u0628 \u0627\u062f\u0627\u0645\u0647 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.U(-1968598435);
            // Shown whenever a warning is set, whether or not apkFile is null.
            if (error != null) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                K0.L_2 errorStyle = ((O3_2) composer.l(P3_2.a)).l;
                N3.b(error, null, AppTheme.error(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                        0, 65530);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, sheetPadding));
            // The main button is disabled for the whole time isDownloading is true.
            boolean buttonEnabled = !downloading;
            // The button is full width, 50 units high, with shape B.f_2.b(14) and accent/onAccent
            // colours from M.u_2.a.
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
            B.e_2 buttonShape = B.f_2.b(gap);
            c0_2 buttonDefaults = M.u_2.a_2;
            t_2 buttonColors = M.u_2.a(AppTheme.accent(composer), AppTheme.onAccent(composer), 0L, 0L, composer, 12);
            composer.U(-1968589089);
            // Uses the non-short-circuit |, so all eight checks (file, downloading, and the six
            // values after them) run on every pass. These are the same eight values the
            // OpenSettingsAction constructor takes; a value left out of this list would keep an
            // action built with its old value.
            boolean invalid = composer.i(file) | composer.h(downloading);
            invalid = invalid | composer.g(onInstall);
            invalid = invalid | composer.i(installer);
            invalid = invalid | composer.g(onDownload);
            invalid = invalid | composer.i(context);
            invalid = invalid | composer.g(onOpenSettings);
            invalid = invalid | composer.g(onCancel);
            Object rememberedAction = composer.K();
            // A new action is built and stored with e0 only when a checked value changed or
            // nothing is stored yet; otherwise the stored action is reused.
            if (invalid || rememberedAction == empty) {
                OpenSettingsAction action = new OpenSettingsAction(file, downloading, onInstall, context, onOpenSettings, onCancel, (d.ImageRequest) installer, onDownload);
                composer.e0(action);
                rememberedAction = action;
            }
            H4.a onClick = (H4.a) rememberedAction;
            composer.q(false);
            // The button content is DownloadButtonContent(1, file, downloading), wrapped by
            // Y.d_2.c with key 939160425.
            O0_2.b(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, Y.d_2.c(939160425, new DownloadButtonContent(1, file, downloading), composer), composer,
                    805306416, 480);
            composer.U(-1968508436);
            // The secondary text button is emitted only for non-mandatory updates; it is full
            // width, invokes onUpdate and uses TextButtonStyles.style as its content.
            if (!mandatory) {
                q_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Y.c_2 secondaryButtonContent = TextButtonStyles.style;
                O0_2.i(this.onUpdate, secondaryButtonModifier, false, null, null, null, null, null, null, secondaryButtonContent, composer, 805306416, 508);
            }
            composer.q(false);
            // Closes the outer column opened at 121.
            composer.q(true);
        }
        return z_2.a;
    }
}
