/*
 * Rerun lambda for ContentViews.EpisodeList: it stores the episode list, the groups, three
 * callbacks and the changed flags, and each k call passes them back with the composer it receives.
 * Both switch branches make the same call, so the mode value does not change the result.
 */
package app.tv.ui;

import common.ContentViews;

import java.util.List;

public final class EpisodeListLambda implements H4.e_2 {
    public final int mode;
    public final List episodes;
    public final List groups;
    public final H4.c_2 onSelect;
    public final H4.e_2 onFocus;
    public final H4.a onBack;
    public final int changed;

    /**
     * mode is the last argument, after the changed flags.
     */
    public EpisodeListLambda(List list, List list2, H4.c_2 onSelect, H4.e_2 onFocus, H4.a onBack, int changed, int mode) {
        this.mode = mode;
        this.episodes = list;
        this.groups = list2;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before going through Q.d_2.a0, while
                // the episode data is passed on exactly as it was captured.
                int changedFlags = Q.d_2.a0(this.changed | 1);
                ContentViews.EpisodeList(this.episodes, this.groups, this.onSelect, this.onFocus, this.onBack, composer, changedFlags);
                return u4.z_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags = Q.d_2.a0(this.changed | 1);
                ContentViews.EpisodeList(this.episodes, this.groups, this.onSelect, this.onFocus, this.onBack, composer2, iUpdateChangedFlags);
                return u4.z_2.a;
            }
        }
    }
}
