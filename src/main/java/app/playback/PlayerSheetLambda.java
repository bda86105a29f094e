/*
 * Supplies three composable bodies behind one three-argument entry point, chosen by the variant
 * each constructor fixes. Variant 0 fills the player settings bottom sheet, and variant 1 draws
 * the player overlay with a title, progress and a row of controls. Variant 2 draws the action
 * buttons of an update dialog. The constructors store their arguments in shared fields under
 * different types, so each branch casts them back to what its own constructor put there. Callbacks
 * are rebuilt only when a dependency check reports a change or the slot read returns the empty
 * marker.
 */
package app.playback;

import M.N3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fentebex.app.data.model.AppReleaseDto;

import java.io.File;

import app.update.UpdateState;
import app.ui.screens.ActionCallback;
import app.ui.screens.CollectionLambda;
import app.ui.screens.StateSetter;
import app.theme.AppTheme;
import app.tv.ui.ButtonStyle;
import tv.TvComponents;
import app.tv.ui.TvInstallAction;
import app.ui.update.UpdateViewModel;

public final class PlayerSheetLambda implements H4.f_2 {
    public final int variant;
    /**
     * Holds a Q.Y_2 for variant 0, cardHighlight for variant 1 and a d.h_2 for variant 2.
     */
    public final Object extraState;
    public final Q.Y_2 primaryState;
    /**
     * Holds a Q.Y_2 for variant 0, the PlayerArgs for variant 1 and the h0.n_2 handed to the
     * dialog buttons for variant 2.
     */
    public final Object option;
    /**
     * Holds a PlayerViewModel in variants 0 and 1 and an UpdateViewModel in variant 2.
     */
    public final androidx.lifecycle.T_2 viewModel;
    public final Q.Y_2 downloadState;
    /**
     * Holds a Q.Y_2 for variant 0, a Q.e0_2 for variant 1 and the AppReleaseDto for variant 2.
     */
    public final Object releaseInfo;
    /**
     * Holds a Q.Y_2 for variants 0 and 1 and an Android Context for variant 2.
     */
    public final Object contextState;

    /**
     * Variant 0 constructor. Every argument except the view model is a Q.Y_2, so the Object-typed
     * fields hold states that the settings branch casts back.
     */
    public PlayerSheetLambda(PlayerViewModel playerViewModel, Q.Y_2 primaryState, Q.Y_2 downloadState, Q.Y_2 contextState, Q.Y_2 extraState, Q.Y_2 option, Q.Y_2 releaseInfo) {
        this.variant = 0;
        this.viewModel = playerViewModel;
        this.primaryState = primaryState;
        this.downloadState = downloadState;
        this.contextState = contextState;
        this.extraState = extraState;
        this.option = option;
        this.releaseInfo = releaseInfo;
    }

    /**
     * Variant 1 constructor. cardHighlight lands in extraState and PlayerArgs in option, which is
     * where the overlay branch reads them.
     */
    public PlayerSheetLambda(Q.Y_2 primaryState, Q.Y_2 downloadState, Q.Y_2 contextState, Q.e0_2 animatedVisibilityState, PlayerArgs playerArgs, PlayerViewModel playerViewModel, h0.n_2 cardHighlight) {
        this.variant = 1;
        this.extraState = cardHighlight;
        this.primaryState = primaryState;
        this.option = playerArgs;
        this.viewModel = playerViewModel;
        this.downloadState = downloadState;
        this.releaseInfo = animatedVisibilityState;
        this.contextState = contextState;
    }

