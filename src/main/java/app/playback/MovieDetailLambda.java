/*
 * Supplies the composable body for two screens, chosen by mode, which is fixed by the constructor
 * used. Mode 0 draws the problem report sheet. It shows a header, then either a confirmation with
 * a close button when sent is true, or the option rows, a description field, an optional error
 * line and a submit button. Mode 1 turns a MovieDetailDto into titles, images, a capped tag set,
 * genres, description and a fallback rating, and passes them with the remaining fields to
 * AppUtilsKt.ShowHeader. The fields are shared between modes and hold different kinds of value in
 * each, so j casts them back according to mode.
 */
package app.playback;

import M.C3;
import M.J3_2;
import M.N3;
import M.O3_2;
import M.P3_2;
import M.d2_2;
import M.q2_2;

import app.catalog.DiscoverEventHandler;
import app.support.SupportUiUtils;
import app.theme.AppTheme;
import app.tv.ui.HeroActionsContent;
import app.ui.screens.ActionCallback;
import app.ui.screens.StateSetter;
import app.ui.series.AppUtilsKt;
import app.ui.series.ScreenHelpers;

import com.fentebex.app.data.model.MovieDetailDto;

import java.util.List;

/**
 * Both constructors fill every field. j must be called with the composer in p1 and a Number flag
 * word in p2, because both are cast without checks.
 */
