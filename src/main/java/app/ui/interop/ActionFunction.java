/*
 * Adapts a bound zero-argument reference into a callable. The constructor passes the receiver and
 * its descriptive metadata to the superclass and keeps a selector $type, and invoke switches on
 * $type to run one action against that receiver. Most branches cast the receiver to a particular
 * view model, call one method on it and return UnitResult.INSTANCE. A few branches instead update
 * a ValueFlow state directly, either with a getValue/compareAndSet retry loop or with assign. Case
 * 0 returns a content-capture SessionWrapper or null rather than Unit. Each $type must be paired
 * with a receiver of the matching type, or the cast throws.
 */
package app.ui.interop;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.catalog.CatalogListState;
import app.catalog.CatalogViewModel;
import app.common.Refreshable;
import app.countries.CountriesViewModel;
import app.countries.GenresViewModel;
import app.detail.MovieDetailState;
import app.detail.MovieDetailViewModel;
import app.detail.MovieRoomLoader;
import app.detail.SeriesDetailState;
import app.detail.SeriesDetailViewModel;
import app.home.HomeViewModel;
import app.lists.ListViewModel;
import app.people.PeopleListViewModel;
import app.playback.PlayerViewModel;
import app.search2.SearchViewModel;
import app.ui.screens.CollectionDetailState;
import app.ui.screens.CollectionDetailViewModel;
import app.ui.screens.SupportViewModel;
import capture.ContentCaptureCompat;
import capture.SessionCompat;
import capture.SessionWrapper;
import core.UnitResult;
import coroutines.CoroutineLaunchers;
import flow.ValueFlow;
import internal.TitleProvider;

public final class ActionFunction extends jvminternal.TitleProvider implements H4.Function0 {
   /**
    * Chooses which branch of invoke runs; it is fixed at construction and read on every call.
    */
   public final int $type;

