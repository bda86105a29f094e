/*
 * Runs one of fifteen no-argument actions chosen by variant. Most of them read a field from the
 * item in $value and pass it to the callback in $subject. Other branches act on state: variant 2
 * replaces an AddToCollectionViewModel's state and passes a ToggleCollectionItemJob to T4.z_2.s,
 * variant 4 does the same with a CollectionItemCoroutine, and variants 7 and 11 write a Q.Y_2
 * holder. The two-argument constructor builds variant 14, which calls an s5.r_2 until it returns
 * false and then reports the outcome to an s5.n_2.
 */
package app.catalog;

import W4.b0_2;

import app.ui.screens.AddToCollectionState;
import app.ui.screens.AddToCollectionViewModel;
import app.ui.screens.ToggleCollectionItemJob;
import app.ui.screens.CollectionDetailViewModel;
import app.collections.CollectionItemCoroutine;
import app.detail.SeriesField;
import app.download.DownloadItem;
import app.home2.CatalogRoutes;
import app.playback.PlaybackGroup;
import app.playback.SubtitleKind;
import app.playback.PlaybackOption;
import app.playback.PlayerQuality;
import app.tv.ui.TvPlaybackJourney;
import app.tv.ui.TvPlayerChoice;

import com.fentebex.app.data.model.CollectionItemDto;
import com.fentebex.app.data.model.CollectionPickRowDto;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SupportTicketListItemDto;

import java.io.IOException;

public final class ComposableCallbackLambda implements H4.Function0 {
    public final int variant;
    /**
     * $subject and $value have no fixed roles: most variants read the item from $value and the
     * callback from $subject, but variants 7 and 13 reverse that, and variant 14 keeps the reader
     * in $subject.
     */
    public final Object $subject;
    public final Object $value;

    /**
     * Argument order is (subject, variant, value), with the variant in the middle.
     */
    public ComposableCallbackLambda(Object subject, int variant, Object value) {
        this.variant = variant;
        this.$subject = subject;
        this.$value = value;
    }

