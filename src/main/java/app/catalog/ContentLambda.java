/*
 * Packs up to four captured objects and a branch number into one callback whose a(obj) picks one
 * of twelve behaviours. These are: filling lazy rows and columns for catalog filters, a download
 * list, collections and TV library sections; starting movie or episode playback; handling player
 * taps, gestures and episode picks; launching an update installer; and drawing a scaled, clipped
 * sun icon. The captured slots have no fixed meaning: each branch casts them to the types it
 * needs, so the caller must fill them to match the chosen branch or a ClassCastException follows.
 * Every branch returns u4.z_2.a.
 */
package app.catalog;

import B0.F0_2;

import Q.U0_2;
import Q.d0_2;
import Q.e0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.auth.PrefixedKeyFunction;
import app.download.ui.DownloadViewModel;
import app.playback.PlaybackOption;
import app.playback.PlayerComponentsKt;
import app.playback.PlayerViewModel;
import app.playback.SeekFeedback;
import app.profile.sync.MultiCaseLambda;
import app.library.SectionLists;
import app.support.ItemGetterLambda;
import app.tv.ui.EntryRegistry;
import app.tv.ui.SectionItemContent;
import app.tv.ui.TvEpisodePick;
import app.tv.ui.TvFocus;
import app.tv.ui.TvPlayRequest;
import app.ui.catalog.ThemeSwitchComponents;
import app.ui.screens.CollectionItemsContent;
import app.ui.screens.CollectionsListLambda;
import app.ui.series.MovieDetailScreenKt;
import app.ui.series.TypefaceLoader;
import app.ui.update.UpdateViewModel;
import app.update.UpdateState;
import auth.SwitchFunction1;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import java.io.File;
import java.util.List;

