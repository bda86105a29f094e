/*
 * Draws one of seven small pieces picked by $r8$classId, each built from the single $aInfo object:
 * an icon, a collection description, snackbar content, a download removal message, a play/pause
 * icon, a route label, and a row with a message plus an optional action button. k casts $aInfo to
 * the type its branch expects, so the id and object given to the constructor must match. Each
 * branch uses the same skip test before drawing, and k returns u4.z_2.a after any of them.
 */
package app.auth;

import K0.L_2;

import M.E0_2;
import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import M.k3_2;
import M.n3_2;

import Q.Z_2;
import Q.k0_2;

import app.catalog.SectionCallback;
import app.state.ListLoaded;
import app.common.SnackbarSingletons;
import app.download.DownloadItem;
import app.home2.Route;
import app.playback.PlayerUiState;
import app.theme.AppTheme;
import app.tv.ui.FindRelatedVideos;
import app.tv.ui.LabelContent;

import com.fentebex.app.data.model.CollectionDto;

import u.g0_2;
import u.h0_2;
import u.j0_2;

// Several small composable contents in one class; $r8$classId picks the one to draw.
public final class ShareScreenContent implements H4.e_2 {
    /**
     * Ids 0 to 5 each select their own branch; any other id draws the message row in the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * The type depends on the id, in order 0 to 6: p0.f_2, ListLoaded whose data is a
     * CollectionDto, n3_2, DownloadItem, PlayerUiState, Route, k3_2. A mismatch throws
     * ClassCastException inside k.
     */
    public final Object $aInfo;

    public ShareScreenContent(int i5, Object obj) {
        this.$r8$classId = i5;
        this.$aInfo = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() returns true, only O()
                // runs; otherwise the branch draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 20);
                    E0_2.a((p0.f_2) this.$aInfo, null, modifierSize, 0L, composer, 432, 8);
                }
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The ListLoaded's data is cast to CollectionDto, and its description is
                    // passed through I4.k_2.c before being drawn.
                    String description = ((CollectionDto) ((ListLoaded) this.$aInfo).data).getDescription();
                    I4.k_2.c(description);
                    L_2 bodyStyle = ((O3_2) composer2.l(P3_2.a)).k;
                    N3.b(description, null, AppTheme.getTextSecondary(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer2, 0, 0, 65530);
                }
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    Y.c_2 snackbarContent = SnackbarSingletons.content;
                    O0_2.h((n3_2) this.$aInfo, null, snackbarContent, composer3, 390, 2);
                }
                break;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // The message is built by B0.F_2.i from two fixed strings placed around the
                    // download's title.
                    N3.b(B0.F_2.i("\u062f\u0627\u0646\u0644\u0648\u062f \u00ab", ((DownloadItem) this.$aInfo).title,
                            "\u00bb \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0622\u0646 \u0627\u0632 \u062d\u0627\u0641\u0638\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0,
                            0, 131070);
                }
                break;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    PlayerUiState playerUiState = (PlayerUiState) this.$aInfo;
                    // The play icon appears unless the player will play and has not ended.
                    // playWhenReady true with ended false gives the pause icon. playWhenReady true
                    // with ended true, or playWhenReady false, gives the play icon.
                    p0.f_2 icon = (!playerUiState.playWhenReady || playerUiState.ended) ? icons.AppIcons.getPlayIcon() : FindRelatedVideos.getPauseIcon();
                    long iconColor = j0.u_2.c;
                    E0_2.a(icon, "\u067e\u062e\u0634/\u062a\u0648\u0642\u0641", androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 46), iconColor, composer5, 3504, 0);
                }
                break;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    N3.b(((Route) this.$aInfo).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer6.l(P3_2.a)).o, composer6, 0, 0, 65534);
                }
                break;
            default:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a.k(companion, 16, 6);
                    c0.h_2 verticalAlignment = c0.b_2.t;
                    // The value 8 is used twice: as the u.j_2.g spacing of the row and as the
                    // second float passed to a.l on the message's modifier.
                    float spacing = 8;
                    h0_2 rowMeasurePolicy = g0_2.b(u.j_2.g(spacing), verticalAlignment, composer7, 54);
                    int compoundKeyHash = composer7.P;
                    k0_2 compositionLocalMap = composer7.n();
                    c0.q_2 modifierMaterialize = c0.a.d(composer7, modifierPaddingSymmetric);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer7, rowMeasurePolicy);
                    Q.d_2.W(B0.k_2.e, composer7, compositionLocalMap);
                    B0.i_2 nodeSetter = B0.k_2.g;
                    if (composer7.O || !I4.k_2.a(composer7.K(), compoundKeyHash)) {
                        Z_2.t(compoundKeyHash, composer7, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.W(B0.k_2.d, composer7, modifierMaterialize);
                    j0_2 rowInstance = j0_2.a;
                    k3_2 sectionLabel = (k3_2) this.$aInfo;
                    // sectionLabel.a.a is the message, always drawn. sectionLabel.a.b is the
                    // detail, which may be null and controls the button.
                    String message = sectionLabel.a.a;
                    L_2 bodyStyle = ((O3_2) composer7.l(P3_2.a)).k;
                    N3.b(message, androidx.compose.foundation.layout.a.l(rowInstance.a(companion, 1.0F, true), 0.0F, spacing, 1), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65532);
                    String detail = sectionLabel.a.b;
                    // The U(2055061187)/q(false) pair wraps the button path whether or not detail
                    // is null.
                    composer7.U(2055061187);
                    if (detail != null) {
                        composer7.U(-93428706);
                        // SectionCallback id 9 holding sectionLabel is stored and reused. It is
                        // rebuilt when composer7.g(sectionLabel) reports a change or the slot is
                        // empty, so a new label object gets a new callback.
                        boolean zChanged = composer7.g(sectionLabel);
                        Object objRememberedValue = composer7.K();
                        if (zChanged || objRememberedValue == Q.l_2.a) {
                            objRememberedValue = new SectionCallback(9, sectionLabel);
                            composer7.e0(objRememberedValue);
                        }
                        H4.a callback = (H4.a) objRememberedValue;
                        composer7.q(false);
                        // The button's content is LabelContent id 2 holding the detail text.
                        O0_2.i(callback, null, false, null, null, null, null, null, null,
                                Y.d_2.c(93315179, new LabelContent(detail, 2), composer7), composer7, 805306368, 510);
                    }
                    composer7.q(false);
                    // Ends the row opened by Y() earlier in this branch.
                    composer7.q(true);
                }
                break;
        }
        return u4.z_2.a;
    }
}
