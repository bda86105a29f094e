/*
 * Bundles many small UI callbacks into one class: each instance keeps an integer kind and three
 * untyped slots, and c() switches on kind, casts the slots to the types that case expects and runs
 * one action. The actions include deleting, sharing or copying a collection link, gating sheets on
 * login, removing a download through the download service, reloading detail data, copying a room
 * invite code and rebuilding subtitle appearance. The constructor used decides which argument
 * lands in source, holder and target, so a kind only works with the argument order its creator
 * used.
 */
package app.ui.screens;

import C0.v0_2;

import app.detail.DetailHeroData;
import app.detail.MovieDetailActions;
import app.detail.MovieDetailState;
import app.detail.SeriesDetailState;
import app.detail.SeriesField;

import android.content.Context;
import android.content.Intent;

import app.playback.SubtitleColor;
import app.playback.ColumnHolder;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.playback.RowHolder;
import app.playback.SubtitleAppearance;

import app.download.DownloadController;
import app.download.DownloadItem;
import app.download.ui.DownloadViewModel;
import app.people.DetailViewModel;
import app.room.ui.RoomUiState;

import com.fentebex.app.core.download.FentebexDownloadService;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.ProfileReviewDto;
import com.fentebex.app.data.model.RoomDto;
import com.fentebex.app.data.model.UserCollectionDto;

public final class ActionCallback implements H4.Function0 {
    public final int kind;
    public final Object source;
    /**
     * target, source and holder have no fixed meaning; each case casts them differently, and a
     * slot of the wrong type for the kind fails with ClassCastException when c() runs.
     */
    public final Object holder;
    public final Object target;