public final class ContentLambda implements H4.ValueCallback {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a(Object obj) {
        // Starting tick for the seek feedback when no earlier feedback exists.
        int i = 0;
        u4.z_2 unit = u4.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.branch) {
            case 0:
                // Builds the filter chip row in a fixed order: sort, genre, country, availability,
                // format, clear. Sort, availability and format are always added, genre and country
                // only when the state has options for them, and clear only while a filter is
                // active. For example, with no country options and no active filter the row holds
                // sort, genre, availability and format.
                v.h_2 lazyListScope = (v.h_2) obj;
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                CatalogViewModel viewModel = (CatalogViewModel) second;
                CatalogListState state = (CatalogListState) first;
                FilterOptionItem sortItem = new FilterOptionItem(state, viewModel, 0);
                v.h_2.Z(lazyListScope, "sort", new Y.c_2(-386569297, sortItem, true), 2);
                if (!state.genreOptions.isEmpty()) {
                    // The genre list comes from third and the country list from fourth, while the
                    // emptiness checks use the state's own option lists.
                    List genreOptions = (List) third;
                    FilterChipItem genreItem = new FilterChipItem(state, genreOptions, viewModel, 0);
                    v.h_2.Z(lazyListScope, "genre", new Y.c_2(683360500, genreItem, true), 2);
                }
                if (!state.countryOptions.isEmpty()) {
                    List countryOptions = (List) fourth;
                    FilterChipItem countryItem = new FilterChipItem(state, countryOptions, viewModel, 1);
                    v.h_2.Z(lazyListScope, "country", new Y.c_2(-375504995, countryItem, true), 2);
                }
                FilterOptionItem availabilityItem = new FilterOptionItem(state, viewModel, 1);
                v.h_2.Z(lazyListScope, "availability", new Y.c_2(-2080856168, availabilityItem, true), 2);
                FilterOptionItem formatItem = new FilterOptionItem(state, viewModel, 2);
                v.h_2.Z(lazyListScope, "format", new Y.c_2(-1777968777, formatItem, true), 2);
                if (state.hasActiveFilters()) {
                    EpisodeItem clearItem = new EpisodeItem(viewModel, 0);
                    v.h_2.Z(lazyListScope, "clear", new Y.c_2(-72617604, clearItem, true), 2);
                }
                return unit;
            case 1:
                // Starts movie playback for the chosen stream URL: the type is fixed to "movie",
                // the sixth argument to 0, and the last two arguments are the strings captured in
                // third and fourth.
                String str = (String) obj;
                I4.k_2.f(str, "url");
                MovieDetailDto movie = (MovieDetailDto) second;
                Integer movieId = movie.getId();
                String title = movie.getTitle();
                String originalTitle = movie.getOriginalTitle();
                Integer num = 0;
                String str2 = (String) third;
                String str3 = (String) fourth;
                ((H4.i_2) first).l("movie", movieId, title, originalTitle, str, num, str2, str3);
                return unit;
            case 2:
                // Fills a LazyColumn with one entry per element of the list in third. Keys come
                // from LazyItemFunction branch 16 around SwitchFunction1 branch 27, and
                // IndexedItemLambda branch 15 only reads the element and yields null.
                v.h_2 lazyListScope2 = (v.h_2) obj;
                I4.k_2.f(lazyListScope2, "$this$LazyColumn");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(27);
                List list4 = (List) third;
                int size = list4.size();
                LazyItemFunction lazyItemFunction = new LazyItemFunction(switchFunction1, 16, list4);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(15, list4);
                DownloadViewModel downloadViewModel = (DownloadViewModel) second;
                Q.Y_2 stateHolder = (Q.Y_2) fourth;
                H4.i_2 playCallback = (H4.i_2) first;
                CollectionItemsContent itemsContent = new CollectionItemsContent(list4, playCallback, downloadViewModel, stateHolder, 2);
                lazyListScope2.a0(size, lazyItemFunction, indexedItemLambda, new Y.c_2(-632812321, itemsContent, true));
                return unit;
            case 3:
                // A tap on the right half seeks forward, on the left half backward.
                boolean z;
                // The tap position is compared with half of the upper 32 bits of first's F field,
                // so a tap exactly at the midpoint counts as forward.
                if (i0.c_2.d(((i0.c_2) obj).a) >= (int) (((v0.A_2) first).F >> 32) / 2.0F) {
                    z = true;
                } else {
                    z = false;
                }
                // Each tap seeks by a fixed 10000, positive forward and negative backward.
                long seekOffset = z ? 10000L : -10000L;
                ((PlayerViewModel) second).seekBy(seekOffset);
                List entries = PlayerComponentsKt.entries;
                Q.Y_2 feedbackState = (Q.Y_2) third;
                SeekFeedback feedback = (SeekFeedback) feedbackState.getValue();
                // Repeated taps in the same direction add up the skipped seconds.
                int seconds = feedback != null && feedback.forward == z ? 10 + feedback.seconds : 10;
                // The tick grows by one on every tap, even when the direction flips. Forward,
                // forward, back gives seconds 10, 20, 10 and ticks 1, 2, 3, so each tap stores a
                // new SeekFeedback value.
                int count = feedback != null ? feedback.tick : i;
                feedbackState.setValue(new SeekFeedback(seconds, count + 1, z));
                ((Q.Y_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Passes the gesture value unchanged, with the activity and three captured states,
                // to PlayerComponentsKt.applyGestureValue.
                float floatValue = (Float) obj;
                PlayerComponentsKt.applyGestureValue((Activity) first, (d0_2) second, (Q.Y_2) third, (e0_2) fourth, floatValue);
                return unit;
            case 5:
                // Fills a LazyRow with the list in third. PrefixedKeyFunction builds each key from
                // the prefix string in first, and each entry gets the selected value from second
                // and the selection callback from fourth.
                v.h_2 lazyListScope3 = (v.h_2) obj;
                I4.k_2.f(lazyListScope3, "$this$LazyRow");
                String keyPrefix = (String) first;
                PrefixedKeyFunction keyFunction = new PrefixedKeyFunction(keyPrefix, 3);
                List list6 = (List) third;
                int size2 = list6.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(keyFunction, 8, list6);
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(4, list6);
                String selectedValue = (String) second;
                H4.c_2 onSelect = (H4.c_2) fourth;
                CollectionsListLambda listContent = new CollectionsListLambda(list6, selectedValue, onSelect, 6);
                lazyListScope3.a0(size2, multiCaseLambda, itemGetterLambda, new Y.c_2(-632812321, listContent, true));
                return unit;
            case 6:
                // Turns a picked playback option into a TvPlayRequest for the episode in second of
                // the series in first, then hands it to the callback in fourth.
                PlaybackOption playbackOption = (PlaybackOption) obj;
                I4.k_2.f(playbackOption, "option");
                ((Q.Y_2) third).setValue(null);
                EpisodeDto episodeDto = ((TvEpisodePick) second).episode;
                int id = episodeDto.getId();
                String seriesSlug = ((SeriesDetailDto) first).getSlug();
                String episodeTitle = episodeDto.getTitle();
                // Blank episode titles fall back to "episode <number>".
                String displayTitle = Q4.m_2.o0(episodeTitle) ? Q.Z_2.k("قسمت ", episodeDto.getEpisodeNumber()) : episodeTitle;
                int episodeId = episodeDto.getId();
                String subtitles = MovieDetailScreenKt.playerSubtitles(episodeDto.getSubtitleTracks());
                String qualities = MovieDetailScreenKt.playerQualities(episodeDto.getStreamLinks());
                String optionUrl = playbackOption.url;
                // The episode id fills both id slots and the type is fixed to "episode". The URL
                // comes from the option, while the episode's stream links only feed the quality
                // list.
                TvPlayRequest playRequest = new TvPlayRequest(id, episodeId, 32, "episode", seriesSlug, displayTitle, optionUrl, subtitles, qualities);
                ((H4.c_2) fourth).a(playRequest);
                return unit;
            case 7:
                // Adds a watchlist section and a favorites section to a LazyColumn, each only when
                // its list is non-empty, so with both empty nothing is added. Both share one click
                // handler, focus object and registry and are told apart by SectionItemContent
                // branch 0 or 1.
                v.h_2 lazyListScope4 = (v.h_2) obj;
                I4.k_2.f(lazyListScope4, "$this$LazyColumn");
                SectionLists sectionLists = (SectionLists) first;
                boolean isEmpty = sectionLists.watchlist.isEmpty();
                H4.e_2 onClick = (H4.e_2) second;
                TvFocus tvFocus = (TvFocus) third;
                EntryRegistry entryRegistry = (EntryRegistry) fourth;
                if (!isEmpty) {
                    SectionItemContent watchlistContent = new SectionItemContent(sectionLists, onClick, tvFocus, entryRegistry, 0);
                    v.h_2.Z(lazyListScope4, "watchlist", new Y.c_2(-16842466, watchlistContent, true), 2);
                }
                if (!sectionLists.favorites.isEmpty()) {
                    SectionItemContent favoritesContent = new SectionItemContent(sectionLists, onClick, tvFocus, entryRegistry, 1);
                    v.h_2.Z(lazyListScope4, "favorites", new Y.c_2(-968386155, favoritesContent, true), 2);
                }
                return unit;
            case 8:
                // Selects the given int on the player first, then closes the sheet through the
                // three captured states.
                int intValue = (Integer) obj;
                ((PlayerViewModel) first).selectEpisode(intValue);
                tv.TvNavContent.closeSheet((Q.Y_2) second, (Q.Y_2) third, (androidx.compose.runtime.MutableIntState) fourth);
                return unit;
            case 9:
                // Tries to open the installer for the file held in the UpdateState inside second.
                // If the file exists and installs are allowed, startActivity runs inside a try. A
                // caught throwable is wrapped by u4.a.b, and a wrapped failure puts a message in
                // fourth saying the TV installer did not open and to try again.
                Context context = (Context) third;
                I4.k_2.f((f.a) obj, "it");
                File file = ((UpdateState) ((Q.Y_2) second).getValue()).downloadedFile;
                Q.Y_2 messageState = (Q.Y_2) fourth;
                if (file != null) {
                    UpdateViewModel updateViewModel = (UpdateViewModel) first;
                    if (updateViewModel.canInstallApks()) {
                        Object result;
                        try {
                            context.startActivity(updateViewModel.getInstallIntent(file));
                            result = unit;
                        } catch (Throwable th) {
                            result = u4.a.b(th);
                        }
                        if (u4.m_2.a(result) != null) {
                            messageState.setValue("نصاب تلویزیون باز نشد؛ دوباره تلاش کن.");
                        }
                        return unit;
                    }
                }
                // Reached when there is no downloaded file or installs are not allowed. Both cases
                // show the same message asking the user to allow installs in TV settings and press
                // install again.
                messageState.setValue("اجازهٔ نصب داده نشد. از تنظیمات تلویزیون اجازه بده و دوباره نصب را بزن.");
                return unit;
            case 10:
                // Opens the file in first with the Intent built by the factory in fourth, only
                // when the file is non-null and the check in second returns true. The check never
                // runs for a null file, and a failing startActivity is caught without any message.
                Context context2 = (Context) third;
                H4.c_2 intentFactory = (H4.c_2) fourth;
                I4.k_2.f((f.a) obj, "it");
                File file2 = (File) first;
                if (file2 != null && (Boolean) ((H4.a) second).c()) {
                    try {
                        context2.startActivity((Intent) intentFactory.a(file2));
                    } catch (Throwable th2) {
                        u4.a.b(th2);
                    }
                }
                return unit;
            default:
                // Draws the sun icon on a Canvas, scaled to the draw size and clipped to clipPath,
                // with the animated value in fourth as its progress.
                app.graphics.L_2 clipPath = (app.graphics.L_2) first;
                app.graphics.L_2 shapePath = (app.graphics.L_2) second;
                List list7 = (List) third;
                U0_2 progressState = (U0_2) fourth;
                l0.d_2 drawScope = (l0.d_2) obj;
                I4.k_2.f(drawScope, "$this$Canvas");
                // The value i0.f_2.b reads from the draw size is divided by 35: a value of 70
                // gives a scale of 2, and 17.5 gives 0.5.
                float scale = i0.f_2.b(drawScope.i()) / 35.0F;
                // Scale the drawing, clip it to the path, then restore both transforms.
                F0_2 b0 = drawScope.b0();
                long savedState = b0.G();
                b0.x().f();
                try {
                    ((W2.d_2) b0.k).B(scale, scale, 0L);
                    F0_2 b02 = drawScope.b0();
                    long savedState2 = b02.G();
                    b02.x().f();
                    try {
                        ((F0_2) ((W2.d_2) b02.k).k).x().u((j0.L_2) clipPath, 1);
                        ThemeSwitchComponents.drawSun(drawScope, ((Number) progressState.getValue()).floatValue(), (j0.L_2) shapePath, list7);
                    } finally {
                        // The inner finally removes the clip before the outer finally undoes the
                        // scale, so both are undone even if drawSun throws.
                        b02.x().b();
                        b02.a0(savedState2);
                    }
                } finally {
                    Q.Z_2.u(b0, savedState);
                }
                return unit;
        }
    }

    /**
     * Takes the list first and stores it in third, shifting the rest: obj to first, obj2 to
     * second, obj3 to fourth. List-reading cases such as 0, 2 and 5 take their list from third.
     */
    public ContentLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.third = list;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
    }
}
