package app.ui.series;

import app.common.PlayerState;
import app.detail.EpisodeEventLogger;
import app.detail.MessageEffect;
import app.detail.MovieDetailSingletons;
import app.detail.PlayerStateUpdater;
import app.detail.RoomCodeEffect;
import app.detail.SeriesDetailState;
import app.detail.SeriesDetailViewModel;
import app.detail.SeriesDialogs;
import app.detail.SeriesScreenContent;
import app.detail.StateDispatchAction;
import app.functions.SubmitRatingFunction;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.ui.interop.ActionFunction;
import app.ui.interop.BinaryFunction;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.fentebex.app.data.model.SeriesDetailDto;

public abstract class AppUtilsKt {

   /**
    * Composable series screen. It observes uiStateFlow and shows a top bar, then loading, error or
    * loaded content, a snackbar and an optional report dialog.
    */
   public static final void SeriesDetailScreen(String seriesId, H4.a onBack, H4.e_2 onOpenTitle, H4.i_2 onPlay,
         H4.c_2 onWatchTogether, H4.a onRequireLogin, H4.e_2 onSecondaryAction, H4.c_2 onItemAction,
         H4.a onStateEvent, c0.q_2 modifier, SeriesDetailViewModel viewModel, Q.p_2 composer, int changed,
         int defaults) {
      composer.W(1218481851);
      int dirty;
      // changed packs each argument into a 3-bit slot: argument k sits at bits 3k+1 to 3k+3.
      // onBack is argument 1, so its mask is 0x30, and the results 32 and 16 are 2<<4 and 1<<4.
      // Only a slot whose low two bits are both clear is checked with composer.i.
      if ((changed & 0x30) == 0) {
         dirty = (composer.i(onBack) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onOpenTitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onPlay) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onWatchTogether) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onRequireLogin) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onSecondaryAction) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(onItemAction) ? 8388608 : 4194304;
      }

      // onStateEvent is argument 8, shift 25, so 67108864 is 2<<25. OR-ing 0x30000000 (3<<28)
      // fills the modifier slot without checking that argument.
      int flags = ((0x6000000 & changed) == 0 ? dirty | (composer.i(onStateEvent) ? 67108864 : 33554432) : dirty)
            | 0x30000000;
      c0.q_2 resolvedModifier;
      SeriesDetailViewModel resolvedViewModel;
      // Skip recomposition when no argument changed.
      if ((flags & 0x12492491) == 306783376 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2
            && composer.B()) {
         composer.O();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      } else {
         composer.Q();
         Q.S_2 empty = Q.l_2.a;
         c0.q_2 defaultModifier = c0.n_2.a;
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
               // The screen must be hosted under a ViewModelStoreOwner, or it fails here instead
               // of building a view model.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            // Creation extras come from the owner when it has a default factory. Otherwise D1.a.b
            // is used.
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : D1.a.b;
            ViewModel created = u5.d_2.h0(SeriesDetailViewModel.class, owner, factory, extras, composer);
            // These two calls match the V calls at 87 and 94. Every U or V call in this method has
            // a matching q(false) on each path, and the count must stay balanced.
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (SeriesDetailViewModel) created;
            resolvedModifier = defaultModifier;
         }

         composer.r();
         Q.Y_2 state = t0.c_2.l(resolvedViewModel.uiStateFlow, composer);
         composer.U(-243051156);
         // This slot is created only when it still holds the empty sentinel. The same snackbar
         // host state then survives later passes.
         Object rememberedHostState = composer.K();
         if (rememberedHostState == empty) {
            rememberedHostState = new M.n3_2();
            composer.e0(rememberedHostState);
         }

         M.n3_2 snackbarHostState = (M.n3_2) rememberedHostState;
         composer.q(false);
         String message = ((SeriesDetailState) state.getValue()).message;
         composer.U(-243048185);
         // 67108864 tests onStateEvent's slot for exactly 2. The effect is rebuilt when the state,
         // the view model or that callback differs. Otherwise the earlier instance is reused.
         boolean messageChanged = composer.g(state) | (flags & 0xe000000) == 67108864 | composer.i(resolvedViewModel);
         Object rememberedMessageEffect = composer.K();
         if (messageChanged || rememberedMessageEffect == empty) {
            rememberedMessageEffect = new MessageEffect(state, snackbarHostState, onStateEvent, resolvedViewModel, null);
            composer.e0(rememberedMessageEffect);
         }

         H4.e_2 messageEffect = (H4.e_2) rememberedMessageEffect;
         composer.q(false);
         // The current message goes in alongside the effect. The same happens with roomCode at
         // 139.
         Q.d_2.g(messageEffect, composer, message);
         String roomCode = ((SeriesDetailState) state.getValue()).roomCode;
         composer.U(-243026998);
         // 16384 is 2<<13, the onWatchTogether slot.
         boolean roomCodeChanged = composer.g(state) | (0xe000 & flags) == 16384 | composer.i(resolvedViewModel);
         Object rememberedRoomEffect = composer.K();
         if (roomCodeChanged || rememberedRoomEffect == empty) {
            rememberedRoomEffect = new RoomCodeEffect(state, onWatchTogether, resolvedViewModel, null);
            composer.e0(rememberedRoomEffect);
         }

         H4.e_2 roomCodeEffect = (H4.e_2) rememberedRoomEffect;
         composer.q(false);
         Q.d_2.g(roomCodeEffect, composer, roomCode);
         FillElement fillMaxSize = SizeKt.c;
         c0.q_2 boxModifier = resolvedModifier.i(fillMaxSize);
         c0.i_2 topStart = c0.b_2.j;
         z0.F_2 boxPolicy = u.o_2.e(topStart, false);
         int boxHash = composer.P;
         Q.k0_2 boxLocals = composer.n();
         c0.q_2 boxMaterialized = c0.a.d(composer, boxModifier);
         B0.j_2 nodeConstructor = B0.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         B0.i_2 setMeasurePolicy = B0.k_2.f;
         Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.W(setLocals, composer, boxLocals);
         B0.i_2 setCompositeHash = B0.k_2.g;
         // The hash is written on insertion, or when the stored value differs from the current
         // one. The same rule applies at 180 and 220.
         if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
            Q.Z_2.t(boxHash, composer, boxHash, setCompositeHash);
         }

         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.W(setModifier, composer, boxMaterialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
         int columnHash = composer.P;
         Q.k0_2 columnLocals = composer.n();
         c0.q_2 columnMaterialized = c0.a.d(composer, fillMaxSize);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
         Q.d_2.W(setLocals, composer, columnLocals);
         if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
            Q.Z_2.t(columnHash, composer, columnHash, setCompositeHash);
         }

         Q.d_2.W(setModifier, composer, columnMaterialized);
         composer.U(895547366);
         H4.a topBarAction;
         // The top bar action is only offered once the series has loaded.
         if (((SeriesDetailState) state.getValue()).details instanceof ListLoaded) {
            composer.U(895548564);
            // 131072 is 2<<16, the onRequireLogin slot.
            boolean actionChanged = composer.g(state) | composer.i(resolvedViewModel)
                  | (0x70000 & flags) == 131072;
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == empty) {
               rememberedAction = new StateDispatchAction(resolvedViewModel, onRequireLogin, state, 0);
               composer.e0(rememberedAction);
            }

            topBarAction = (H4.a) rememberedAction;
            composer.q(false);
         } else {
            topBarAction = null;
         }

         composer.q(false);
         // onBack keeps slot 1, bits 4-6, in the top bar's flags. The 6 fills slot 0 because the
         // title is a constant literal.
         DetailTopBar("جزئیات سریال", onBack, topBarAction, composer, flags & 0x70 | 6);
         c0.q_2 contentModifier = SizeKt.d(u.w_2.b(defaultModifier), 1.0F);
         z0.F_2 contentPolicy = u.o_2.e(topStart, false);
         int contentHash = composer.P;
         Q.k0_2 contentLocals = composer.n();
         c0.q_2 contentMaterialized = c0.a.d(composer, contentModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(setMeasurePolicy, composer, contentPolicy);
         Q.d_2.W(setLocals, composer, contentLocals);
         if (composer.O || !I4.k_2.a(composer.K(), contentHash)) {
            Q.Z_2.t(contentHash, composer, contentHash, setCompositeHash);
         }

         Q.d_2.W(setModifier, composer, contentMaterialized);
         CollectionList details = ((SeriesDetailState) state.getValue()).details;
         // Exactly one of the three list states is drawn, and details is read once so all three
         // tests see the same value.
         if (details instanceof ListLoading) {
            composer.U(-1879252361);
            TypefaceLoader.LoadingIndicator(0, 1, composer, null);
            composer.q(false);
         } else if (details instanceof ListError) {
            composer.U(-1879250561);
            String errorMessage = ((ListError) details).message;
            composer.U(-1879249384);
            boolean retryChanged = composer.i(resolvedViewModel);
            Object rememberedRetry = composer.K();
            if (retryChanged || rememberedRetry == empty) {
               rememberedRetry = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "load", "load()V", 0, 17);
               composer.e0(rememberedRetry);
            }

            composer.q(false);
            H4.a onRetry = (H4.a) rememberedRetry;
            TypefaceLoader.OfflineMessage(0, 2, onRetry, composer, null, errorMessage);
            composer.q(false);
         } else {
            if (!(details instanceof ListLoaded)) {
               composer.U(-1879253394);
               composer.q(false);
               // The group is closed before throwing, so the U/q pairing holds even for an unknown
               // list state.
               throw new G0.e_2();
            }

            composer.U(-1879246251);
            SeriesDetailDto series = (SeriesDetailDto) ((ListLoaded) details).data;
            SeriesDetailState value = (SeriesDetailState) state.getValue();
            composer.U(-1879242546);
            // 2048 is 2<<10, the onPlay slot. The callback is also rebuilt when the details object
            // itself changes, so it never holds stale data.
            boolean playChanged = (flags & 0x1c00) == 2048 | composer.i(details);
            Object rememberedPlay = composer.K();
            if (playChanged || rememberedPlay == empty) {
               rememberedPlay = new EpisodeEventLogger(onPlay, 0, details);
               composer.e0(rememberedPlay);
            }

            H4.e_2 onPlayEpisode = (H4.e_2) rememberedPlay;
            composer.q(false);
            composer.U(-1879229810);
            // Every view-model-bound callback below is keyed only on the view model. A new view
            // model rebuilds them, and nothing else does.
            boolean selectChanged = composer.i(resolvedViewModel);
            Object rememberedSelect = composer.K();
            if (selectChanged || rememberedSelect == empty) {
               rememberedSelect = new PlayerStateUpdater(resolvedViewModel, 0);
               composer.e0(rememberedSelect);
            }

            H4.c_2 onSelect = (H4.c_2) rememberedSelect;
            composer.q(false);
            composer.U(-1879227165);
            boolean watchlistChanged = composer.i(resolvedViewModel);
            Object rememberedWatchlist = composer.K();
            if (watchlistChanged || rememberedWatchlist == empty) {
               rememberedWatchlist = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "toggleWatchlist", "toggleWatchlist()V", 0, 18);
               composer.e0(rememberedWatchlist);
            }

            composer.q(false);
            H4.a onToggleWatchlist = (H4.a) rememberedWatchlist;
            composer.U(-1879225026);
            boolean likeChanged = composer.i(resolvedViewModel);
            Object rememberedLike = composer.K();
            if (likeChanged || rememberedLike == empty) {
               rememberedLike = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "toggleLike", "toggleLike()V", 0, 19);
               composer.e0(rememberedLike);
            }

            composer.q(false);
            H4.a onToggleLike = (H4.a) rememberedLike;
            composer.U(-1879217686);
            boolean offlineChanged = composer.i(resolvedViewModel);
            Object rememberedOffline = composer.K();
            if (offlineChanged || rememberedOffline == empty) {
               rememberedOffline = new BinaryFunction(2, resolvedViewModel, SeriesDetailViewModel.class, "downloadEpisodeOffline",
                     "downloadEpisodeOffline(Lcom/fentebex/app/data/model/EpisodeDto;Ljava/lang/String;)V", 0, 1);
               composer.e0(rememberedOffline);
            }

            composer.q(false);
            H4.e_2 onDownloadOffline = (H4.e_2) rememberedOffline;
            composer.U(-1879215033);
            boolean fileChanged = composer.i(resolvedViewModel);
            Object rememberedFile = composer.K();
            if (fileChanged || rememberedFile == empty) {
               rememberedFile = new BinaryFunction(2, resolvedViewModel, SeriesDetailViewModel.class, "downloadEpisodeFile",
                     "downloadEpisodeFile(Lcom/fentebex/app/data/model/EpisodeDto;Ljava/lang/String;)V", 0, 2);
               composer.e0(rememberedFile);
            }

            composer.q(false);
            H4.e_2 onDownloadFile = (H4.e_2) rememberedFile;
            composer.U(-1879212704);
            boolean ratingChanged = composer.i(resolvedViewModel);
            Object rememberedRating = composer.K();
            if (ratingChanged || rememberedRating == empty) {
               rememberedRating = new SubmitRatingFunction(3, resolvedViewModel, SeriesDetailViewModel.class, "submitRating",
                     "submitRating(DLjava/lang/String;Z)V", 0, 3);
               composer.e0(rememberedRating);
            }

            composer.q(false);
            H4.f_2 onSubmitRating = (H4.f_2) rememberedRating;
            composer.U(-1879210526);
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object rememberedRefresh = composer.K();
            if (refreshChanged || rememberedRefresh == empty) {
               rememberedRefresh = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "refreshRatings", "refreshRatings()V", 0, 20);
               composer.e0(rememberedRefresh);
            }

            composer.q(false);
            H4.a onRefreshRatings = (H4.a) rememberedRefresh;
            // Slots move to content's argument positions. onOpenTitle goes from 7 to 19 (<<12,
            // 0x380000 = 7<<19). onSecondaryAction goes from 19 to 22 and onItemAction from 22 to
            // 25 (<<3). onRequireLogin, content argument 13, lands at bit 10 of the second int
            // (>>6 from 16, 0x1c00 = 7<<10).
            int shiftedFlags = flags << 3;
            content(series, value, onPlayEpisode, onSelect, onToggleWatchlist, onToggleLike, onOpenTitle,
                  onSecondaryAction, onItemAction, onDownloadOffline, onDownloadFile, onSubmitRating, onRefreshRatings,
                  onRequireLogin, composer,
                  flags << 12 & 0x380000 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000, flags >> 6 & 0x1c00);
            composer.q(false);
         }

         // These closing calls end the content box, the column and the outer box. The snackbar
         // host is placed after them, aligned inside the outer box.
         composer.q(true);
         composer.q(true);
         M.O0_2.h(snackbarHostState, SizeKt.k(boxScope.align(defaultModifier, c0.b_2.q)),
               MovieDetailSingletons.snackbar, composer, 390, 0);
         composer.q(true);
         // The report dialog is composed only while showReportDialog is set. Its callbacks are
         // created on first show.
         if (((SeriesDetailState) state.getValue()).showReportDialog) {
            boolean reportSubmitting = ((SeriesDetailState) state.getValue()).reportSubmitting;
            composer.U(-242947357);
            boolean submitChanged = composer.i(resolvedViewModel);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
               rememberedSubmit = new PlayerState(1, resolvedViewModel, SeriesDetailViewModel.class, "submitReport", "submitReport(Ljava/lang/String;)V", 0, 22);
               composer.e0(rememberedSubmit);
            }

            composer.q(false);
            H4.c_2 onSubmitReport = (H4.c_2) rememberedSubmit;
            composer.U(-242945788);
            boolean dismissChanged = composer.i(resolvedViewModel);
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "dismissReport", "dismissReport()V", 0, 21);
               composer.e0(rememberedDismiss);
            }

            composer.q(false);
            SeriesDialogs.SubmitFeedbackDialog(6, (H4.a) rememberedDismiss, onSubmitReport, composer, "این سریال", reportSubmitting);
         }
      }

      // The restart lambda receives the resolved modifier and view model along with the original
      // changed and defaults. A restart therefore reuses this view model.
      Q.o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SeriesScreenContent(seriesId, onBack, onOpenTitle, onPlay, onWatchTogether, onRequireLogin,
               onSecondaryAction, onItemAction, onStateEvent, resolvedModifier, resolvedViewModel, changed, defaults, 1);
      }

   }
}