public final class MovieDetailLambda implements H4.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1. j takes the movie branch for any value
     * other than 0.
     */
    public final int mode;
    /**
     * In mode 0 this is the state whose String value is the selected option key. In mode 1 it is
     * an H4.a action forwarded to HeroActionsContent.
     */
    public final Object textState;
    /**
     * In mode 0 this is the state holding the description text. In mode 1 it is another H4.a
     * action forwarded to HeroActionsContent.
     */
    public final Object subjectState;

    /**
     * Mode 0 attaches it to the close button of the confirmation view. Mode 1 forwards it to
     * HeroActionsContent.
     */
    public final H4.a onClick;

    /**
     * Mode 0 reads it as a sending flag: when true, the option rows and the description field are
     * disabled and the submit button shows progress instead of its label. Mode 1 forwards it.
     */
    public final boolean enabled;

    /**
     * Mode 0 uses it to pick the submit button colour and passes it into the button's clickable
     * modifier. Mode 1 forwards it.
     */
    public final boolean highlighted;

    /**
     * Holds a List of ReportProblemOption in mode 0 and the MovieDetailDto in mode 1.
     */
    public final Object detail;

    /**
     * In mode 0 it doubles as the confirmation text after sending and as an accent-red line under
     * the form before sending. When it is null, fixed fallback text or no line is shown.
     */
    public final String message;

    /**
     * When true, mode 0 replaces the whole form with the confirmation view. Mode 1 forwards it.
     */
    public final boolean sent;

    /**
     * Holds the H4.e_2 submit handler in mode 0 and the h0.n_2 card state in mode 1.
     */
    public final Object state;

    /**
     * Report-sheet constructor. options must contain only ReportProblemOption elements, because j
     * casts each element while drawing the rows.
     */
    public MovieDetailLambda(boolean sent, List options, boolean enabled, String messageText, boolean highlighted, H4.e_2 onSelect, H4.a onClick, Q.Y_2 textState, Q.Y_2 subjectState) {
        mode = 0;
        this.sent = sent;
        this.detail = options;
        this.enabled = enabled;
        this.message = messageText;
        this.highlighted = highlighted;
        this.state = onSelect;
        this.onClick = onClick;
        this.textState = textState;
        this.subjectState = subjectState;
    }

    /**
     * Movie header constructor. onClick, textState and subjectState are all H4.a actions that
     * reach HeroActionsContent unchanged.
     */
    public MovieDetailLambda(MovieDetailDto detail, h0.n_2 state, String messageText, boolean sent, H4.a onClick, boolean enabled, H4.a textState, boolean highlighted, H4.a subjectState) {
        mode = 1;
        this.detail = detail;
        this.state = state;
        this.message = messageText;
        this.sent = sent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.textState = textState;
        this.highlighted = highlighted;
        this.subjectState = subjectState;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        // mode 0: report sheet content, mode 1: movie header item
        switch (mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                // p1 must be the composer and p2 a Number flag word. For example, flags 17 give 17
                // & 17 = 17, so the body always draws.
                int intValue = ((Number) p2).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    // The sheet scrolls vertically using the state from rememberListState, so a
                    // long option list stays reachable inside the sheet.
                    c0.q_2 scrolled = AppUtilsKt.verticalScroll(u.c_2.i(u.c_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f))),
                            AppUtilsKt.rememberListState(composer));
                    // 20 is reused for the sheet padding, the header icon size, the confirmation
                    // padding and the close button padding, so changing it moves all four
                    // together.
                    float spacingLarge = 20;
                    c0.q_2 sheetModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(scrolled,
                            spacingLarge, 0.0f, 2), 0.0f, 4, 0.0f, 24, 5);
                    // 14 is the gap between sheet sections and also the submit button's corner
                    // radius and padding.
                    float spacingMedium = 14;
                    u.g_2 sectionArrangement = u.j_2.g(spacingMedium);
                    c0.g_2 startAlignment = c0.b_2.v;
                    u.v_2 columnPolicy = u.u_2.a(sectionArrangement, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    Q.k0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a.d(composer, sheetModifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Every layout below repeats this order. It reads the key and locals, starts
                    // the node, and takes the m or h0 path depending on composer.O. It then writes
                    // the measure policy, the locals, the key hash (only when composer.O is true
                    // or the stored key differs) and the modifier, and closes with q(true).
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
                    if (composer.O || !I4.k_2.a(composer.K(), columnKey)) {
                        Q.Z_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.W(setModifier, composer, columnModifier);
                    c0.h_2 centerVertically = c0.b_2.t;
                    // 12 sets the header row gap, the icon box corner radius, the confirmation
                    // column gap and the close button's corner radius.
                    float spacingSmall = 12;
                    u.h0_2 headerPolicy = u.g0_2.b(u.j_2.g(spacingSmall), centerVertically, composer, 54);
                    int headerKey = composer.P;
                    Q.k0_2 headerLocals = composer.n();
                    c0.q_2 headerModifier = c0.a.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, headerPolicy);
                    Q.d_2.W(setLocals, composer, headerLocals);
                    if (composer.O || !I4.k_2.a(composer.K(), headerKey)) {
                        Q.Z_2.t(headerKey, composer, headerKey, setKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, headerModifier);
                    // A 40-unit rounded box with the subtle red background holds the 20-unit
                    // accent-red header icon.
                    c0.q_2 iconBoxClip = ScreenHelpers.withBackground(androidx.compose.foundation.layout.c_2.j(companion, 40), B.f_2.b(spacingSmall));
                    long iconBoxColor = AppTheme.getAccentRedSubtle(composer);
                    androidx.lifecycle.L_2 backgroundShape = app.graphics.M_2.a_2;
                    c0.q_2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, iconBoxColor, backgroundShape);
                    c0.i_2 center = c0.b_2.n;
                    z0.F_2 boxPolicy = u.o_2.e(center, false);
                    int boxKey = composer.P;
                    Q.k0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a.d(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.W(setLocals, composer, boxLocals);
                    if (composer.O || !I4.k_2.a(composer.K(), boxKey)) {
                        Q.Z_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, boxModifier);
                    p0.f_2 headerIcon = t0.c_2.p();
                    long headerIconColor = AppTheme.getAccentRed(composer);
                    M.E0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(companion, spacingLarge), headerIconColor, composer, 432, 0);
                    // Closes the icon box, so the title column that follows sits beside it inside
                    // the header row.
                    composer.q(true);
                    u.v_2 titlePolicy = u.u_2.a(u.j_2.c, startAlignment, composer, 0);
                    int titleKey = composer.P;
                    Q.k0_2 titleLocals = composer.n();
                    c0.q_2 titleModifier = c0.a.d(composer, companion);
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
                    Q.d_2.W(setModifier, composer, titleModifier);
                    Q.V0_2 localTypography = P3_2.a;
                    K0.L_2 titleStyle = ((O3_2) composer.l(localTypography)).h;
                    P0.y_2 titleWeight = P0.y_2.q;
                    // Bold title meaning "Error report". The next line is a subtitle asking the
                    // user to choose the problem so it is checked and fixed automatically.
                    N3.b("گزارش خطا", null, AppTheme.getTextPrimary(composer), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    K0.L_2 subtitleStyle = ((O3_2) composer.l(localTypography)).n;
                    long subtitleColor = AppTheme.getTextSecondary(composer);
                    N3.b("مشکل را انتخاب کن تا خودکار بررسی و رفع شود.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // Together with the next line, this closes the title column and then the
                    // header row, leaving only the outer sheet column open.
                    composer.q(true);
                    composer.q(true);
                    boolean z = this.sent;
                    String obj = this.message;
                    // message is read once here because the two branches use it differently: as
                    // the confirmation text in one and as an error line in the other.
                    if (z) {
                        composer.U(1409095501);
                        c0.q_2 confirmationModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, spacingLarge, 1);
                        c0.g_2 centerHorizontally = c0.b_2.w;
                        u.v_2 confirmationPolicy = u.u_2.a(u.j_2.g(spacingSmall), centerHorizontally, composer, 54);
                        int confirmationKey = composer.P;
                        Q.k0_2 confirmationLocals = composer.n();
                        c0.q_2 confirmationContent = c0.a.d(composer, confirmationModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, confirmationPolicy);
                        Q.d_2.W(setLocals, composer, confirmationLocals);
                        if (composer.O || !I4.k_2.a(composer.K(), confirmationKey)) {
                            Q.Z_2.t(confirmationKey, composer, confirmationKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, confirmationContent);
                        // A 56-unit rounded badge with a fixed colour holds a 30-unit icon drawn
                        // in a fixed colour.
                        c0.q_2 badgeModifier = androidx.compose.foundation.a.b(ScreenHelpers.withBackground(androidx.compose.foundation.layout.c_2.j(companion,
                                56), B.f_2.a), app.graphics.M_2.c(573887385), backgroundShape);
                        z0.F_2 badgePolicy = u.o_2.e(center, false);
                        int badgeKey = composer.P;
                        Q.k0_2 badgeLocals = composer.n();
                        c0.q_2 badgeContent = c0.a.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, badgePolicy);
                        Q.d_2.W(setLocals, composer, badgeLocals);
                        if (composer.O || !I4.k_2.a(composer.K(), badgeKey)) {
                            Q.Z_2.t(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, badgeContent);
                        p0.f_2 badgeIcon = u5.d_2.I();
                        long badgeIconColor = app.graphics.M_2.e(4293435470L);
                        M.E0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 30), badgeIconColor, composer, 3504, 0);
                        composer.q(true);
                        // A null message falls back to fixed text meaning "Your report was
                        // registered.", so the confirmation always has a line of text.
                        String str = obj == null ? "گزارشت ثبت شد." : obj;
                        K0.L_2 textStyleHolder2 = ((O3_2) composer.l(localTypography)).k;
                        long confirmationColor = AppTheme.getTextSecondary(composer);
                        N3.b(str, androidx.compose.foundation.layout.a.l(companion, 8, 0.0f, 2), confirmationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 48, 0, 65528);
                        // The close button is a rounded, tinted clickable row that calls onClick
                        // and carries the label meaning "Close".
                        c0.q_2 closeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(ScreenHelpers.withBackground(companion,
                                B.f_2.b(spacingSmall)), app.graphics.M_2.c(352321535), backgroundShape), false, null, null, this.onClick, 7), spacingLarge, 10);
                        u.h0_2 closePolicy = u.g0_2.b(u.j_2.a, c0.b_2.s, composer, 0);
                        int closeKey = composer.P;
                        Q.k0_2 closeLocals = composer.n();
                        c0.q_2 closeContent = c0.a.d(composer, closeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, closePolicy);
                        Q.d_2.W(setLocals, composer, closeLocals);
                        if (composer.O || !I4.k_2.a(composer.K(), closeKey)) {
                            Q.Z_2.t(closeKey, composer, closeKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, closeContent);
                        K0.L_2 closeStyle = ((O3_2) composer.l(localTypography)).m;
                        N3.b("بستن", null, AppTheme.getTextPrimary(composer), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, closeStyle, composer, 196614, 0, 65498);
                        Q.Z_2.v(composer, true, true, false);
                    } else {
                        composer.U(1410640665);
                        K0.L_2 promptStyle = ((O3_2) composer.l(localTypography)).n;
                        // Prompt meaning "What problem did you see?", drawn above the option rows.
                        N3.b("چه مشکلی دیدی؟", null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65530);
                        composer.U(-508683568);
                        Q.S_2 empty = Q.l_2.a;
                        Q.Y_2 selectedState = (Q.Y_2) this.textState;
                        boolean sending = this.enabled;
                        // A row is selected when its key equals the current value of
                        // selectedState, and every row is disabled while the sending flag is true.
                        for (ReportProblemOption reportProblemOption : (List<ReportProblemOption>) this.detail) {
                            boolean a3 = I4.k_2.a((String) selectedState.getValue(), reportProblemOption.key);
                            boolean z2 = !sending;
                            composer.U(1521092984);
                            boolean g2 = composer.g(reportProblemOption);
                            Object K = composer.K();
                            // The row handler is rebuilt and stored with e0 only when composer.g
                            // reports the option as changed or the slot holds the empty marker.
                            // Otherwise the stored instance is reused, so each row keeps the same
                            // handler between redraws.
                            if (g2 || K == empty) {
                                K = new DiscoverEventHandler(reportProblemOption, 10, selectedState);
                                composer.e0(K);
                            }
                            H4.a onSelectOption = (H4.a) K;
                            composer.q(false);
                            // IssueRow receives the option, its selected flag, the inverse of the
                            // sending flag and the handler built from the option and
                            // selectedState.
                            PlaybackIssueDialogKt.IssueRow(reportProblemOption, a3, z2, onSelectOption, (Q.ComposerImpl) composer, 0);
                        }
                        composer.q(false);
                        Q.Y_2 descriptionState = (Q.Y_2) this.subjectState;
                        String str2 = (String) descriptionState.getValue();
                        boolean z3 = !sending;
                        c0.q_2 d7 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        K0.L_2 textStyleHolder3 = ((O3_2) composer.l(localTypography)).k;
                        B.e_2 fieldShape = B.f_2.b(16);
                        long containerColor = app.graphics.M_2.c(352321535);
                        long disabledContainerColor = app.graphics.M_2.c(352321535);
                        long unfocusedBorderColor = app.graphics.M_2.c(184549375);
                        long accentRed = AppTheme.getAccentRed(composer);
                        long outlineSoft = AppTheme.getOutlineSoft(composer);
                        long cursorColor = AppTheme.getAccentRed(composer);
                        J3_2 b4 = C3.b(AppTheme.getTextPrimary(composer), AppTheme.getTextPrimary(composer), containerColor, disabledContainerColor, unfocusedBorderColor, cursorColor, accentRed, outlineSoft, composer);
                        composer.U(-508670619);
                        Object K2 = composer.K();
                        // This handler depends only on descriptionState, so it is built once when
                        // the slot is empty and reused after that.
                        if (K2 == empty) {
                            K2 = new StateSetter(descriptionState, 5);
                            composer.e0(K2);
                        }
                        H4.c_2 onDescriptionChange = (H4.c_2) K2;
                        composer.q(false);
                        // The field shows descriptionState's text, sends edits through the
                        // StateSetter and is disabled while sending. It uses a radius-16 shape and
                        // the colours chosen above.
                        d2_2.a(str2, onDescriptionChange, d7, z3, false, textStyleHolder3, null, IssueDialogLambdas.placeholder, null, null, null, null, null, false, null, null, null, false, 5, 2, null, fieldShape, b4, composer, 12583344, 905969664, 0, 1310544);
                        composer.U(-508634856);
                        // A non-null message before sending appears as an accent-red line under
                        // the description field. A null message adds nothing.
                        if (obj != null) {
                            K0.L_2 errorStyle = ((O3_2) composer.l(localTypography)).n;
                            N3.b(obj, null, AppTheme.getAccentRed(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        c0.q_2 withBackground = ScreenHelpers.withBackground(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), B.f_2.b(spacingMedium));
                        // highlighted picks the accent-red or the subtle-red background. It is
                        // also passed into the clickable modifier and sets the icon and label
                        // colour below.
                        boolean z4 = this.highlighted;
                        long buttonColor;
                        if (z4) {
                            composer.U(-508622516);
                            buttonColor = AppTheme.getAccentRed(composer);
                        } else {
                            composer.U(-508621936);
                            buttonColor = AppTheme.getAccentRedSubtle(composer);
                        }
                        composer.q(false);
                        c0.q_2 buttonBackground = androidx.compose.foundation.a.b(withBackground, buttonColor, backgroundShape);
                        composer.U(-508619535);
                        H4.e_2 onSubmit = (H4.e_2) this.state;
                        boolean submitChanged = composer.g(onSubmit);
                        Object K3 = composer.K();
                        // The submit handler is rebuilt when composer.g reports onSubmit as
                        // changed or the slot is empty. It is built from selectedState, onSubmit
                        // and descriptionState.
                        if (submitChanged || K3 == empty) {
                            K3 = new ActionCallback(selectedState, onSubmit, descriptionState, 9);
                            composer.e0(K3);
                        }
                        H4.a onSubmitClick = (H4.a) K3;
                        composer.q(false);
                        c0.q_2 e4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(buttonBackground,
                                z4, null, null, onSubmitClick, 6), 0.0f, spacingMedium, 1);
                        u.h0_2 b6 = u.g0_2.b(u.j_2.e, centerVertically, composer, 54);
                        int i7 = composer.P;
                        Q.k0_2 n7 = composer.n();
                        c0.q_2 d9 = c0.a.d(composer, e4);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, b6);
                        Q.d_2.W(setLocals, composer, n7);
                        if (composer.O || !I4.k_2.a(composer.K(), i7)) {
                            Q.Z_2.t(i7, composer, i7, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, d9);
                        // While sending, the button shows an 18-unit progress indicator and text
                        // meaning "Sending…" in surfaceColor, in place of the icon and the label
                        // meaning "Send report".
                        if (sending) {
                            composer.U(-88703225);
                            c0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                            long progressColor = PlaybackIssueDialogKt.surfaceColor;
                            q2_2.a(progressModifier, progressColor, 2, 0L, 0, composer, 438, 24);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
                            K0.L_2 sendingStyle = ((O3_2) composer.l(localTypography)).m;
                            N3.b("در حال ارسال…", null, progressColor, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, sendingStyle, composer, 196998, 0, 65498);
                            composer.q(false);
                        } else {
                            composer.U(-88345795);
                            p0.f_2 b7 = k4.v_2.L();
                            composer.U(1521173003);
                            // surfaceColor is used on the accent-red background when highlighted,
                            // and the muted text colour otherwise. The label below repeats the
                            // same choice.
                            long textMuted = z4 ? PlaybackIssueDialogKt.surfaceColor : AppTheme.getTextMuted(composer);
                            composer.q(false);
                            M.E0_2.a(b7, null, androidx.compose.foundation.layout.c_2.j(companion, 18), textMuted, composer, 432, 0);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
                            K0.L_2 textStyleHolder4 = ((O3_2) composer.l(localTypography)).m;
                            P0.y_2 fontWeightValues2 = P0.y_2.q;
                            composer.U(1521184907);
                            long textMuted2 = z4 ? PlaybackIssueDialogKt.surfaceColor : AppTheme.getTextMuted(composer);
                            composer.q(false);
                            N3.b("ارسال گزارش", null, textMuted2, 0L, null, fontWeightValues2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composer, 196614, 0, 65498);
                            composer.q(false);
                        }
                        // Closes the button row and then the form's keyed group, matching each
                        // earlier U call in this branch.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer sheet column. It runs after either branch, so each branch
                    // must leave exactly that column open.
                    composer.q(true);
                }
                return u4.z_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                // The same skip rule applies as in mode 0. For example, flags 18 give 18 & 17 = 16
                // and may skip, while 19 or any other odd value always draws.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    MovieDetailDto movie = (MovieDetailDto) this.detail;
                    String title = movie.getTitle();
                    String secondaryTitle = movie.getSecondaryTitle();
                    // A null secondaryTitle is replaced by the original title. That may also be
                    // null, and it is passed on as is.
                    if (secondaryTitle == null) {
                        secondaryTitle = movie.getOriginalTitle();
                    }
                    String poster = movie.getPoster();
                    String backdrop = movie.getBackdrop();
                    // Tags are added in this order: year, duration, age rating, format, language,
                    // dubbed, subtitle. A missing or rejected value is skipped.
                    w4.b_2 newTagSet = ScreenHelpers.newTagSet();
                    Number releaseYear = movie.getReleaseYear();
                    if (releaseYear != null) {
                        // A year of 2021 is added as toPersianDigits("2021").
                        newTagSet.add(SupportUiUtils.toPersianDigits(String.valueOf(releaseYear.intValue())));
                    }
                    Number durationMinutes = movie.getDurationMinutes();
                    String nonBlankLanguage = null;
                    if (durationMinutes != null) {
                        // A duration of zero or less is dropped. A duration of 95 is added as the
                        // Persian-digit 95 followed by the word meaning "minutes".
                        if (durationMinutes.intValue() <= 0) {
                            durationMinutes = null;
                        }
                        if (durationMinutes != null) {
                            newTagSet.add(SupportUiUtils.toPersianDigits(String.valueOf(durationMinutes.intValue()))
                                    .concat(" دقیقه"));
                        }
                    }
                    String ageRating = movie.getAgeRating();
                    if (ageRating != null) {
                        // An age rating for which Q4.m_2.o0 returns true is dropped. Otherwise a
                        // rating of "13" is added as "13+".
                        if (Q4.m_2.o0(ageRating)) {
                            ageRating = null;
                        }
                        if (ageRating != null) {
                            newTagSet.add(ageRating.concat("+"));
                        }
                    }
                    String contentFormat = movie.getContentFormat();
                    if (contentFormat != null) {
                        // The content format passes the same o0 test and is added through
                        // localizeCategory rather than as raw text.
                        if (Q4.m_2.o0(contentFormat)) {
                            contentFormat = null;
                        }
                        if (contentFormat != null) {
                            newTagSet.add(AppUtilsKt.localizeCategory(contentFormat));
                        }
                    }
                    String language = movie.getLanguage();
                    if (language != null) {
                        // The accepted value goes into nonBlankLanguage, which starts as null, so
                        // a language rejected by o0 adds nothing.
                        if (!Q4.m_2.o0(language)) {
                            nonBlankLanguage = language;
                        }
                        if (nonBlankLanguage != null) {
                            newTagSet.add(nonBlankLanguage);
                        }
                    }
                    // These two booleans add fixed labels meaning "dubbed" and "subtitle".
                    if (movie.isDubbed()) {
                        newTagSet.add("دوبله");
                    }
                    if (movie.getHasSubtitle()) {
                        newTagSet.add("زیرنویس");
                    }
                    // Only the limitTagSet result reaches the header, and the full set is not used
                    // again.
                    w4.b_2 limitTagSet = ScreenHelpers.limitTagSet(newTagSet);
                    List genres = movie.getGenres();
                    String description = movie.getDescription();
                    // first available rating: IMDb, then site, then average
                    Double rating = movie.getImdbRating();
                    // If all three ratings are null, ShowHeader receives a null rating.
                    if (rating == null) {
                        rating = movie.getSiteRating();
                        if (rating == null) {
                            rating = movie.getRatingAverage();
                        }
                    }
                    Integer imdbRank = movie.getImdbRank();
                    // The stored fields are read into locals and passed to HeroActionsContent:
                    // card state, message, sent, onClick, enabled, textState action, highlighted
                    // and subjectState action, then a trailing 0.
                    boolean highlightedValue = this.highlighted;
                    H4.a subjectAction = (H4.a) this.subjectState;
                    h0.n_2 cardState = (h0.n_2) this.state;
                    String messageValue = this.message;
                    boolean sentValue = this.sent;
                    H4.a clickAction = this.onClick;
                    boolean enabledValue = this.enabled;
                    H4.a textAction = (H4.a) this.textState;
                    // ShowHeader receives the movie data and the HeroActionsContent wrapped by
                    // Y.d_2.c under the fixed key 1506391084, together with the composer and a
                    // fixed int.
                    AppUtilsKt.ShowHeader(title, secondaryTitle, poster, backdrop, limitTagSet, genres, description, rating, imdbRank,
                            Y.d_2.c(1506391084, new HeroActionsContent(cardState, messageValue, sentValue, clickAction, enabledValue, textAction, highlightedValue, subjectAction, 0), composer2), (Q.ComposerImpl) composer2, 805306368);
                }
                return u4.z_2.a;
            }
        }
    }
}
