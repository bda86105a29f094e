// Stand-in for AndroidX Navigation's NavBackStackEntryState under its obfuscated name: a saved
// entry (k its destination id, its id and arguments) that a(...) makes into an entry again.
package U2;

import android.content.Context;
import android.os.Bundle;

import navigation.CollectionRef;

public final class m_2 {
    public final int k;
    public final Bundle arguments;

    public m_2(l_2 entry) {
        this.k = entry.k.o;
        this.arguments = entry.d();
    }

    public l_2 a(Context context, A_2 destination, Object hostLifecycleState, s_2 viewModel) {
        Bundle args = arguments == null ? null : new Bundle(arguments);
        return new CollectionSelection(context, (CollectionRef) destination, args);
    }
}
