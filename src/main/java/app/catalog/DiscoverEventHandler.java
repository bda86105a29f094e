/*
 * Turns a stored (kind, target, arg) triple into a no-argument callback. c() switches on kind,
 * casts target and arg to the types that branch expects, and performs one action: forwarding a
 * value to a callback, clearing a flag and updating view-model state, launching a coroutine, or
 * building a serialization descriptor or name map. Most branches return u4.z_2.a, but kinds 20 and
 * 25 return the object they build. A kind outside 0 to 27 falls to the theme branch. A target or
 * arg of the wrong type fails with ClassCastException only when its case runs.
 */
package app.catalog;

import app.analytics.StatsPeriod;

import app.auth.AuthFormState;

import app.detail.MovieDetailActions;
import app.detail.SeriesDialogs;

import app.home2.CatalogRoutes;
import app.home2.SeasonEpisodesContent;
import app.home2.Route;

import app.playback.PlaybackIssueDialogKt;
import app.playback.PlayerQuality;
import app.playback.PlayerViewModel;
import app.playback.ReportProblemOption;

import app.profile.sync.ProfileDetailViewModel;
import app.profile.sync.ProfileViewModel;
import app.profile.sync.ProfileLoadJob;

import app.room.ui.ReactionBurst;
import app.room.ui.RefreshLoop;
import app.room.ui.RoomStatusCoroutine;
import app.room.ui.WatchPartyViewModel;

import app.search2.SearchResult;

import app.support.MyRequestsState;
import app.support.MyRequestsViewModel;
import app.support.RequestDetailViewModel;

import app.theme.ThemeController;
import theme.ThemeMode;

import app.ui.screens.AddToCollectionState;
import app.ui.screens.AddToCollectionViewModel;
import app.ui.screens.CollectionDetailEvent;
import app.ui.screens.CollectionDetailViewModel;
import app.ui.screens.MyCollectionsState;
import app.ui.screens.SupportViewModel;

import app.ui.update.UpdateViewModel;

