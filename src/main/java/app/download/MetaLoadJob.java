/*
 * Coroutine body that reads rows one by one from a cursor obtained through the controller's
 * downloadStore. It converts each row with a2.b_2.e into a set and returns W0.m_2.p applied to
 * that set. The cursor holder is passed to k4.v_2.y after the loop: with the thrown error when
 * reading fails, or with null otherwise.
 */
package app.download;

import android.database.Cursor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MetaLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadController manager;

    public MetaLoadJob(DownloadController downloadController, Continuation continuation) {
        super(2, continuation);
        this.manager = downloadController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MetaLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetaLoadJob(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        w4.b_2 linkedHashSet = W0.m_2.z();
        a2.a cursorHolder = this.manager.downloadStore.b.g();
        Cursor cursor = (Cursor) cursorHolder.k;
        try {
            // moveToPosition(getPosition() + 1) steps forward one row. From the usual start before
            // the first row, a three-row cursor visits positions 0, 1 and 2, and then returns
            // false, which ends the loop.
            while (cursor.moveToPosition(cursor.getPosition() + 1)) {
                linkedHashSet.add(a2.b_2.e(cursor));
            }
        } catch (Throwable th) {
            try {
                // Rethrowing inside a try whose finally calls k4.v_2.y hands the failure to the
                // holder before it propagates to the caller.
                throw th;
            } finally {
                k4.v_2.y(cursorHolder, th);
            }
        }
        k4.v_2.y(cursorHolder, null);
        return W0.m_2.p(linkedHashSet);
    }
}
