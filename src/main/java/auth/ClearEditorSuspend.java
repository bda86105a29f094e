/*
 * Suspend lambda run against a b_2 editor: invoke binds the editor by copying itself through
 * create, then invokeSuspend calls b() and clears the editor's a_2 collection, in that order.
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import w1.b_2;

/**
 * Clears all stored preferences.
 */
public final class ClearEditorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create sets it; invokeSuspend dereferences it, so only instances built by create
     * can run.
     */
    public Object editor;

    public ClearEditorSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearEditorSuspend lambda = (ClearEditorSuspend) create((b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns a suspension marker here, so its result is dropped and Unit
        // is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        u4.a.e(outcome);
        final b_2 preferences = (b_2) this.editor;
        preferences.b();
        preferences.a_2.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ClearEditorSuspend clearEditorSuspend = new ClearEditorSuspend(2, completion);
        clearEditorSuspend.editor = value;
        return clearEditorSuspend;
    }
}
