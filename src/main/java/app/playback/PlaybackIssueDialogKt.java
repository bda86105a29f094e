/*
 * Draws a bottom-sheet form for reporting a playback problem, plus the rows it lists. ReportDialog
 * builds the option list once per isSeries value and remembers the selected option id and a
 * details text across recompositions. It also derives whether submit is allowed, then passes
 * everything, with onSubmit and onDismiss, to a MovieDetailLambda used as the sheet content.
 * IssueRow renders one ReportProblemOption as a row with an icon box, a title and hint column, and
 * a check mark when selected. Both functions skip work when every parameter is reported unchanged,
 * and both register a restart object with the current scope.
 */
package app.playback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import I4.Intrinsics;
import M.K2_2;
import M.N3;
import M.O3_2;
import M.P3_2;
import M.u1_2;
import Q.ComposerImpl;
import Q.MutableState;
import app.auth.ClickLambda;
import app.theme.AppTheme;
import androidx.compose.foundation.layout.SizeKt;
import app.coroutines.Modifier;
import java.util.List;
import w4.ListBuilder;

public abstract class PlaybackIssueDialogKt {
    public static final int $stable = 0;
    /**
     * Computed once, when the class loads, from a packed color constant.
     */
    public static final long surfaceColor = app.graphics.M_2.e(4280556032L);

