/*
 * Draws one list row per call of i, picking the row kind by caseIndex: 0 gives collection item
 * cards, 1 playback option rows, 2 download entries and any other value rating chips. Each case
 * reads items.get(idx), so idx must lie within items. It then casts extra1 to extra3 to that
 * case's types and builds the callbacks, holding them in composer slots and rebuilding one only
 * when its checked inputs change. The row is drawn by CollectionItemCard, OptionRow,
 * DownloadStatusContent or SelectableChip.
 */
package app.ui.screens;

import app.download.DownloadItem;
import app.detail.QualitySelectAction;
import app.detail.RatingsUi;
import app.playback.PlaybackGroup;
import app.playback.SubtitleKind;
import app.tv.ui.CollectionPickRowKt;
import app.tv.ui.ComponentsKt;
import app.tv.ui.ReportValueAction;
import app.catalog.ComposableCallbackLambda;
import app.download.ui.DownloadItemAction;
import app.download.ui.DownloadViewModel;
import app.support.SupportUiUtils;

import com.fentebex.app.data.model.CollectionItemDto;
import com.fentebex.app.data.model.UserCollectionDto;

import java.util.List;

// Item content of the collection, playback option, download and rating lists.
public final class CollectionItemsContent extends I4.l_2 implements H4.g_2 {
    public final List items;
    /**
     * The extras' types depend on caseIndex: case 0 uses UserCollectionDto, H4.e_2 and
     * CollectionDetailViewModel; case 1 uses three Q.Y_2; case 2 uses H4.i_2, DownloadViewModel
     * and Q.Y_2; other cases use Double, RatingsUi and H4.c_2.
     */
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    /**
     * Any value other than 0, 1 or 2 selects the rating chip case.
     */
    public final int caseIndex;

