package app.profile.sync;

// The collections items of the profile list (ProfileLazyListBuilder).

import M.N3;

import app.theme.AppTheme;

/**
 * Kind 0: the "my collections" heading with a "see all" button; kind 1: the note shown when the
 * user has no collection yet, with a button to them. Both buttons run onSeeAll.
 */
public final class CollectionsLambda implements H4.f_2 {
    public final int kind;
    public final H4.a onSeeAll;

    public CollectionsLambda(int kind, H4.a onSeeAll) {
        this.kind = kind;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        I4.k_2.f((v.c_2) scopeArg, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return u4.z_2.a;
        }
        String text = this.kind == 0 ? "\u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627\u06cc \u0645\u0646"
                : "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc.";
        N3.b(text, null, AppTheme.primaryTextColor(composer), 0L, null, this.kind == 0 ? P0.y_2.q : null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        String action = this.kind == 0 ? "\u0647\u0645\u0647" : "\u0633\u0627\u062e\u062a \u06a9\u0627\u0644\u06a9\u0634\u0646";
        M.O0_2.i(this.onSeeAll, null, false, null, null, null, null, null, null, new Y.c_2(-1410224611, label(action), false), composer,
                805306368, 510);
        return u4.z_2.a;
    }

    private static H4.f_2 label(String text) {
        return (scope, composer, changed) -> {
            N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 0, 0, 131070);
            return u4.z_2.a;
        };
    }
}
