/*
 * Continuation object that carries fetchAndEmit's saved locals and last result between suspensions
 * and re-enters that function when resumed.
 */
package app.home;

import kotlin.coroutines.Continuation;

import coroutinesinternal.ContinuationBase;

import jvminternal.ObjectRef;

import java.util.LinkedHashMap;

public final class HomeLoadContinuation extends ContinuationBase {
    public boolean flag;
    public ObjectRef primaryRef;
    public LinkedHashMap entryMap;
    public HomeViewModel viewModel;
    public ObjectRef secondaryRef;
    public Object result;
    public int label;

    public HomeLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower label bits intact and flags this object before it
        // goes back into fetchAndEmit, with false and nulls for the other parameters.
        this.label |= Integer.MIN_VALUE;
        return HomeRefreshLambda.fetchAndEmit(false, null, null, null, null, null, this);
    }
}