    /**
     * Fixes variant 14, which only the default branch handles; the connection goes into $value and
     * the reader into $subject.
     */
    public ComposableCallbackLambda(s5.n_2 connection, s5.r_2 reader) {
        this.variant = 14;
        this.$value = connection;
        this.$subject = reader;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The route is taken from the item as it is and passed on unchanged.
                String route = ((BrowseItemModel) this.$value).route;
                ((H4.c_2) this.$subject).a(route);
                return u4.z_2.a;
            }
            case 1: {
                CountryDto countryDto = (CountryDto) this.$value;
                // Only the country's name and display code vary; the fixed strings "movies" and
                // "popular", the nulls and 100 are the same for every country.
                String route = CatalogRoutes.buildCatalogRoute("movies", countryDto.getName(), null, countryDto.getDisplayCode(), "popular", null, null, 100);
                ((H4.c_2) this.$subject).a(route);
                return u4.z_2.a;
            }
            case 2: {
                AddToCollectionViewModel addToCollectionViewModel = (AddToCollectionViewModel) this.$subject;
                CollectionPickRowDto collectionPickRowDto = (CollectionPickRowDto) this.$value;
                b0_2 stateFlow = addToCollectionViewModel.mutableState;
                // While pending already holds this row's slug, the whole branch does nothing, so
                // repeated calls for the same row start no second job as long as the slug stays
                // there.
                if (!((AddToCollectionState) stateFlow.getValue()).pending.contains(collectionPickRowDto.getSlug())) {
                    Object value = stateFlow.getValue();
                    AddToCollectionState addToCollectionState = (AddToCollectionState) value;
                    // After each false result from stateFlow.k the loop reads the value again and
                    // rebuilds the copy, so the new pending set always comes from the latest state
                    // object.
                    while (!stateFlow.k(value, AddToCollectionState.copy(addToCollectionState, null, (java.util.Set) v4.C_2.x0(addToCollectionState.pending, collectionPickRowDto.getSlug()), false, null, null, 29))) {
                        value = stateFlow.getValue();
                        addToCollectionState = (AddToCollectionState) value;
                    }
                    // Runs only after the loop exits, that is once stateFlow.k has returned true
                    // for the new state.
                    T4.z_2.s(androidx.lifecycle.N_2.k(addToCollectionViewModel), null, null, new ToggleCollectionItemJob(collectionPickRowDto, addToCollectionViewModel, null), 3);
                }
                return u4.z_2.a;
            }
            case 3: {
                CollectionItemDto collectionItemDto = (CollectionItemDto) this.$value;
                String contentType = collectionItemDto.getContentType();
                String slug = collectionItemDto.getSlug();
                ((H4.e_2) this.$subject).k(contentType, slug);
                return u4.z_2.a;
            }
            case 4: {
                CollectionItemDto collectionItemDto = (CollectionItemDto) this.$value;
                String contentType = collectionItemDto.getContentType();
                int contentId = collectionItemDto.getId();
                CollectionDetailViewModel collectionDetailViewModel = (CollectionDetailViewModel) this.$subject;
                I4.k_2.f(contentType, "contentType");
                String collectionName = collectionDetailViewModel.resolveCollectionName();
                // With no collection name, nothing is started and the call returns at once.
                if (collectionName != null) {
                    T4.z_2.s(androidx.lifecycle.N_2.k(collectionDetailViewModel), null, null, new CollectionItemCoroutine(collectionDetailViewModel, collectionName, contentType, contentId, null), 3);
                }
                return u4.z_2.a;
            }
            case 5: {
                CountryDto countryDto = (CountryDto) this.$value;
                String displayCode = countryDto.getDisplayCode();
                String name = countryDto.getName();
                ((H4.e_2) this.$subject).k(displayCode, name);
                return u4.z_2.a;
            }
            case 6: {
                DownloadItem downloadItem = (DownloadItem) this.$value;
                String contentType = downloadItem.contentType;
                Integer contentId = downloadItem.contentId;
                // Position is fixed at 0 and three string arguments are empty, so only the type,
                // id, title and uri come from the download.
                Integer position = 0;
                String title = downloadItem.title;
                String url = downloadItem.uri;
                ((H4.i_2) this.$subject).l(contentType, contentId, "", title, url, position, "", "");
                return u4.z_2.a;
            }
            // Here $value is the state holder and $subject the item, reversed from the
            // neighbouring branches.
            case 7:
                ((Q.Y_2) this.$value).setValue((DownloadItem) this.$subject);
                return u4.z_2.a;
            case 8: {
                String url = ((PlayerQuality) this.$value).url;
                ((H4.c_2) this.$subject).a(url);
                return u4.z_2.a;
            }
            case 9: {
                String trackingCode = ((SupportTicketListItemDto) this.$value).getTrackingCode();
                ((H4.c_2) this.$subject).a(trackingCode);
                return u4.z_2.a;
            }
            case 10: {
                EpisodeDto episodeDto = (EpisodeDto) this.$value;
                ((H4.c_2) this.$subject).a(episodeDto);
                return u4.z_2.a;
            }
            case 11: {
                Q.Y_2 journeyState = (Q.Y_2) this.$value;
                TvPlaybackJourney tvPlaybackJourney = (TvPlaybackJourney) journeyState.getValue();
                PlaybackGroup playbackGroup = (PlaybackGroup) this.$subject;
                // Dereferences the current journey, so a null value throws NullPointerException.
                // The value is not otherwise used: the holder receives a new TvPlaybackJourney
                // built from SeriesField.QUALITY and the group's kind.
                tvPlaybackJourney.getClass();
                SubtitleKind kind = playbackGroup.kind;
                I4.k_2.f(kind, "kind");
                journeyState.setValue(new TvPlaybackJourney(SeriesField.QUALITY, kind));
                return u4.z_2.a;
            }
            case 12: {
                PlaybackOption option = (PlaybackOption) this.$value;
                ((H4.c_2) this.$subject).a(option);
                return u4.z_2.a;
            }
            case 13: {
                TvPlayerChoice tvPlayerChoice = (TvPlayerChoice) this.$subject;
                // The choice's own onSelect runs before the callback held in $value.
                tvPlayerChoice.onSelect.invoke();
                ((H4.a) this.$value).c();
                return u4.z_2.a;
            }
            default: {
                s5.n_2 connection = (s5.n_2) this.$value;
                s5.r_2 reader = (s5.r_2) this.$subject;
                // Reads frames until none remain, then closes the connection with the outcome's codes.
                try {
                    // The first call passes true. If it returns false, the IOException thrown here
                    // is caught just below, so a missing preface ends on the (2, 2, e) path
                    // instead of leaving the method.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false, and the loop stops at the first false result.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with the exception and then swallowed: the method
                    // still returns u4.z_2.a.
                    connection.a(2, 2, e);
                    m5.b_2.d(reader);
                    return u4.z_2.a;
                } catch (Throwable th) {
                    // Any other Throwable is reported as (3, 3, null) and rethrown after
                    // m5.b_2.d(reader) has run.
                    connection.a(3, 3, null);
                    m5.b_2.d(reader);
                    throw th;
                }
                // A normal end is reported as (1, 9, null). Every path calls connection.a before
                // m5.b_2.d(reader).
                connection.a(1, 9, null);
                m5.b_2.d(reader);
                return u4.z_2.a;
            }
        }
    }
}
