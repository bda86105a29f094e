/*
 * Captures the arguments for one of two composable screens and replays them when k is called with
 * a composer. The constructor used fixes kind: the PlayerUiState constructor sets 0 and leads to
 * PlayerComponentsKt.PlayerScreen, and the ProfileViewModel constructor sets 1 and leads to
 * ScreenHelpers.ProfileScreen. The two shapes share fields, so content, extra and session hold
 * different types depending on kind and are cast back in k.
 */
package app.playback;

import app.profile.sync.ProfileViewModel;
import app.ui.series.ScreenHelpers;

public final class ControlsLambda implements H4.e_2 {
    public final int kind;
    public final Object content;
    public final H4.a onClick;
    public final H4.a onLongClick;
    public final H4.c_2 onDismiss;
    public final H4.a onPrevious;
    public final H4.a onNext;
    public final H4.a onSeek;
    public final boolean enabled;
    public final H4.a onToggle;
    public final Object extra;
    public final Object session;
    public final int flags;
    public final int mask;

    public ControlsLambda(PlayerUiState state, H4.a onClick, H4.a onLongClick, H4.c_2 onDismiss, H4.a onPrevious, H4.a onNext, H4.a onSeek, boolean enabled, H4.a onToggle, H4.a format, H4.a viewModel, int flags, int mask) {
        this.kind = 0;
        this.content = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.enabled = enabled;
        this.onToggle = onToggle;
        // In kind 0, extra and session hold the format and viewModel callbacks rather than a
        // format or view model object, which is why k casts both back to H4.a.
        this.extra = format;
        this.session = viewModel;
        this.flags = flags;
        this.mask = mask;
    }

    public ControlsLambda(boolean enabled, H4.a onClick, H4.a onLongClick, H4.a onPrevious, H4.a onNext, H4.c_2 onDismiss, H4.e_2 content, c0.q_2 extra, H4.a onSeek, H4.a onToggle, ProfileViewModel session, int flags, int mask) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.content = content;
        this.extra = extra;
        this.onSeek = onSeek;
        this.onToggle = onToggle;
        this.session = session;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int k = this.kind;
        Q.p_2 composer = (Q.p_2) p1;
        // Kind is set only by the constructors, so each branch's casts match the types that
        // constructor stored; any kind other than 0 takes the profile branch.
        switch (k) {
            case 0:
                ((Integer) p2).intValue();
                // Both flag words pass through Q.d_2.a0 before reaching the screen: flags with bit
                // 0 forced on, mask as it is.
                int i = Q.d_2.a0(this.flags | 1);
                int j = Q.d_2.a0(this.mask);
                PlayerComponentsKt.PlayerScreen((PlayerUiState) content, onClick, onLongClick, onDismiss, onPrevious, onNext, onSeek, enabled, onToggle, (H4.a) extra, (H4.a) session, composer, i, j);
                return u4.z_2.a;
            default:
                ((Integer) p2).getClass();
                int m = Q.d_2.a0(this.flags | 1);
                int o = Q.d_2.a0(this.mask);
                ScreenHelpers.ProfileScreen(enabled, onClick, onLongClick, onPrevious, onNext, onDismiss, (H4.e_2) content, (c0.q_2) extra, onSeek, onToggle, (ProfileViewModel) session, composer, m, o);
                return u4.z_2.a;
        }
    }
}
