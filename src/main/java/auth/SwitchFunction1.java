/*
 * One callback whose behaviour is fixed by the id given at construction: invoke switches on id and
 * runs one of 30 branches, cases 0 to 28 plus a default for every other id. The branches fall into
 * groups: setting flags on an i5.h_2 Json builder, turning a byte into hex digits, pulling a key
 * string or id out of a list model, and a few one-offs such as finding a view's parent. Each
 * branch casts obj to the type it expects, so an id paired with the wrong argument type throws
 * ClassCastException.
 */
package auth;

import T4.t_2;
import y4.g_2;
import w.w_2;

import app.catalog.BrowseItemModel;
import app.download.DownloadItem;
import app.detail.HeroActionButtonModel;
import app.playback.PlaybackGroup;
import app.playback.PlaybackOption;
import theme.ThemeMode;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.CastMemberDto;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.CollectionItemDto;
import com.fentebex.app.data.model.CollectionPickRowDto;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.PersonListItemDto;
import com.fentebex.app.data.model.UserCollectionDto;

import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction1 implements H4.ValueCallback {
    /**
     * Chosen once in the constructor; any id outside 0 to 28 runs the default branch.
     */
    public final int id;

    public SwitchFunction1(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            // Cases 0, 1, 3 and 4 set different subsets of the builder's flags to true, case 1
            // also sets b to false, and each of them returns Unit.
            case 0:
                i5.h_2 builder = (i5.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            case 1:
                i5.h_2 configBuilder = (i5.h_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$Json");
                configBuilder.c = true;
                configBuilder.g = true;
                configBuilder.d = true;
                configBuilder.b = false;
                return Unit.INSTANCE;
            case 2:
                // Masking with 255 maps a signed byte to 0 to 255, so -1 becomes 255 and gives hex
                // ff, while 10 gives the single digit a.
                int unsignedByte = ((Byte) obj).byteValue() & 255;
                u5.l_2.d(16);
                String hex = Integer.toString(unsignedByte, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                return Q4.m_2.t0(hex, 2);
            case 3:
                i5.h_2 settingsBuilder = (i5.h_2) obj;
                Intrinsics.checkNotNullParameter(settingsBuilder, "$this$Json");
                settingsBuilder.c = true;
                settingsBuilder.d = true;
                return Unit.INSTANCE;
            case 4:
                i5.h_2 optionsBuilder = (i5.h_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$Json");
                optionsBuilder.c = true;
                optionsBuilder.a = true;
                return Unit.INSTANCE;
            case 5:
                // Only rejects a null ThemeMode; SwitchSupplier0 case 3 uses this id as its
                // ThemeController callback.
                Intrinsics.checkNotNullParameter((ThemeMode) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Object[] args = new Object[1];
                args[0] = (Byte) obj;
                // %02x treats a negative Byte as unsigned and pads to two digits, so -1 gives ff
                // and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 7:
                CatalogCardDto card = (CatalogCardDto) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                // Joins type and id with a dash, so type movie and id 42 give movie-42, and items
                // of different types that share an id get different keys.
                return card.getContentType() + "-" + card.getId();
            case 8:
                PersonListItemDto personItem = (PersonListItemDto) obj;
                Intrinsics.checkNotNullParameter(personItem, "it");
                return personItem.getId();
            case 9:
                BrowseItemModel browseItem = (BrowseItemModel) obj;
                Intrinsics.checkNotNullParameter(browseItem, "it");
                return browseItem.route;
            case 10:
                CountryDto country = (CountryDto) obj;
                Intrinsics.checkNotNullParameter(country, "it");
                return country.getId();
            case 11:
                GenreDto genre = (GenreDto) obj;
                Intrinsics.checkNotNullParameter(genre, "it");
                return genre.getId();
            case 12:
                g_2 element = (g_2) obj;
                // Returns the element itself when it is a t_2, and null for any other g_2,
                // including a null input.
                return element instanceof t_2 ? (t_2) element : null;
            case 13:
                CollectionPickRowDto pickRow = (CollectionPickRowDto) obj;
                Intrinsics.checkNotNullParameter(pickRow, "it");
                return pickRow.getId();
            case 14:
                Intrinsics.checkNotNullParameter((w_2) obj, "$this$item");
                // Cases 14 and 15 are identical: each checks the receiver, then wraps W0.f_2.L(3)
                // in a new w.d_2.
                long span = W0.f_2.L(3);
                return new w.d_2(span);
            case 15:
                Intrinsics.checkNotNullParameter((w_2) obj, "$this$item");
                long rowSpan = W0.f_2.L(3);
                return new w.d_2(rowSpan);
            case 16:
                CollectionItemDto collectionItem = (CollectionItemDto) obj;
                Intrinsics.checkNotNullParameter(collectionItem, "it");
                return collectionItem.getContentType() + "-" + collectionItem.getId();
            case 17:
                UserCollectionDto collection = (UserCollectionDto) obj;
                Intrinsics.checkNotNullParameter(collection, "it");
                return collection.getId();
            case 18:
                CastMemberDto castMember = (CastMemberDto) obj;
                Intrinsics.checkNotNullParameter(castMember, "it");
                return castMember.getId();
            case 19:
                PersonListItemDto person = (PersonListItemDto) obj;
                Intrinsics.checkNotNullParameter(person, "it");
                return person.getId();
            case 20:
                HeroActionButtonModel button = (HeroActionButtonModel) obj;
                Intrinsics.checkNotNullParameter(button, "it");
                return button.label;
            case 21:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // Returns null when there is no parent or when the parent is a ViewParent that is
                // not a View.
                return parent instanceof View ? (View) parent : null;
            case 22:
                EpisodeDto episode = (EpisodeDto) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.getId();
            case 23:
                PlaybackGroup group = (PlaybackGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                // The key is the enum constant name of kind, so groups of the same kind share a
                // key.
                return group.kind.name();
            case 24:
                PlaybackOption option = (PlaybackOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.url;
            case 25:
                // Ignores obj entirely, even a null one, and returns the boxed long 90.
                return 90L;
            case 26:
                CountryDto countryItem = (CountryDto) obj;
                Intrinsics.checkNotNullParameter(countryItem, "it");
                return countryItem.getId();
            case 27:
                DownloadItem download = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(download, "it");
                return download.id;
            case 28:
                WatchProgressEntry entry = (WatchProgressEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Three-part key in which a null episodeId is appended as the text null, so movie,
                // 7 and null give movie-7-null.
                return entry.contentType + "-" + entry.id + "-" + entry.episodeId;
            default:
                // Same extraction as cases 8 and 19; it is also reached by every id above 28 or
                // below 0.
                PersonListItemDto listItem = (PersonListItemDto) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.getId();
        }
    }
}
