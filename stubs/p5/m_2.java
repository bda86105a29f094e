// Stand-in for AndroidX DataStore's PreferenceDataStore under its obfuscated name.
// b is the file-backed store that it wraps.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import s1.DataStore;
import s1.J;

public final class m_2 implements DataStore<Object> {
    public final J<Object> b;

    public m_2(J<Object> delegate) {
        this.b = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return b.getData();
    }

    @Override
    public W4.f_2 h() {
        return b.h();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return b.updateData(transform, continuation);
    }
}
