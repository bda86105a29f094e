// Stand-in for AndroidX DataStore (androidx.datastore.core.DataStore): its data as a flow and
// updateData(transform), which writes what the transform returns.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {
    Flow<T> getData();

    Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation);
}