    public ActionCallback(int kind, Object source, Object holder, Object target, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Every branch returns this same value, so callers get no result data back.
        u4.z_2 unit = u4.z_2.a;
        Object target = this.target;
        Object source = this.source;
        Object holder = this.holder;
        switch (this.kind) {
            // Lowers the flag in holder first, so it is cleared even when no collection name
            // resolves and no deletion starts.
            case 0:
            {
                ((Q.Y_2) holder).setValue(Boolean.FALSE);
                CollectionDetailViewModel viewModel = (CollectionDetailViewModel) target;
                H4.a onDeleted = (H4.a) source;
                String id = viewModel.resolveCollectionName();
                if (id != null) {
                    // The delete work goes to T4.z_2.s as a DeleteCollectionSuspendLambda holding
                    // the view model, the resolved name and onDeleted; c() returns without waiting
                    // for it.
                    T4.z_2.s(androidx.lifecycle.N_2.k(viewModel), null, null,
                            new DeleteCollectionSuspendLambda(viewModel, id, onDeleted, null), 3);
                }
                return unit;
            }
            case 1:
            {
                // Share text puts the collection title between guillemets, then a fixed Persian
                // phrase, a newline and the link string from source.
                String text = "«" + ((UserCollectionDto) target).getTitle()
                        + "» را در نمونه ببین:\n"
                        + (String) source;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                // A chooser lets the user pick the receiving app; holder must be a Context that
                // can start it.
                Intent chooser = Intent.createChooser(intent, "اشتراک کالکشن");
                ((Context) holder).startActivity(chooser);
                return unit;
            }
            case 2:
            {
                // Copies the link in holder through source's a(), then stores a fixed Persian
                // notice in the collection state.
                K0.f_2 copiedText = new K0.f_2(6, (String) holder, null);
                ((C0.h_2) (v0_2) source).a(copiedText);
                CollectionDetailViewModel viewModel = (CollectionDetailViewModel) target;
                W4.b0_2 state;
                Object value;
                // Atomically replace the state with a copy that carries the message.
                do {
                    // mutableState is read again on each pass; if k rejects the swap because the
                    // value changed meanwhile, the copy is rebuilt from the fresh value.
                    state = viewModel.mutableState;
                } while (!state.k(value = state.getValue(),
                        CollectionDetailState.copy((CollectionDetailState) value, null, false, null, false,
                                "لینک کالکشن کپی شد", 15)));
                return unit;
            }
            case 3:
                // Playable hero data runs onPlay; otherwise the fallback in source runs, and a
                // null fallback makes the click do nothing.
                if (((DetailHeroData) target).canPlay) {
                    ((MovieDetailActions) holder).onPlay.c();
                } else {
                    H4.a action = (H4.a) source;
                    if (action != null) {
                        action.c();
                    }
                }
                return unit;
            case 4:
            {
                SeriesField field = (SeriesField) target;
                // A null field means there is no name to store, so source is called instead.
                if (field != null) {
                    String name = field.name();
                    ((Q.Y_2) holder).setValue(name);
                } else {
                    ((H4.a) source).c();
                }
                return unit;
            }
            case 5:
                // A signed-in user only gets the flag in holder raised (the sheet); otherwise source
                // runs at once. Case 6 does the same for series.
                if (((MovieDetailState) target).isLoggedIn) {
                    Boolean shown = Boolean.TRUE;
                    ((Q.Y_2) holder).setValue(shown);
                } else {
                    ((H4.a) source).c();
                }
                return unit;
            case 6:
                if (((SeriesDetailState) target).isLoggedIn) {
                    Boolean shown = Boolean.TRUE;
                    ((Q.Y_2) holder).setValue(shown);
                } else {
                    ((H4.a) source).c();
                }
                return unit;
            case 7:
            {
                ((Q.Y_2) holder).setValue(null);
                // Clears holder first, then asks the download service to remove the download whose
                // content_id is the item's id, with foreground set true.
                DownloadItem item = (DownloadItem) source;
                DownloadViewModel viewModel = (DownloadViewModel) target;
                String id = item.id;
                DownloadController controller = viewModel.downloadsManager;
                Context context = controller.appContext;
                Intent intent = new Intent(context, FentebexDownloadService.class)
                        .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                        .putExtra("foreground", true).putExtra("content_id", id);
                // Context.startForegroundService exists only from Android API level 26; when
                // J1.D_2.a_2 is below 26 the request goes through startService.
                if (J1.D_2.a_2 >= 26) {
                    context.startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                return unit;
            }
            case 8:
                ((DetailViewModel) target).load((String) source, (String) holder);
                return unit;
            case 9:
            {
                // Nothing is sent while holder's value is null; otherwise target gets that value
                // and source's text passed through Q4.m_2.K0.
                String value = (String) ((Q.Y_2) holder).getValue();
                if (value != null) {
                    String description = Q4.m_2.K0((String) ((Q.Y_2) source).getValue()).toString();
                    ((H4.e_2) target).k(value, description);
                }
                return unit;
            }
            case 10:
            {
                // Cases 10, 16 and the default each pass source's appearance and one value from
                // holder (color, column or row) to copy$default and hand the new object to
                // target's a().
                SubtitleColor color = (SubtitleColor) holder;
                SubtitleAppearance appearance = SubtitleAppearance.copy$default((SubtitleAppearance) source, null, null, color, 0.0F, 11);
                ((H4.c_2) target).a(appearance);
                return unit;
            }
            case 11:
            {
                Q.Y_2 state = (Q.Y_2) holder;
                state.setValue(Boolean.FALSE);
                ((PlayerViewModel) target).submit();
                Boolean shown = Boolean.TRUE;
                ((Q.Y_2) source).setValue(shown);
                return unit;
            }
            case 12:
            {
                // Lowers holder and source and raises target, so after this call target is the
                // only one of the three holding true.
                Q.Y_2 state = (Q.Y_2) holder;
                Boolean hidden = Boolean.FALSE;
                state.setValue(hidden);
                ((Q.Y_2) target).setValue(Boolean.TRUE);
                ((Q.Y_2) source).setValue(hidden);
                return unit;
            }
            case 13:
            {
                // Passes the review's content type and the card's slug, in that order, to target's
                // k.
                String contentType = ((ProfileReviewDto) source).getContentType();
                String slug = ((CatalogCardDto) holder).getSlug();
                ((H4.e_2) target).k(contentType, slug);
                return unit;
            }
            case 14:
            {
                Q.U0_2 uiState = (Q.Y_2) holder;
                // With no overlay and no lock, a raised flag in target is only lowered and source
                // is skipped; e.g. overlay null, locked false, flag true gives flag false and no
                // call. An overlay, a lock or a lowered flag calls source.
                if (((PlayerUiState) uiState.getValue()).overlay == null && !((PlayerUiState) uiState.getValue()).locked) {
                    Q.Y_2 flag = (Q.Y_2) target;
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                ((H4.a) source).c();
                return unit;
            }
            case 15:
            {
                // The code is copied only when a room exists, its invite code is non-null and
                // Q4.m_2.o0 returns false for it; then target's a() gets the code and source a
                // fixed Persian notice. Otherwise nothing changes.
                RoomDto room = ((RoomUiState) ((Q.Y_2) holder).getValue()).room;
                if (room != null) {
                    String code = room.getInviteCode();
                    if (code != null) {
                        if (Q4.m_2.o0(code)) {
                            code = null;
                        }
                        if (code != null) {
                            K0.f_2 copiedText = new K0.f_2(6, code, null);
                            ((C0.h_2) (v0_2) target).a(copiedText);
                            ((Q.Y_2) source).setValue("کد دعوت کپی شد");
                        }
                    }
                }
                return unit;
            }
            case 16:
            {
                ColumnHolder column = (ColumnHolder) holder;
                SubtitleAppearance appearance = SubtitleAppearance.copy$default((SubtitleAppearance) source, column, null, null, 0.0F, 14);
                ((H4.c_2) target).a(appearance);
                return unit;
            }
            default:
            {
                RowHolder row = (RowHolder) holder;
                SubtitleAppearance appearance = SubtitleAppearance.copy$default((SubtitleAppearance) source, null, row, null, 0.0F, 13);
                ((H4.c_2) target).a(appearance);
                return unit;
            }
        }
    }

    public ActionCallback(Q.Y_2 holder, Object target, Q.Y_2 source, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.source = source;
    }

    /**
     * Same slots as the first constructor but taken in target, source, holder order.
     */
    public ActionCallback(Object target, Object source, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Takes target, holder, source, swapping the last two relative to the constructor above.
     */
    public ActionCallback(Object target, Object holder, Object source, int kind, byte marker) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.source = source;
    }
}
