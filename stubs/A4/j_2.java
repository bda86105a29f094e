// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the callers
// use: n is create, q is invokeSuspend, and the subclass's a/k/j (per arity) is its invoke. It is a
// real SuspendLambda, so kotlinx.coroutines can start it; the scope and continuation that the library
// hands in are seen under the obfuscated names (T4.x_2, y4.d_2).
package A4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.ContinuationHandle {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    /** create: made by lambdas of at most one parameter; others never take this path. */
    public y4.d_2 n(Object value, y4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) n(T4.x_2.receiver(value), y4.d_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invoke of a suspend lambda with no parameter: a(continuation). */
    public Object invoke(Object continuation) {
        return a(continuation instanceof kotlin.coroutines.Continuation
                ? y4.d_2.wrap((kotlin.coroutines.Continuation<?>) continuation) : continuation);
    }

    /** invoke of a suspend lambda with one parameter (its receiver): k(receiver, continuation). */
    public Object invoke(Object p1, Object continuation) {
        return k(T4.x_2.receiver(p1), continuation instanceof kotlin.coroutines.Continuation
                ? y4.d_2.wrap((kotlin.coroutines.Continuation<?>) continuation) : continuation);
    }

    /** invoke of a suspend lambda with two parameters: j(p1, p2, continuation). */
    public Object invoke(Object p1, Object p2, Object continuation) {
        return j(T4.x_2.receiver(p1), p2, continuation instanceof kotlin.coroutines.Continuation
                ? y4.d_2.wrap((kotlin.coroutines.Continuation<?>) continuation) : continuation);
    }

    /** The invoke that a subclass of arity 1 writes. */
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    /** The invoke that a subclass of arity 2 writes. */
    public Object k(Object p1, Object continuation) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    /** The invoke that a subclass of arity 3 writes. */
    public Object j(Object p1, Object p2, Object continuation) {
        throw new UnsupportedOperationException("arity " + getArity());
    }
}
