/*
 * Re-invokes a composable with arguments captured at construction: each constructor fixes a mode
 * and spreads its parameters over the shared Object fields, and k casts those fields back to the
 * types that the mode's target expects. The composer and changed argument come from whoever calls
 * k.
 */
package app.tv.ui;

import common.CardViews;
import app.room.ui.ChatMessageViews;
import app.playback.SubtitleAppearance;

import java.util.List;

/**
 * Rerun lambda with four shapes. The constructor fixes mode and how the generic fields are filled:
 * 0 TvHeader, 1 listSheet, 2 RemoteImage, 3 InfoCard. The casts in k rely on that mapping.
 */
public final class RenderLambda implements H4.e_2 {
    public final int mode;
    public final Object subject;
    public final Object target;
    public final Object callback;
    public final Object detail;
    public final Object extra;
    /**
     * Holds the changed flags in modes 0, 2 and 3, but in mode 1 it is the plain int argument
     * given to listSheet.
     */
    public final int number;
    /**
     * The reverse of number: it is the final argument in modes 0, 2 and 3 and the changed flags in
     * mode 1.
     */
    public final int flags;

    public RenderLambda(String str, c0.q_2 modifier, H4.a callback, String str2, H4.f_2 content, int i, int i2) {
        this.mode = 0;
        this.subject = str;
        this.target = modifier;
        this.callback = callback;
        this.detail = str2;
        this.extra = content;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // number is ORed with 1 before Q.d_2.a0, so stored flags of 6 go in as 7.
                int changedFlags = Q.d_2.a0(this.number | 1);
                String str = (String) this.subject;
                H4.f_2 content = (H4.f_2) this.extra;
                int i = this.flags;
                TvComponents.TvHeader(str, (c0.q_2) this.target, (H4.a) this.callback, (String) this.detail, content, composer, changedFlags, i);
                return u4.z_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 1 takes its flags from flags rather than number, because its constructor
                // swaps the roles of the two ints.
                int iUpdateChangedFlags = Q.d_2.a0(this.flags | 1);
                ChatMessageViews.listSheet((List) this.subject, this.number, (SubtitleAppearance) this.detail, (H4.c_2) this.target, (H4.c_2) this.extra, (H4.a) this.callback, composer2, iUpdateChangedFlags);
                return u4.z_2.a;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = Q.d_2.a0(this.number | 1);
                String str2 = (String) this.extra;
                int i2 = this.flags;
                // In mode 2 callback holds a z0.j_2 value rather than a callback, and extra holds
                // the third string.
                app.ui.series.RemoteImageKt.RemoteImage((String) this.subject, (String) this.detail, (c0.q_2) this.target, (z0.j_2) this.callback, str2, composer3, changedFlags2, i2);
                return u4.z_2.a;
            }
            default: {
                Q.p_2 composer4 = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = Q.d_2.a0(this.number | 1);
                H4.a callback = (H4.a) this.callback;
                int i3 = this.flags;
                // The default branch serves mode 3, and its casts assume the string-and-callback
                // layout that the mode 3 constructor sets.
                CardViews.InfoCard((String) this.subject, (c0.q_2) this.target, (String) this.detail, (String) this.extra, callback, composer4, changedFlags3, i3);
                return u4.z_2.a;
            }
        }
    }

    public RenderLambda(String str, c0.q_2 modifier, String str2, String str3, H4.a callback, int i, int i2) {
        this.mode = 3;
        this.subject = str;
        this.target = modifier;
        this.detail = str2;
        this.extra = str3;
        this.callback = callback;
        this.number = i;
        this.flags = i2;
    }

    /**
     * Mode 2 constructor: the modifier is the third parameter but is still stored in target, like
     * the modifiers of the other modes.
     */
    public RenderLambda(String str, String str2, c0.q_2 modifier, z0.j_2 contentScale, String str3, int i, int i2) {
        this.mode = 2;
        this.subject = str;
        this.detail = str2;
        this.target = modifier;
        this.callback = contentScale;
        this.extra = str3;
        this.number = i;
        this.flags = i2;
    }

    /**
     * Mode 1 constructor: the first int goes to number and the final int to flags, the only layout
     * where flags carries the changed bits.
     */
    public RenderLambda(List list, int i, SubtitleAppearance subtitleAppearance, H4.c_2 valueCallback, H4.c_2 valueCallback2, H4.a callback, int i2) {
        this.mode = 1;
        this.subject = list;
        this.number = i;
        this.detail = subtitleAppearance;
        this.target = valueCallback;
        this.extra = valueCallback2;
        this.callback = callback;
        this.flags = i2;
    }
}