    /**
     * Variant 2 constructor. The release DTO goes to releaseInfo, which the download button reads
     * for its URL.
     */
    public PlayerSheetLambda(Q.Y_2 primaryState, Q.Y_2 downloadState, UpdateViewModel updateViewModel, Context context, d.h_2 imageRequest, h0.n_2 cardHighlight, AppReleaseDto appReleaseDto) {
        this.variant = 2;
        this.primaryState = primaryState;
        this.downloadState = downloadState;
        this.viewModel = updateViewModel;
        this.contextState = context;
        this.extraState = imageRequest;
        this.option = cardHighlight;
        this.releaseInfo = appReleaseDto;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.w_2 sheetScope = (u.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                I4.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // Worked check: flags 16 give 16 & 17 = 16, so O() replaces the content only if
                // B() also returns true. Flags 17 or 0 give a different result, and the sheet is
                // emitted.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    PlayerUiState playerUiState = (PlayerUiState) this.primaryState.getValue();
                    composer.U(-261632786);
                    // One view model feeds three SettingsCallback variants: 0 for speed, 1 for the
                    // source URL and 2 for the subtitle offset. Each is rebuilt whenever
                    // composer.i reports the view model as changed.
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                    boolean changed = composer.i(playerViewModel);
                    Object remembered = composer.K();
                    Q.S_2 emptyMarker = Q.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        remembered = new SettingsCallback(playerViewModel, 0);
                        composer.e0(remembered);
                    }
                    H4.c_2 speedCallback = (H4.c_2) remembered;
                    composer.q(false);
                    composer.U(-261630989);
                    boolean changed2 = composer.i(playerViewModel);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new SettingsCallback(playerViewModel, 1);
                        composer.e0(remembered2);
                    }
                    H4.c_2 sourceCallback = (H4.c_2) remembered2;
                    composer.q(false);
                    composer.U(-261628871);
                    boolean changed3 = composer.i(playerViewModel);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new SettingsCallback(playerViewModel, 2);
                        composer.e0(remembered3);
                    }
                    H4.c_2 offsetCallback = (H4.c_2) remembered3;
                    composer.q(false);
                    // Here downloadState holds an Int. Its current value goes to the sheet, and a
                    // StateSetter with code 8 is built for it only on the empty marker, because
                    // the state object is a final field.
                    Q.Y_2 selectionState = this.downloadState;
                    int selectedValue = ((Number) selectionState.getValue()).intValue();
                    composer.U(-261625012);
                    Object remembered4 = composer.K();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new StateSetter(selectionState, 8);
                        composer.e0(remembered4);
                    }
                    H4.c_2 selectionCallback = (H4.c_2) remembered4;
                    composer.q(false);
                    composer.U(-261623181);
                    boolean changed4 = composer.i(playerViewModel);
                    Object remembered5 = composer.K();
                    Q.Y_2 sharedState = (Q.Y_2) this.contextState;
                    // ActionCallback code 11 closes over the view model, contextState and
                    // extraState, so the view model check decides its rebuild. The code 12
                    // callback below uses only final fields and is built only on the empty marker.
                    if (changed4 || remembered5 == emptyMarker) {
                        remembered5 = new ActionCallback(playerViewModel, sharedState, (Q.Y_2) this.extraState, 11, (byte) 0);
                        composer.e0(remembered5);
                    }
                    H4.a action = (H4.a) remembered5;
                    Object remembered6 = B0.F_2.f(-261617245, composer, false);
                    if (remembered6 == emptyMarker) {
                        remembered6 = new ActionCallback(sharedState, (Q.Y_2) this.option, (Q.Y_2) this.releaseInfo, 12);
                        composer.e0(remembered6);
                    }
                    composer.q(false);
                    // Arguments follow PlayerSettingsSheet's order: the speed, source and offset
                    // callbacks, the selected Int and its setter, then the code 11 and code 12
                    // actions.
                    ComposeHelpers.PlayerSettingsSheet(playerUiState, speedCallback, sourceCallback, offsetCallback, selectedValue, selectionCallback, action, (H4.a) remembered6, composer, 12779520);
                } else {
                    composer.O();
                }
                return u4.z_2.a;
            }
            case 1: {
                // The third argument is read and dropped, so this branch has no skip path and
                // emits the whole overlay each time it runs.
                n.q_2 animatedVisibilityScope = (n.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                I4.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                c0.n_2 modifierCompanion = c0.n_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                c0.i_2 horizontal = c0.b_2.j;
                z0.F_2 boxPolicy = u.o_2.e(horizontal, false);
                int compositeHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 boxModifier = c0.a.d(composer, fillElement);
                B0.l_2.a_2.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                // Every node here follows the same sequence: Y(), then m(nodeFactory) when
                // composer.O is true or h0() otherwise, then nodeSetter writes for policy, local
                // map, hash and modifier. The box, title column, progress column and time row all
                // repeat it. They are closed by the q(true) calls further down, innermost first,
                // so a new child needs both halves.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                B0.i_2 nodeSetter = B0.k_2.f;
                Q.d_2.W(nodeSetter, composer, boxPolicy);
                B0.i_2 nodeSetter2 = B0.k_2.e;
                Q.d_2.W(nodeSetter2, composer, localMap);
                B0.i_2 nodeSetter3 = B0.k_2.g;
                // Q.Z_2.t with nodeSetter3 runs only when composer.O is true or the slot read
                // differs from compositeHash. An unchanged hash skips that write.
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                    Q.Z_2.t(compositeHash, composer, compositeHash, nodeSetter3);
                }
                B0.i_2 nodeSetter4 = B0.k_2.d;
                Q.d_2.W(nodeSetter4, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                h0.n_2 cardHighlight = (h0.n_2) this.extraState;
                // cardHighlight goes to RequestFocusOnStart before any visible child, and the same
                // object is later handed to the controls row.
                app.ui.series.TypefaceLoader.RequestFocusOnStart(cardHighlight, false, composer, 6, 2);
                Float startStop = Float.valueOf(0.0f);
                // The gradient stops run 0, 0.34, 0.62 and 1.0. baseColor is passed with 0.72 at
                // the start and with 0.88 at the end, and j0.u_2.f fills the two middle stops.
                long baseColor = j0.u_2.b;
                // Gradient scrim behind the overlay
                u.o_2.a(androidx.compose.foundation.a.a(fillElement, androidx.lifecycle.L_2.H(new u4.j_2[]{new u4.j_2(startStop, new j0.u_2(j0.u_2.b(0.72f, baseColor))), new u4.j_2(Float.valueOf(0.34f), new j0.u_2(j0.u_2.f)), new u4.j_2(Float.valueOf(0.62f), new j0.u_2(j0.u_2.f)), new u4.j_2(Float.valueOf(1.0f), new j0.u_2(j0.u_2.b(0.88f, baseColor)))})), composer, 6);
                // 48 is the first padding value shared by the title and progress columns, and each
                // also passes 28 as the second.
                float horizontalPadding = 48;
                c0.q_2 titleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, horizontal), 1.0f), horizontalPadding, 28);
                u.g_2 titleSpacing = u.j_2.g(4);
                c0.g_2 vertical = c0.b_2.v;
                u.v_2 titlePolicy = u.u_2.a(titleSpacing, vertical, composer, 6);
                int compositeHash2 = composer.P;
                Q.k0_2 localMap2 = composer.n();
                c0.q_2 titleNodeModifier = c0.a.d(composer, titleModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(nodeSetter, composer, titlePolicy);
                Q.d_2.W(nodeSetter2, composer, localMap2);
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeHash2))) {
                    Q.Z_2.t(compositeHash2, composer, compositeHash2, nodeSetter3);
                }
                Q.d_2.W(nodeSetter4, composer, titleNodeModifier);
                Q.Y_2 uiState = this.primaryState;
                String title = ((PlayerUiState) uiState.getValue()).title;
                // When Q4.m_2.o0 returns true for the state's title, the title from PlayerArgs is
                // shown in its place.
                if (Q4.m_2.o0(title)) {
                    title = ((PlayerArgs) this.option).title;
                }
                N3.b(title, null, AppTheme.getTextPrimary(composer), W0.s_2.f0(22), null, P0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                composer.U(-900468994);
                if (((PlayerUiState) uiState.getValue()).isSeries) {
                    N3.b("سریال", null, AppTheme.getTextMuted(composer), W0.s_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
                c0.q_2 progressModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, c0.b_2.p), 1.0f), horizontalPadding, 28);
                u.v_2 progressPolicy = u.u_2.a(u.j_2.g(12), vertical, composer, 6);
                int compositeHash3 = composer.P;
                Q.k0_2 localMap3 = composer.n();
                c0.q_2 progressNodeModifier = c0.a.d(composer, progressModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(nodeSetter, composer, progressPolicy);
                Q.d_2.W(nodeSetter2, composer, localMap3);
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeHash3))) {
                    Q.Z_2.t(compositeHash3, composer, compositeHash3, nodeSetter3);
                }
                Q.d_2.W(nodeSetter4, composer, progressNodeModifier);
                // The bar takes position, duration and buffered values straight from the state,
                // with buffered after the null argument.
                TvComponents.ProgressBar(((PlayerUiState) uiState.getValue()).positionMs, ((PlayerUiState) uiState.getValue()).durationMs, null, ((PlayerUiState) uiState.getValue()).bufferedMs, j0.u_2.b(0.9f, j0.u_2.c), (Q.ComposerImpl) composer, 24576, 4);
                c0.q_2 timeRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                u.h0_2 timeRowPolicy = u.g0_2.b(u.j_2.g, c0.b_2.s, composer, 6);
                int compositeHash4 = composer.P;
                Q.k0_2 localMap4 = composer.n();
                c0.q_2 timeRowNodeModifier = c0.a.d(composer, timeRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(nodeSetter, composer, timeRowPolicy);
                Q.d_2.W(nodeSetter2, composer, localMap4);
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeHash4))) {
                    Q.Z_2.t(compositeHash4, composer, compositeHash4, nodeSetter3);
                }
                Q.d_2.W(nodeSetter4, composer, timeRowNodeModifier);
                N3.b(PlayerComponentsKt.formatTime(((PlayerUiState) uiState.getValue()).positionMs), null, AppTheme.getTextSecondary(composer), W0.s_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Example: a durationMs of 0 or less shows the dash instead of a formatted time,
                // while positionMs is always formatted.
                N3.b(((PlayerUiState) uiState.getValue()).durationMs > 0 ? PlayerComponentsKt.formatTime(((PlayerUiState) uiState.getValue()).durationMs) : "—", null, AppTheme.getTextMuted(composer), W0.s_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                u.c0_2 contentPadding = new u.c0_2(6, 6, 6, 6);
                u.g_2 rowSpacing = u.j_2.g(8);
                c0.h_2 vertical2 = c0.b_2.t;
                composer.U(-900402433);
                // The row content is rebuilt when uiState, the view model or PlayerArgs changes.
                // Using | rather than || makes all three checks run on every pass.
                boolean stateChanged = composer.g(uiState);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                boolean anyChanged = stateChanged | composer.i(playerViewModel) | composer.g((PlayerArgs) this.option);
                Object remembered = composer.K();
                if (anyChanged || remembered == Q.l_2.a) {
                    Object visibilityState = this.releaseInfo;
                    // CollectionLambda receives the same states, view model, args and
                    // cardHighlight that this overlay holds.
                    remembered = new CollectionLambda(uiState, this.downloadState, (Q.Y_2) this.contextState, (Q.e0_2) visibilityState, (PlayerArgs) this.option, playerViewModel, cardHighlight);
                    composer.e0(remembered);
                }
                composer.q(false);
                // The row gets 6 units of content padding on each side and 8 between items. The
                // remembered CollectionLambda supplies its items.
                W0.v_2.e(rowModifier, null, contentPadding, false, rowSpacing, vertical2, null, false, (H4.c_2) remembered, composer, 221574, 202);
                composer.q(true);
                composer.q(true);
                return u4.z_2.a;
            }
            default: {
                u.i0_2 buttonScope = (u.i0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                I4.k_2.f(buttonScope, "$this$TvDialogContainer");
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    Q.Y_2 updateState = this.downloadState;
                    // Exactly one of three branches runs, tested in this order: a downloaded file
                    // shows an install button, an ongoing download shows none, and any other state
                    // shows a download button. A present file wins even while downloading is true.
                    File file = ((UpdateState) updateState.getValue()).downloadedFile;
                    Q.S_2 emptyMarker = Q.l_2.a;
                    ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.viewModel;
                    if (file != null) {
                        composer.U(1786274596);
                        composer.U(1786276482);
                        // The install action closes over both states, the view model, the context
                        // and the d.h_2, so a change reported for any of the five rebuilds it.
                        boolean changed = composer.g(this.primaryState) | composer.g(updateState) | composer.i(updateViewModel) | composer.i((Context) this.contextState) | composer.i((d.h_2) this.extraState);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            Q.Y_2 primaryState = this.primaryState;
                            Context context = (Context) this.contextState;
                            d.h_2 imageRequest = (d.h_2) this.extraState;
                            remembered = new TvInstallAction(updateViewModel, primaryState, updateState, context, imageRequest);
                            composer.e0(remembered);
                        }
                        I4.i_2 installAction = (I4.i_2) remembered;
                        composer.q(false);
                        // The install button passes false in the slot where the download button
                        // passes its URL check. this.option goes to it as the seventh argument.
                        TvComponents.ActionButton("نصب بروزرسانی", (H4.a) installAction, null, buttonStyle, null, false, (h0.n_2) this.option, null, (Q.ComposerImpl) composer, 3078, 180);
                        composer.q(false);
                    } else if (((UpdateState) updateState.getValue()).downloading) {
                        // The downloading branch draws no button but still calls U with its own
                        // key and then q(false), as the other two branches do.
                        composer.U(1786281117);
                        composer.q(false);
                    } else {
                        composer.U(1786282289);
                        composer.U(1786284204);
                        boolean changed = composer.i(updateViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            // MethodRefAction names UpdateViewModel's download method and its
                            // descriptor. It is rebuilt only when the view model check reports a
                            // change.
                            remembered = new MethodRefAction(0, updateViewModel, UpdateViewModel.class, "download", "download()V", 0, 28);
                            composer.e0(remembered);
                        }
                        I4.i_2 downloadAction = (I4.i_2) remembered;
                        composer.q(false);
                        // The flag argument is the negation of Q4.m_2.o0 applied to the release's
                        // download URL, so it follows that URL.
                        TvComponents.ActionButton("دانلود بروزرسانی", (H4.a) downloadAction, null, buttonStyle, null, !Q4.m_2.o0(((AppReleaseDto) this.releaseInfo).getDownloadUrl()), (h0.n_2) this.option, null, (Q.ComposerImpl) composer, 3078, 148);
                        composer.q(false);
                    }
                    // Example: a mandatory update gets no dismiss button at all. A non-mandatory
                    // one gets it, with the first label while downloading and the second
                    // otherwise.
                    if (!((UpdateState) updateState.getValue()).mandatory) {
                        String dismissLabel = ((UpdateState) updateState.getValue()).downloading ? "مخفی کردن" : "بعداً";
                        composer.U(1786295852);
                        boolean changed = composer.i(updateViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            remembered = new MethodRefAction(0, updateViewModel, UpdateViewModel.class, "postpone", "postpone()V", 0, 29);
                            composer.e0(remembered);
                        }
                        I4.i_2 postponeAction = (I4.i_2) remembered;
                        composer.q(false);
                        // The ghost-style dismiss button receives this.option only while
                        // downloading is true, and null otherwise.
                        TvComponents.ActionButton(dismissLabel, (H4.a) postponeAction, null, ButtonStyle.GHOST, null, false, ((UpdateState) updateState.getValue()).downloading ? (h0.n_2) this.option : null, null, (Q.ComposerImpl) composer, 3072, 180);
                    }
                } else {
                    composer.O();
                }
                return u4.z_2.a;
            }
        }
    }
}
