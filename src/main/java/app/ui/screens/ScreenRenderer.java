/*
 * Re-invokes one of eight screen-level composable functions with arguments saved at construction,
 * chosen by kind: collection detail scaffold, download links, download status, person detail, user
 * profile, home, a modal sheet or room controls. Six slots plus changed are stored, and each case
 * casts the slots to what its function takes and passes the composer along. Constructors fix or
 * accept kind and fill the slots in different orders, so the field names say little about content;
 * the casts in each case decide it.
 */
package app.ui.screens;

import app.download.DownloadItem;
import app.home.HomeViewModel;
import app.people.DetailViewModel;
import app.profile.sync.ProfileDetailViewModel;
import app.room.ui.ChatMessageViews;
import app.room.ui.RoomUiState;
import app.tv.ui.ComponentsKt;
import app.tv.ui.EntryRegistry;
import app.ui.collection.CollectionDetailScreenKt;
import app.ui.series.AppUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.ScreenHelpers;
import app.ui.series.ActorDetailScreens;
import app.ui.series.TypefaceLoader;

import java.util.List;

// Restartable composable call; "kind" picks the screen that is recomposed.
public final class ScreenRenderer implements H4.e_2 {
    public final int kind;
    public final Object target;
    public final u4.e_2 action;
    public final Object handler;
    public final Object listener;
    public final Object modifier;
    public final Object model;
    /**
     * Flags from the first call; every case passes changed | 1 through Q.d_2.a0 and ignores
     * changedArg.
     */
    public final int changed;

    /**
     * Fixes kind 7, so only the default branch reads these: target as the room state, handler as
     * an H4.c_2 and the other four slots as H4.a.
     */
    public ScreenRenderer(RoomUiState target, H4.a action, H4.c_2 handler, H4.a listener, H4.a modifier, H4.a model, int changed) {
        this.kind = 7;
        this.target = target;
        this.action = action;
        this.handler = handler;
        this.listener = listener;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Each case sets bit 0 of the saved flags before Q.d_2.a0; e.g. changed 4 becomes
                // 5.
                int updatedChanged = Q.d_2.a0(changed | 1);
                CollectionDetailScreenKt.TvDetailScaffold((CollectionDetailEvent) target, (H4.a) this.action, (H4.e_2) this.listener, (H4.c_2) this.handler, (c0.q_2) this.modifier, (CollectionDetailViewModel) this.model, composer, updatedChanged);
                return u4.z_2.a;
            }
            case 1:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                // Kinds 1 and 2 cast the composer to Q.ComposerImpl rather than Q.p_2, so they
                // need that implementation at run time.
                AppUtils.DownloadLinksSection((List) target, (String) this.listener, (H4.c_2) this.handler, (H4.c_2) this.modifier, (H4.a) this.action, (String) this.model, (Q.ComposerImpl) composer, updatedChanged);
                return u4.z_2.a;
            }
            case 2:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                AppUtilsKt.DownloadStatusContent((DownloadItem) target, (H4.a) this.action, (H4.a) this.listener, (H4.a) this.handler, (H4.a) this.modifier, (H4.a) this.model, (Q.ComposerImpl) composer, updatedChanged);
                return u4.z_2.a;
            }
            case 3:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                // Kind 3 reads handler as a String, so it needs a constructor taking handler as
                // Object, such as the one with an androidx.lifecycle.T_2 model.
                ActorDetailScreens.PersonDetailScreen((String) target, (String) this.handler, (H4.a) this.action, (H4.e_2) this.listener, (c0.q_2) this.modifier, (DetailViewModel) this.model, composer, updatedChanged);
                return u4.z_2.a;
            }
            case 4:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                ActorDetailScreens.UserProfileScreen((String) target, (H4.a) this.action, (H4.e_2) this.listener, (H4.e_2) this.handler, (c0.q_2) this.modifier, (ProfileDetailViewModel) this.model, composer, updatedChanged);
                return u4.z_2.a;
            }
            case 5:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                ScreenHelpers.HomeScreen((H4.f_2) target, (H4.c_2) this.handler, (H4.c_2) this.action, (H4.c_2) this.listener, (EntryRegistry) this.modifier, (HomeViewModel) this.model, composer, updatedChanged);
                return u4.z_2.a;
            }
            case 6:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                // Kind 6 takes modifier as its second argument and action before handler, matching
                // the dedicated String-first constructor.
                ComponentsKt.ModalSheet((String) target, (c0.q_2) this.modifier, (String) this.listener, (H4.a) this.action, (H4.f_2) this.handler, (Y.c_2) this.model, composer, updatedChanged);
                return u4.z_2.a;
            }
            default:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.a0(changed | 1);
                ChatMessageViews.ControlsRow((RoomUiState) target, (H4.a) this.action, (H4.c_2) this.handler, (H4.a) this.listener, (H4.a) this.modifier, (H4.a) this.model, composer, updatedChanged);
                return u4.z_2.a;
            }
        }
    }

    /**
     * General form with action typed H4.a and listener and handler as u4.e_2; the caller supplies
     * kind, which must match the slot types the chosen case casts to.
     */
    public ScreenRenderer(Object target, H4.a action, u4.e_2 listener, u4.e_2 handler, Object modifier, Object model, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.listener = listener;
        this.handler = handler;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    /**
     * Like the constructor above but handler is untyped and model must be an
     * androidx.lifecycle.T_2, the layout for cases that read a view model from model.
     */
    public ScreenRenderer(Object target, Object handler, u4.e_2 action, u4.e_2 listener, Object modifier, androidx.lifecycle.T_2 model, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.action = action;
        this.listener = listener;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    /**
     * Fixes kind 6; model holds a Y.c_2 and handler an H4.f_2.
     */
    public ScreenRenderer(String target, c0.q_2 modifier, String listener, H4.a action, H4.f_2 handler, Y.c_2 model, int changed) {
        this.kind = 6;
        this.target = target;
        this.modifier = modifier;
        this.listener = listener;
        this.action = action;
        this.handler = handler;
        this.model = model;
        this.changed = changed;
    }

    /**
     * Fixes kind 1; listener and model hold strings and target the List given to
     * DownloadLinksSection.
     */
    public ScreenRenderer(List target, String listener, H4.c_2 handler, H4.c_2 modifier, H4.a action, String model, int changed) {
        this.kind = 1;
        this.target = target;
        this.listener = listener;
        this.handler = handler;
        this.modifier = modifier;
        this.action = action;
        this.model = model;
        this.changed = changed;
    }
}