import app.update.UpdateState;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.UserCollectionDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DiscoverEventHandler implements H4.Function0 {
    /**
     * Branch selector read on every call to c(). It is final, so one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * Receiver of the action and its payload. Their expected types differ per kind, so both are
     * held as Object and cast inside c().
     */
    public final Object target;
    public final Object arg;

    public DiscoverEventHandler(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        u4.z_2 unit = u4.z_2.a;
        Object arg0 = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                GenreDto genre1 = (GenreDto) arg0;
                // Builds a movies catalog route from the genre's title and slug, with "popular" as
                // the fifth argument and 104 as the last. The resulting string goes to the target
                // callback.
                String route1 = CatalogRoutes.buildCatalogRoute("movies", genre1.getTitle(), genre1.getSlug(), null, "popular", null, null, 104);
                ((H4.c_2) target).a(route1);
                return unit;
            case 1:
                ((Q.Y_2) arg0).setValue(Boolean.FALSE);
                AddToCollectionViewModel viewModel1 = (AddToCollectionViewModel) target;
                W4.b0_2 stateFlow1;
                Object oldValue;
                // Retry until the state update is applied atomically
                do {
                    stateFlow1 = viewModel1.mutableState;
                } while (!stateFlow1.k(oldValue = stateFlow1.getValue(), AddToCollectionState.copy((AddToCollectionState) oldValue, null, null, false, null, null, 23)));
                return unit;
            case 2:
                ((CollectionDetailViewModel) target).dispatch((CollectionDetailEvent) arg0);
                return unit;
            case 3:
                String ownerUsername = ((UserCollectionDto) arg0).getOwner().getUsername();
                ((H4.c_2) target).a(ownerUsername);
                return unit;
            case 4:
                ((Q.Y_2) arg0).setValue(Boolean.FALSE);
                SupportViewModel viewModel2 = (SupportViewModel) target;
                W4.b0_2 stateFlow2;
                Object oldValue2;
                do {
                    stateFlow2 = viewModel2.state;
                } while (!stateFlow2.k(oldValue2 = stateFlow2.getValue(), MyCollectionsState.copy((MyCollectionsState) oldValue2, null, false, null, 3)));
                return unit;
            case 5:
                ((H4.c_2) target).a((StatsPeriod) arg0);
                return unit;
            case 6:
                C0.m0_2 urlOpener1 = (C0.m0_2) target;
                String url1 = (String) arg0;
                // Any Throwable from the opener, Errors included, goes to u4.a.b instead of
                // propagating, so this branch still returns u4.z_2.a.
                try {
                    urlOpener1.a(url1);
                } catch (Throwable th) {
                    u4.a.b(th);
                }
                return unit;
            case 7:
                ((MovieDetailActions) target).onGenreClick.a((GenreDto) arg0);
                return unit;
            case 8:
                int i1 = SeriesDialogs.defaultOffset;
                // Reads the current text from arg when the handler runs, not when it was built.
                String text = (String) ((Q.Y_2) arg0).getValue();
                ((H4.c_2) target).a(text);
                return unit;
            case 9:
                ((H4.c_2) target).a((EpisodeDto) arg0);
                return unit;
            case 10:
                String optionKey = ((ReportProblemOption) target).key;
                int i2 = PlaybackIssueDialogKt.$stable;
                ((Q.Y_2) arg0).setValue(optionKey);
                return unit;
            case 11:
                // The string is wrapped in a K0.f_2 together with 6 and null before it reaches the
                // target.
                K0.f_2 text2 = new K0.f_2(6, (String) arg0, null);
                ((C0.h_2) (C0.v0_2) target).a(text2);
                return unit;
            case 12:
                ((ProfileDetailViewModel) target).loadProfile((String) arg0);
                return unit;
            case 13:
                ((H4.c_2) target).a((SearchResult) arg0);
                return unit;
            case 14:
                ((Q.Y_2) arg0).setValue(Boolean.FALSE);
                MyRequestsViewModel viewModel3 = (MyRequestsViewModel) target;
                W4.b0_2 stateFlow3;
                Object oldValue3;
                do {
                    stateFlow3 = viewModel3.stateFlow;
                } while (!stateFlow3.k(oldValue3 = stateFlow3.getValue(), MyRequestsState.copy((MyRequestsState) oldValue3, null, false, null, 3)));
                return unit;
            case 15:
                ((RequestDetailViewModel) target).loadTicket((String) arg0);
                return unit;
            case 16:
                // Only the url of the selected quality reaches the player.
                String sourceUrl = ((PlayerQuality) arg0).url;
                ((PlayerViewModel) target).setSourceUrl(sourceUrl);
                return unit;
            case 17:
                // arg runs only while the form is not loading. For example, a second tap during a
                // submit is ignored.
                if (!((AuthFormState) target).loading) {
                    ((H4.a) arg0).c();
                }
                return unit;
            case 18:
                ((Q.Y_2) arg0).setValue(Boolean.FALSE);
                ProfileViewModel viewModel4 = (ProfileViewModel) target;
                // After the flag is cleared, a ProfileLoadJob with argument 1 is launched through
                // T4.z_2.s in the scope that androidx.lifecycle.N_2.k returns for this view model.
                T4.z_2.s(androidx.lifecycle.N_2.k(viewModel4), null, null, new ProfileLoadJob(viewModel4, 1, null), 3);
                return unit;
            case 19:
                // The download is retried only when the UpdateState read from arg has downloading
                // false, so taps during a download do nothing.
                if (!((UpdateState) ((Q.Y_2) arg0).getValue()).downloading) {
                    ((UpdateViewModel) target).retryDownload();
                }
                return unit;
            case 20:
                // Builds a descriptor named by arg with one element per constant in the
                // serializer's a_2 array, added in array order by name(). Returns that descriptor,
                // not u4.z_2.a. For example, three constants give a count of 3 and three m()
                // calls.
                h5.u_2 serializer = (h5.u_2) target;
                Enum[] entries = serializer.a_2;
                int length = entries.length;
                String serialName = (String) arg0;
                h5.V_2 enumDescriptor = new h5.t_2(serialName, length);
                for (Enum entry : entries) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;
            case 21:
                WatchPartyViewModel viewModel5 = (WatchPartyViewModel) target;
                // Launches RoomStatusCoroutine first, then calls disconnect(), and runs arg's
                // callback last. All three steps happen on every call, with no check of earlier
                // state.
                T4.z_2.s(androidx.lifecycle.N_2.k(viewModel5), null, null, new RoomStatusCoroutine(viewModel5, null), 3);
                viewModel5.disconnect();
                ((H4.a) arg0).c();
                return unit;
            case 22:
                v.x_2 listState = (v.x_2) arg0;
                // Launches a RefreshLoop over the list state in arg, in the scope held as target.
                RefreshLoop refreshLoop = new RefreshLoop(listState, null);
                T4.z_2.s((Y4.c_2) target, null, null, refreshLoop, 3);
                return unit;
            case 23:
                ((a0.t_2) target).remove((ReactionBurst) arg0);
                return unit;
            case 24:
                String qualityUrl = ((PlayerQuality) arg0).url;
                ((H4.c_2) target).a(qualityUrl);
                return unit;
            case 25:
                // Maps element names and their alternative names to element indices
                LinkedHashMap nameMap = new LinkedHashMap<>();
                Map keys1 = nameMap;
                i5.c_2 config1 = (i5.c_2) arg0;
                // Names are lowercased only when the config's m flag is set and the descriptor's
                // i() equals f5.h_2.c. Otherwise they are stored exactly as written.
                boolean caseInsensitive = config1.a_2.m;
                SerialDescriptor descriptor1 = (SerialDescriptor) target;
                boolean lowercaseNames = caseInsensitive && I4.k_2.a(descriptor1.i(), f5.h_2.c);
                j5.l_2.p(config1, descriptor1);
                int elementCount = descriptor1.l();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor1.g(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof i5.t_2) {
                            matching.add(annotation);
                        }
                    }
                    // Alternative names are used only when the element carries exactly one i5.t_2
                    // annotation. With none, or with two or more, jsonNames is null and this step
                    // is skipped.
                    i5.t_2 jsonNames = (i5.t_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name1 : names) {
                                if (lowercaseNames) {
                                    name1 = name1.toLowerCase(Locale.ROOT);
                                }
                                // Each alternative name maps to index i. For example, names
                                // {"Title", "name"} with lowercasing on register "title" and
                                // "name" for i.
                                j5.l_2.g(nameMap, descriptor1, name1, i);
                            }
                        }
                    }
                    String elementName1;
                    // The element's own name is registered only in lowercase mode. Otherwise
                    // elementName1 stays null and only the alternative names enter the map.
                    if (lowercaseNames) {
                        elementName1 = descriptor1.a(i).toLowerCase(Locale.ROOT);
                    } else {
                        elementName1 = null;
                    }
                    if (elementName1 != null) {
                        j5.l_2.g(nameMap, descriptor1, elementName1, i);
                    }
                }
                // An empty map is replaced by v4.v_2.j, so callers get that value instead of the
                // new empty LinkedHashMap.
                return keys1.isEmpty() ? v4.v_2.j : keys1;
            case 26:
                String path = ((Route) arg0).path;
                ((H4.c_2) target).a(path);
                return unit;
            case 27:
                M.g0_2 sheetState = (M.g0_2) arg0;
                // The sheet state from arg is cast to material.PanelState for the
                // SeasonEpisodesContent job, which is launched in target's scope.
                SeasonEpisodesContent colorUpdateLoop = new SeasonEpisodesContent((material.PanelState) sheetState, null);
                T4.z_2.s((Y4.c_2) target, null, null, colorUpdateLoop, 3);
                return unit;
            default:
                ((ThemeController) target).setMode.a((ThemeMode) arg0);
                return unit;
        }
    }
}
