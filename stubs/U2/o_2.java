// Stand-in for AndroidX Navigation's NavControllerNavigatorState under its obfuscated name: e is
// the navigator's back stack as a flow (the controller keeps it current), a(entry) pushes through
// the controller, b(entry) marks an entry's transition complete, d is set while the controller
// restores state.
package U2;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {
    public final H controller;
    public final W_2 navigator;
    public boolean d;
    public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public o_2(H controller, W_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void a(l_2 entry) {
        if (!controller.g.contains(entry)) {
            controller.g.add(entry);
        }
        controller.y();
    }

    public void b(l_2 entry) {
        controller.y();
    }
}
