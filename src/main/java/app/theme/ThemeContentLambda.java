package app.theme;

import Q.p_2;

import app.room.ui.ChatMessageViews;

import com.fentebex.app.data.model.ChatMessageDto;

import u4.z_2;

/**
 * One class serves three call sites chosen by classId. 0 re-runs ProvideFentebexTheme, 1 calls
 * LabelLine, and any other value calls MessageBubble. $content must hold the type that branch casts
 * to.
 */
public final class ThemeContentLambda implements H4.e_2 {
    public final int classId;
    public final Object $content;
    public final boolean $isDark;
    public final int $$changed;

    public ThemeContentLambda(Object content, boolean isDark, int changed, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$isDark = isDark;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 composer = (p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (classId) {
            case 0: {
                changedArg.intValue();
                // Every branch ORs the stored flags with 1 and passes them through Q.d_2.a0 before
                // re-invoking.
                FentebexMaterialTheme.ProvideFentebexTheme(Q.d_2.a0(this.$$changed | 1), composer, (Y.c_2) this.$content, this.$isDark);
                return z_2.a;
            }
            case 1: {
                changedArg.intValue();
                int updatedFlags = Q.d_2.a0(this.$$changed | 1);
                app.ui.series.TypefaceLoader.LabelLine((String) this.$content, this.$isDark, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                changedArg.intValue();
                int updatedFlags = Q.d_2.a0(this.$$changed | 1);
                ChatMessageViews.MessageBubble((ChatMessageDto) this.$content, this.$isDark, composer, updatedFlags);
                return z_2.a;
            }
        }
    }

    /**
     * Fixes classId 0. Its argument order differs from ProvideFentebexTheme, which takes changed
     * first and isDark last.
     */
    public ThemeContentLambda(boolean isDark, Y.c_2 content, int changed) {
        this.classId = 0;
        this.$isDark = isDark;
        this.$content = content;
        this.$$changed = changed;
    }
}