    public CollectionItemsContent(List items, Object extra1, Object extra2,
            Object extra3, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (caseIndex) {
        case 0: {
            w.l_2 $this$items = (w.l_2) arg1;
            int idx = ((Number) arg2).intValue();
            Q.p_2 $composer = (Q.p_2) arg3;
            int $dirty = ((Number) arg4).intValue();
            int $dirty2 = $dirty;
            if (($dirty & 6) == 0) {
                $dirty2 |= $composer.g($this$items) ? 4 : 2;
            }
            if (($dirty2 & 0x30) == 0) {
                $dirty2 |= $composer.e(idx) ? 32 : 16;
            }
            // Bits 2 or 4 record whether the scope changed and bits 16 or 32 whether idx did;
            // skipping needs 146 under mask 147 plus $composer.B(). Example: a caller mask of 128
            // with both unchanged gives 128|2|16 = 146.
            if (($dirty2 & 147) == 146 && $composer.B()) {
                $composer.O();
                break;
            }
            // items must hold CollectionItemDto values here; ownership comes from extra1.isMine().
            CollectionItemDto item = (CollectionItemDto) items.get(idx);
            $composer.U(1283883304);
            boolean isOwner = ((UserCollectionDto) extra1).isMine();
            $composer.U(734157696);
            H4.e_2 hostCallback = (H4.e_2) extra2;
            // host wraps extra2 with the item under code 3, and manage wraps the view model with
            // the item under code 4; each is rebuilt when either of its own two inputs changes.
            boolean changedHost = $composer.g(hostCallback)
                    | $composer.g(item);
            Object empty = $composer.K();
            boolean invalid = changedHost;
            Q.S_2 marker = Q.l_2.a;
            if (invalid || empty == marker) {
                empty = new ComposableCallbackLambda(hostCallback, 3, item);
                $composer.e0(empty);
            }
            H4.a host = (H4.a) empty;
            $composer.q(false);
            $composer.U(734160679);
            CollectionDetailViewModel vm = (CollectionDetailViewModel) extra3;
            boolean changedVm = $composer.i(vm) | $composer.g(item);
            Object empty2 = $composer.K();
            boolean invalid2 = changedVm;
            if (invalid2 || empty2 == marker) {
                empty2 = new ComposableCallbackLambda(vm, 4, item);
                $composer.e0(empty2);
            }
            H4.a manage = (H4.a) empty2;
            $composer.q(false);
            // The outer group 1283883304, opened before the callbacks, closes after the card.
            CollectionItemCards.CollectionItemCard(item, isOwner, host, manage, $composer, 0);
            $composer.q(false);
            break;
        }
        case 1: {
            v.c_2 $this$items = (v.c_2) arg1;
            int idx = ((Number) arg2).intValue();
            Q.p_2 $composer = (Q.p_2) arg3;
            int $dirty = ((Number) arg4).intValue();
            int $dirty2 = $dirty;
            if (($dirty & 6) == 0) {
                $dirty2 |= $composer.g($this$items) ? 4 : 2;
            }
            if (($dirty2 & 0x30) == 0) {
                $dirty2 |= $composer.e(idx) ? 32 : 16;
            }
            // The same skip rule as case 0 applies here and in the two cases below.
            if (($dirty2 & 147) == 146 && $composer.B()) {
                $composer.O();
                break;
            }
            // group.kind picks both the label and the accent; an ordinal outside 0 to 3 throws
            // G0.e_2 in either switch.
            PlaybackGroup group = (PlaybackGroup) items.get(idx);
            $composer.U(1710710089);
            SubtitleKind kind = group.kind;
            String itemLabel = kind.label;
            String kindLabel;
            // Each of the four ordinals maps to a fixed Persian label used in the summary, while
            // the kind's own label becomes the row title.
            switch (kind.ordinal()) {
                case 0:
                    kindLabel = "صدای فارسی";
                    break;
                case 1:
                    kindLabel = "زیرنویس ثابت روی تصویر";
                    break;
                case 2:
                    kindLabel = "زیرنویس قابل انتخاب در پلیر";
                    break;
                case 3:
                    kindLabel = "صدای اصلی";
                    break;
                default:
                    throw new G0.e_2();
            }
            // Example: a kind with ordinal 3 and two options gives its fixed label, then " · 2 "
            // and the quality suffix.
            String summary = kindLabel + " · " + group.options.size()
                    + " کیفیت";
            SubtitleKind subKind = group.kind;
            I4.k_2.f(subKind, "kind");
            long accent;
            // Each ordinal gets a fixed color constant passed through app.graphics.M_2.e.
            switch (subKind.ordinal()) {
                case 0:
                    accent = app.graphics.M_2.e(4292447364L);
                    break;
                case 1:
                    accent = app.graphics.M_2.e(4293435470L);
                    break;
                case 2:
                    accent = app.graphics.M_2.e(4287604935L);
                    break;
                case 3:
                    accent = app.graphics.M_2.e(4290297030L);
                    break;
                default:
                    throw new G0.e_2();
            }
            Q.Y_2 qualitySelection = (Q.Y_2) extra1;
            // The row counts as selected when the string in extra1 matches subKind.name(), so the
            // selection is kept as the enum constant name and not as the label.
            boolean rowSelected = I4.k_2.a((String) qualitySelection
                    .getValue(), subKind.name());
            // Only DUBBED rows use the dubbed icon; the other three kinds share the closed caption
            // icon.
            p0.f_2 rowIcon = subKind == SubtitleKind.DUBBED
                    ? CollectionPickRowKt.getDubbedIcon()
                    : (p0.f_2) android.support.v4.media.session.b_2.getClosedCaptionIcon();
            $composer.U(1856314084);
            boolean changedGroup = $composer.g(qualitySelection)
                    | $composer.i(group);
            Q.Y_2 listIdState = (Q.Y_2) extra2;
            boolean changedQualityState = changedGroup
                    | $composer.g(listIdState);
            Q.Y_2 progressIdState = (Q.Y_2) extra3;
            boolean changedProgressIdState = changedQualityState
                    | $composer.g(progressIdState);
            Object empty3 = $composer.K();
            boolean invalid3 = changedProgressIdState;
            // QualitySelectAction gets the group and all three states, and is rebuilt when any of
            // them changes.
            if (invalid3 || empty3 == Q.l_2.a) {
                empty3 = new QualitySelectAction(group, qualitySelection,
                        listIdState, progressIdState);
                $composer.e0(empty3);
            }
            H4.a onClick = (H4.a) empty3;
            $composer.q(false);
            app.ui.series.TypefaceLoader.OptionRow(itemLabel, summary, accent, rowSelected,
                    false, rowIcon, onClick, $composer, 0, 16);
            $composer.q(false);
            break;
        }
        case 2: {
            v.c_2 $this$items = (v.c_2) arg1;
            int idx = ((Number) arg2).intValue();
            Q.p_2 $composer = (Q.p_2) arg3;
            int $dirty = ((Number) arg4).intValue();
            int $dirty2 = $dirty;
            if (($dirty & 6) == 0) {
                $dirty2 |= $composer.g($this$items) ? 4 : 2;
            }
            if (($dirty2 & 0x30) == 0) {
                $dirty2 |= $composer.e(idx) ? 32 : 16;
            }
            if (($dirty2 & 147) == 146 && $composer.B()) {
                $composer.O();
                break;
            }
            // items must hold DownloadItem values; the two groups opened here close at the next
            // q(false) and after DownloadStatusContent.
            DownloadItem item2 = (DownloadItem) items.get(idx);
            $composer.U(830976655);
            $composer.U(1689375756);
            H4.i_2 onPlay = (H4.i_2) extra1;
            boolean changedPlay = $composer.g(onPlay)
                    | $composer.g(item2);
            Object empty4 = $composer.K();
            boolean invalid4 = changedPlay;
            Q.S_2 marker3 = Q.l_2.a;
            if (invalid4 || empty4 == marker3) {
                empty4 = new ComposableCallbackLambda(onPlay, 6, item2);
                $composer.e0(empty4);
            }
            H4.a play = (H4.a) empty4;
            $composer.q(false);
            $composer.U(1689380807);
            // One DownloadViewModel backs pause, resume and retry, which DownloadItemAction tells
            // apart by codes 0, 1 and 2; each is rebuilt when the view model or the item changes.
            DownloadViewModel vmPause =
                    (DownloadViewModel) extra2;
            boolean changedPause = $composer.i(vmPause)
                    | $composer.g(item2);
            Object empty5 = $composer.K();
            boolean invalid5 = changedPause;
            if (invalid5 || empty5 == marker3) {
                empty5 = new DownloadItemAction(vmPause, item2, 0);
                $composer.e0(empty5);
            }
            H4.a pause = (H4.a) empty5;
            $composer.q(false);
            $composer.U(1689382760);
            boolean changedResume = $composer.i(vmPause)
                    | $composer.g(item2);
            Object empty6 = $composer.K();
            boolean invalid6 = changedResume;
            if (invalid6 || empty6 == marker3) {
                empty6 = new DownloadItemAction(vmPause, item2, 1);
                $composer.e0(empty6);
            }
            H4.a resume = (H4.a) empty6;
            $composer.q(false);
            $composer.U(1689384711);
            boolean changedRetry = $composer.i(vmPause)
                    | $composer.g(item2);
            Object empty7 = $composer.K();
            boolean invalid7 = changedRetry;
            if (invalid7 || empty7 == marker3) {
                empty7 = new DownloadItemAction(vmPause, item2, 2);
                $composer.e0(empty7);
            }
            H4.a retry = (H4.a) empty7;
            $composer.q(false);
            $composer.U(1689386654);
            // delete reads extra3 but checks only the item, so a new extra3 state alone keeps the
            // earlier callback.
            boolean changedPlaying = $composer.g(item2);
            Object empty8 = $composer.K();
            boolean invalid8 = changedPlaying;
            if (invalid8 || empty8 == marker3) {
                empty8 = new ComposableCallbackLambda(item2, 7, (Q.Y_2) extra3);
                $composer.e0(empty8);
            }
            H4.a delete = (H4.a) empty8;
            $composer.q(false);
            // The composer is cast to Q.ComposerImpl here, which throws if it is any other Q.p_2.
            app.ui.series.AppUtilsKt.DownloadStatusContent(item2, play, pause, resume, retry, delete,
                    (Q.ComposerImpl) $composer, 0);
            $composer.q(false);
            break;
        }
        default: {
            v.c_2 $this$items = (v.c_2) arg1;
            int idx = ((Number) arg2).intValue();
            Q.p_2 $composer = (Q.p_2) arg3;
            int $dirty = ((Number) arg4).intValue();
            int $dirty2 = $dirty;
            if (($dirty & 6) == 0) {
                $dirty2 |= $composer.g($this$items) ? 4 : 2;
            }
            if (($dirty2 & 0x30) == 0) {
                $dirty2 |= $composer.e(idx) ? 32 : 16;
            }
            if (($dirty2 & 147) == 146 && $composer.B()) {
                $composer.O();
                break;
            }
            // items must hold Number values, and each becomes an int star value.
            int stars = ((Number) items.get(idx)).intValue();
            $composer.U(1959405415);
            Double currentRating = (Double) extra1;
            // Selection needs an exact match: a current rating of 4.0 marks chip 4, while 4.5 or
            // null marks no chip.
            boolean isSelected = currentRating != null
                    && currentRating.doubleValue() == stars;
            // The label is the decimal text of stars passed through toPersianDigits.
            String label = SupportUiUtils.toPersianDigits(String.valueOf(stars));
            $composer.U(2002876011);
            RatingsUi ratingsController = (RatingsUi) extra2;
            boolean changedRatersUi = $composer.i(ratingsController);
            H4.c_2 rateHandler = (H4.c_2) extra3;
            boolean changedRateHandler = changedRatersUi
                    | $composer.g(rateHandler) | $composer.e(stars);
            Object empty9 = $composer.K();
            boolean invalid9 = changedRateHandler;
            // ReportValueAction binds the ratings controller, the handler and the star value, and
            // is rebuilt when any of the three changes.
            if (invalid9 || empty9 == Q.l_2.a) {
                empty9 = new ReportValueAction(ratingsController,
                        rateHandler, stars);
                $composer.e0(empty9);
            }
            H4.a onClick2 = (H4.a) empty9;
            $composer.q(false);
            ComponentsKt.SelectableChip(label, isSelected, onClick2, null, null,
                    $composer, 0);
            $composer.q(false);
            break;
        }
        }
        return u4.z_2.a;
    }
}
