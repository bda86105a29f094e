// Stand-in for Compose's ComposableLambdaImpl, under the name the callers use: it calls its block
// with the arguments it is given, inside a group of its key (as the real one does), so the slots of
// each lambda stay its own whatever else runs beside it.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements H4.e_2, H4.f_2, H4.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object grouped(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof androidx.compose.runtime.Composer)) {
            return call.get();
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object result = call.get();
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return grouped(p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        return grouped(p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return grouped(p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return grouped(p4, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5));
    }
}