   /**
    * The superclass receives these arguments in a different order (arity, flags, owner, receiver,
    * name, signature); only type is stored here.
    */
   public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
      super(arity, flags, owner, receiver, name, signature);
      this.$type = type;
   }

   @Override
   public final Object invoke() {
      switch (this.$type) {
         case 0: {
            View view = (View)this.receiver;
            // On API 30 and above, the view's content-capture importance is set to 1 before the
            // session lookup; older releases skip this step.
            if (Build.VERSION.SDK_INT >= 30) {
               ContentCaptureCompat.setImportance(view, 1);
            }

            SessionWrapper wrapper;
            // A wrapper is built only on API 29 or higher and only when the view reports a
            // session, so callers of this branch must handle a null result.
            if (Build.VERSION.SDK_INT >= 29) {
               ContentCaptureSession session = SessionCompat.getSession(view);
               if (session != null) {
                  wrapper = new SessionWrapper(session, view);
               } else {
                  wrapper = null;
               }
            } else {
               wrapper = null;
            }

            return wrapper;
         }
         case 1: {
            InteropView view = (InteropView)this.receiver;
            // Focus is cleared when the view itself or any descendant holds it; if neither does,
            // nothing changes and Unit is still returned.
            if (view.isFocused() || view.hasFocus()) {
               view.clearFocus();
            }

            return UnitResult.INSTANCE;
         }
         case 2:
            // Unlike the neighbouring cases, this branch returns whatever refreshFocusState yields
            // rather than UnitResult.INSTANCE.
            return ((InteropView)this.receiver).refreshFocusState();
         case 3:
            ((CatalogViewModel)this.receiver).reload();
            return UnitResult.INSTANCE;
         case 4: {
            CatalogViewModel viewModel = (CatalogViewModel)this.receiver;
            final ValueFlow stateFlow = viewModel._state;
            CatalogListState current = (CatalogListState)stateFlow.getValue();
            // A refresh starts only when no load is pending and the current state shows neither
            // loading nor refreshing; otherwise the call does nothing, so repeated triggers do not
            // stack requests.
            if (!viewModel.loadPending && !current.loading && !current.refreshing) {
               // Paging restarts at 0, so the reload fetches the first page again.
               viewModel.page = 0;

               Object prev;
               // Rereads the latest state and retries until the copy built from it is stored, so
               // an update written concurrently by someone else is not overwritten with stale
               // fields.
               do {
                  prev = stateFlow.getValue();
               } while(!stateFlow.compareAndSet(prev, CatalogListState.copy((CatalogListState)prev, null, false, true, false, false, null, null, null, null, null, null, null, null, null, 16331)));

               // Runs only after the state swap has succeeded, so the new state is already
               // published when loading begins.
               viewModel.loadCatalog(true);
            }

            return UnitResult.INSTANCE;
         }
         case 5:
            ((GenresViewModel)this.receiver).refresh();
            return UnitResult.INSTANCE;
         case 6:
            ((SearchViewModel)this.receiver).clear();
            return UnitResult.INSTANCE;
         case 7: {
            // This is a different CatalogViewModel class from the one in cases 3 and 4; it reloads
            // using the slug it already holds.
            app.catalog.ui.CatalogViewModel viewModel = (app.catalog.ui.CatalogViewModel)this.receiver;
            viewModel.loadSlug(viewModel.slug);
            return UnitResult.INSTANCE;
         }
         case 8: {
            CollectionDetailViewModel viewModel = (CollectionDetailViewModel)this.receiver;
            final ValueFlow stateFlow = viewModel.mutableState;

            Object prev;
            // Same retry loop as case 4; cases 8 and 9 differ only in the boolean passed to copy,
            // true here and false in case 9.
            do {
               prev = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(prev, CollectionDetailState.copy((CollectionDetailState)prev, null, true, null, false, null, 25)));

            return UnitResult.INSTANCE;
         }
         case 9: {
            CollectionDetailViewModel viewModel = (CollectionDetailViewModel)this.receiver;
            final ValueFlow stateFlow = viewModel.mutableState;

            Object prev;
            do {
               prev = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(prev, CollectionDetailState.copy((CollectionDetailState)prev, null, false, null, false, null, 25)));

            return UnitResult.INSTANCE;
         }
         case 10:
            ((SupportViewModel)this.receiver).resetState();
            return UnitResult.INSTANCE;
         case 11:
            ((MovieDetailViewModel)this.receiver).loadMovie();
            return UnitResult.INSTANCE;
         case 12:
            ((MovieDetailViewModel)this.receiver).download();
            return UnitResult.INSTANCE;
         case 13:
            ((MovieDetailViewModel)this.receiver).play();
            return UnitResult.INSTANCE;
         case 14: {
            MovieDetailViewModel viewModel = (MovieDetailViewModel)this.receiver;
            // With no current movie id, the branch does nothing.
            final Integer currentId = viewModel.currentMovieId();
            if (currentId != null) {
               int movieId = currentId;
               final ValueFlow stateFlow = viewModel.uiState;
               // When the user is not logged in, a message string is written into the state and no
               // room is created.
               if (!((MovieDetailState)stateFlow.getValue()).isLoggedIn) {
                  stateFlow.assign(null, MovieDetailState.copy((MovieDetailState)stateFlow.getValue(), null, null, false, false, false, "\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc", false, null, false, false, null, 2015));
               } else if (!((MovieDetailState)stateFlow.getValue()).creatingRoom) {
                  stateFlow.assign(null, MovieDetailState.copy((MovieDetailState)stateFlow.getValue(), null, null, false, false, false, null, true, null, false, false, null, 1983));
                  // The loader receives the view model and the unboxed movie id and runs in
                  // viewModelScope, which is cancelled when the view model is cleared.
                  CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MovieRoomLoader(viewModel, movieId, null), 3);
               }
            }

            return UnitResult.INSTANCE;
         }
         case 15:
            ((MovieDetailViewModel)this.receiver).interactionController.loadRating();
            return UnitResult.INSTANCE;
         case 16: {
            final ValueFlow stateFlow = ((MovieDetailViewModel)this.receiver).uiState;
            // The state is rewritten only while no report submission is in progress; case 21 does
            // the same for the series screen.
            if (!((MovieDetailState)stateFlow.getValue()).reportSubmitting) {
               stateFlow.assign(null, MovieDetailState.copy((MovieDetailState)stateFlow.getValue(), null, null, false, false, false, null, false, null, false, false, null, 1791));
            }

            return UnitResult.INSTANCE;
         }
         case 17:
            ((SeriesDetailViewModel)this.receiver).reload();
            return UnitResult.INSTANCE;
         case 18:
            ((SeriesDetailViewModel)this.receiver).downloadSeries();
            return UnitResult.INSTANCE;
         case 19:
            ((SeriesDetailViewModel)this.receiver).playSeries();
            return UnitResult.INSTANCE;
         case 20:
            ((SeriesDetailViewModel)this.receiver).engagementController.loadRating();
            return UnitResult.INSTANCE;
         case 21: {
            final ValueFlow stateFlow = ((SeriesDetailViewModel)this.receiver).uiState;
            if (!((SeriesDetailState)stateFlow.getValue()).reportSubmitting) {
               stateFlow.assign(null, SeriesDetailState.copy((SeriesDetailState)stateFlow.getValue(), null, null, 0, false, false, false, null, false, null, false, false, null, 3583));
            }

            return UnitResult.INSTANCE;
         }
         case 22:
            ((CountriesViewModel)this.receiver).startLoading();
            return UnitResult.INSTANCE;
         case 23:
            ((HomeViewModel)this.receiver).refresh(true);
            return UnitResult.INSTANCE;
         case 24: {
            HomeViewModel viewModel = (HomeViewModel)this.receiver;
            ValueFlow loading = viewModel.mutableLoading;
            // mutableLoading acts as a guard: it is set to TRUE before refresh(false), so a second
            // call while loading is ignored. Case 23 calls refresh(true) with no such guard.
            if (!(Boolean)loading.getValue()) {
               loading.assign(null, Boolean.TRUE);
               viewModel.refresh(false);
            }

            return UnitResult.INSTANCE;
         }
         case 25:
            ((ListViewModel)this.receiver).refresh();
            return UnitResult.INSTANCE;
         case 26:
            ((PeopleListViewModel)this.receiver).resetAndLoad();
            return UnitResult.INSTANCE;
         // Cases 27 and 28 both refresh through the Refreshable interface, so any receiver that
         // implements it works here.
         case 27:
            ((Refreshable)this.receiver).refresh();
            return UnitResult.INSTANCE;
         case 28:
            ((Refreshable)this.receiver).refresh();
            return UnitResult.INSTANCE;
         // Every $type outside 0 to 28 lands here and reloads the player source.
         default:
            ((PlayerViewModel)this.receiver).reloadSource();
            return UnitResult.INSTANCE;
      }
   }
}