    /**
     * isSeries only shapes the option list. isSubmitting blocks submit and is captured by the
     * dismiss callback. isSubmitted and message are passed straight to the sheet content.
     */
    public static final void ReportDialog(boolean isSeries, boolean isSubmitting, boolean isSubmitted, String message, Function2 onSubmit, Function0 onDismiss, ComposerImpl composer, int changed) {
        int dirty;
        // Both callbacks must be non-null; they are checked before any composer call.
        Intrinsics.f(onSubmit, "onSubmit");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.W(-530511761);
        // When the caller left a parameter's slot empty, the composer compares the argument with
        // its stored copy: h for booleans, g for message, i for callbacks. It writes 4, 32, 256,
        // 2048, 16384 or 131072 for a change, and half that value for no change.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isSeries) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSubmitting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isSubmitted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged values, and 74899 adds bit 0. Example: all
        // arguments unchanged gives 2+16+128+1024+8192+65536 = 74898. That passes the test, so
        // with composer.B() true the body is skipped.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1305292877);
            // (dirty & 14) == 4 holds only when isSeries was reported changed. Other parameters
            // never rebuild the list.
            boolean seriesChanged = (dirty & 14) == 4;
            Object cachedOptions = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (seriesChanged || cachedOptions == empty) {
                // Options are added in display order. Each one carries an id, a label, a hint and
                // an icon. The list has 11 entries for a movie and 12 for a series.
                ListBuilder optionsBuilder = W0.m_2.z();
                optionsBuilder.add(new ReportProblemOption("playback", "اصلاً پخش نمی‌شود", "ویدیو باز نمی‌شود یا خطا می‌دهد", t0.c_2.o()));
                optionsBuilder.add(new ReportProblemOption("buffering", "مدام قطع و وصل می‌شود", "پخش شروع می‌شود ولی مدام می‌ایستد", t0.c_2.v()));
                optionsBuilder.add(new ReportProblemOption("audio_silent", "تصویر هست، صدا نیست", "فیلم پخش می‌شود ولی هیچ صدایی ندارد", app.tv.ui.I0_2.l()));
                optionsBuilder.add(new ReportProblemOption("audio_desync", "صدا با تصویر هماهنگ نیست", "صدا از تصویر جلو یا عقب است", app.tv.ui.I0_2.l()));
                optionsBuilder.add(new ReportProblemOption("subtitle_missing", "زیرنویس ندارد", "هیچ زیرنویس فارسی‌ای در دسترس نیست", android.support.v4.media.session.b_2.getClosedCaptionIcon()));
                optionsBuilder.add(new ReportProblemOption("subtitle_sync", "زیرنویس عقب یا جلو است", "متن با گفت‌وگو هم‌زمان نیست", android.support.v4.media.session.b_2.getClosedCaptionIcon()));
                optionsBuilder.add(new ReportProblemOption("subtitle_garbled", "زیرنویس خراب یا نامفهوم است", "حروف به‌هم‌ریخته‌اند یا متن بی‌ربط است", android.support.v4.media.session.b_2.getClosedCaptionIcon()));
                optionsBuilder.add(new ReportProblemOption("wrong_title", "فیلم با عنوان فرق دارد", "محتوای پخش‌شده با اسم صفحه یکی نیست", u5.d_2.L()));
                if (isSeries) {
                    // wrong_episode appears only for series, between wrong_title and quality.
                    optionsBuilder.add(new ReportProblemOption("wrong_episode", "قسمت اشتباه است", "این ویدیو مربوط به قسمت دیگری است", t0.c_2.v()));
                }
                optionsBuilder.add(new ReportProblemOption("quality", "کیفیت تصویر خیلی پایین است", "تصویر تار است یا با کیفیت انتخابی نمی‌خواند", t0.c_2.o()));
                optionsBuilder.add(new ReportProblemOption("download_dead", "لینک دانلود کار نمی‌کند", "دانلود شروع نمی‌شود یا نیمه‌کاره می‌ماند", K4.a.t()));
                optionsBuilder.add(new ReportProblemOption("other", "مورد دیگر", "مشکلی که در این فهرست نیست", K4.a.t()));
                // The finished list is stored with e0, so later passes take it from K() until
                // isSeries changes.
                cachedOptions = W0.m_2.p(optionsBuilder);
                composer.e0(cachedOptions);
            }
            List list = (List) cachedOptions;
            // The selected option id starts as null, meaning nothing is chosen. The state is
            // created only when the slot is empty and is reused afterwards.
            Object selectedState = B0.F_2.f(-1305235060, composer, false);
            Q.S_2 policy = Q.S_2.o;
            if (selectedState == empty) {
                selectedState = Q.d_2.P(null, policy);
                composer.e0(selectedState);
            }
            Q.Y_2 selectedId = (Q.Y_2) selectedState;
            // The free-text details are kept the same way, starting empty.
            Object detailsState = B0.F_2.f(-1305233119, composer, false);
            if (detailsState == empty) {
                detailsState = Q.d_2.P("", policy);
                composer.e0(detailsState);
            }
            Q.Y_2 details = (Q.Y_2) detailsState;
            composer.q(false);
            // Submit needs a chosen option and no submission in progress; the details text does
            // not affect it.
            boolean canSubmit = (String) selectedId.getValue() != null && !isSubmitting;
            K2_2 sheetState = u1_2.f(true, null, composer, 6, 2);
            composer.U(-1305226238);
            // 32 in the isSubmitting slot or 131072 in the onDismiss slot means that argument
            // changed. Either one rebuilds the dismiss callback, so it captures the current
            // isSubmitting and onDismiss.
            boolean dismissChanged = ((dirty & 112) == 32) | ((dirty & 458752) == 131072);
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ClickLambda(3, onDismiss, isSubmitting);
                composer.e0(cachedDismiss);
            }
            Function0 onDismissRequest = (Function0) cachedDismiss;
            composer.q(false);
            // The sheet gets the dismiss callback, the sheet state, the elevated background color
            // and a content lambda. That lambda carries every value computed above, including both
            // remembered states.
            u1_2.a(onDismissRequest, null, sheetState, 0.0f, null, AppTheme.getBgElevated(composer), 0L, 0.0f, 0L, null, null, null, Y.d_2.c(-273227892, new MovieDetailLambda(isSubmitted, list, isSubmitting, message, canSubmit, (H4.e_2) onSubmit, (H4.a) onDismiss, selectedId, details), composer), composer, 0, 384, 4058);
        }
        // Runs on both the skipped and the composed path. If a scope is present, it gets a
        // SettingsOptionRow holding the original arguments and the caller's changed rather than
        // dirty, so a restart repeats the same call.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsOptionRow(isSeries, isSubmitting, isSubmitted, message, onSubmit, onDismiss, changed);
        }
    }

    /**
     * selected switches the background, border, icon tint and check mark to accent colors. enabled
     * and onClick are used only for the row's clickable modifier.
     */
    public static final void IssueRow(ReportProblemOption option, boolean selected, boolean enabled, Function0 onClick, ComposerImpl composer, int changed) {
        int dirty;
        composer.W(-944209005);
        // Uses the same three-bit scheme as ReportDialog for four parameters; 1170 is
        // 2+16+128+1024, the all-unchanged value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(option) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            Modifier fillWidth = SizeKt.d(modifierCompanion, 1.0f);
            float cornerRadius = 14;
            Modifier clipped = W0.m_2.v(fillWidth, B.f_2.b(cornerRadius));
            composer.U(-1939350498);
            // Selected rows take the subtle red accent; other rows use a fixed packed color.
            long background = selected ? AppTheme.getAccentRedSubtle(composer) : app.graphics.M_2.c(234881023);
            composer.q(false);
            androidx.lifecycle.L_2 rectangleShape = app.graphics.M_2.a_2;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangleShape);
            float borderWidth = 1;
            long borderColor;
            // Each branch opens a group with its own key, and the q(false) after the branch closes
            // whichever one was opened. This keeps the group structure paired on both paths.
            if (selected) {
                composer.U(-1939347499);
                borderColor = AppTheme.getAccentRed(composer);
            } else {
                composer.U(-1939346924);
                borderColor = AppTheme.getOutlineSoft(composer);
            }
            composer.q(false);
            // The border, with the same 14 corner radius, and the click handling are layered onto
            // the background modifier. enabled is passed together with onClick.
            Modifier clickableRow = androidx.compose.foundation.a.e(W0.o_2.z(withBackground, borderWidth, borderColor, B.f_2.b(cornerRadius)), enabled, null, null, onClick, 6);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a.k(clickableRow, spacing, 11);
            c0.h_2 centerVertically = c0.b_2.t;
            // A row policy with 12 spacing between children, centered vertically.
            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            Modifier rowModifier = c0.a.d(composer, padded);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // Node emission for the row: Y(), then m(constructor) when composer.O is true or h0()
            // otherwise, then the policy, locals, key hash and modifier through Q.d_2.W. The icon
            // box and the text column below repeat the same steps in the same order.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the stored slot value
            // differs from it.
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                Q.Z_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, rowModifier);
            u.j0_2 rowScope = u.j0_2.a;
            // A box of size 36 with corner radius 10 and a fixed packed fill holds the option
            // icon.
            Modifier iconBox = androidx.compose.foundation.a.b(W0.m_2.v(SizeKt.j(modifierCompanion, 36), B.f_2.b(10)), app.graphics.M_2.c(352321535), rectangleShape);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            Modifier boxModifier = c0.a.d(composer, iconBox);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                Q.Z_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, boxModifier);
            p0.f_2 icon = option.icon;
            long iconTint;
            if (selected) {
                composer.U(1893081267);
                iconTint = AppTheme.getAccentRed(composer);
            } else {
                composer.U(1893081842);
                iconTint = AppTheme.getTextPrimary(composer);
            }
            composer.q(false);
            float iconSize = 20;
            // The icon uses size 20, and its tint follows selected: accent red, or the primary
            // text color.
            M.E0_2.a(icon, null, SizeKt.j(modifierCompanion, iconSize), iconTint, composer, 432, 0);
            // Closes the icon box node, so the text column that follows becomes the row's next
            // child.
            composer.q(true);
            Modifier textColumn = rowScope.a(modifierCompanion, 1.0f, true);
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(2), c0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            Modifier columnModifier = c0.a.d(composer, textColumn);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                Q.Z_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, columnModifier);
            Q.V0_2 localTypography = P3_2.a;
            K0.L_2 titleStyle = ((O3_2) composer.l(localTypography)).k;
            P0.y_2 titleWeight = P0.y_2.p;
            long titleColor = AppTheme.getTextPrimary(composer);
            // The title uses typography entry k with P0.y_2.p as weight and the primary text
            // color. The hint below uses entry o and the muted color.
            N3.b(option.label, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            K0.L_2 descriptionStyle = ((O3_2) composer.l(localTypography)).o;
            long descriptionColor = AppTheme.getTextMuted(composer);
            N3.b(option.hint, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // Closes the text column node.
            composer.q(true);
            composer.U(-57393698);
            // The check icon is drawn only for the selected row. It sits inside its own group so
            // the slot layout keeps the same shape whether or not it is shown.
            if (selected) {
                p0.f_2 checkIcon = u5.d_2.I();
                long checkTint = AppTheme.getAccentRed(composer);
                M.E0_2.a(checkIcon, null, SizeKt.j(modifierCompanion, iconSize), checkTint, composer, 432, 0);
            }
            composer.q(false);
            // Closes the row node opened at the start of the composed path.
            composer.q(true);
        }
        // If a scope is present, a TrackRow with the original arguments and changed lets the
        // composer re-run this row.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackRow(option, selected, enabled, onClick, changed);
        }
    }
}
