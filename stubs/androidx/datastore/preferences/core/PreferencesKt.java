// Stand-in for AndroidX DataStore's edit (androidx.datastore.preferences.core.PreferencesKt.edit):
// runs the (suspending) transform on a mutable copy of the current preferences, then writes the
// result to the store's file and flow, and returns it. Preferences.kt gives Kotlin callers the
// same function as the extension DataStore.edit.
package androidx.datastore.preferences.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import A4.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import s1.J;

import w1.b_2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    // The state of one edit across a suspension of its transform.
    private static final class EditCall extends ContinuationImpl {
        Object result;
        int label;
        J<?> store;
        b_2 preferences;

        EditCall(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return edit(null, null, this);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(androidx.datastore.core.DataStore store, Function2 transform, Continuation completion) {
        EditCall call;
        if (completion instanceof EditCall && (((EditCall) completion).label & Integer.MIN_VALUE) != 0) {
            call = (EditCall) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new EditCall(completion);
        }
        if (call.label == 0) {
            call.store = store instanceof p5.m_2 ? ((p5.m_2) store).b : (J<?>) store;
            call.preferences = call.store.current().toMutable();
            call.label = 1;
            if (transform.invoke(call.preferences, call) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(call.result);
        }
        call.store.write(call.preferences);
        return call.store.current();
    }
}
