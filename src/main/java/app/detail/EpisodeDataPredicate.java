/*
 * Shared one-argument predicate, built with arity 1, whose call returns Boolean true exactly when
 * its argument is an a1.q_2 instance.
 */
package app.detail;

public final class EpisodeDataPredicate extends I4.l_2 implements H4.ValueCallback {
    public static final EpisodeDataPredicate INSTANCE = new EpisodeDataPredicate(1);

    public EpisodeDataPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object obj) {
        return Boolean.valueOf(obj instanceof a1.q_2);
    }
}
