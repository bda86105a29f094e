package app.functions;

import app.detail.SeriesDetailViewModel;

/**
 * Three-argument reference bound to the series detail view model: kind 3 submits the user's
 * rating (score, review, spoiler flag).
 */
public final class SubmitRatingFunction extends jvminternal.TitleProvider implements H4.f_2 {
    public final int kind;

    public SubmitRatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object score, Object review, Object spoiler) {
        ((SeriesDetailViewModel) this.receiver).submitRating(((Number) score).doubleValue(), (String) review, (Boolean) spoiler);
        return u4.z_2.a;
    }
}
