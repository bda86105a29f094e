// Stand-in for a suspend lambda of activity-compose that R8 merged under the name the callers use;
// kind 1 is the predictive back handler's onCompletion { completed = true }.
package M;

public class Y2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final I4.r_2 completed;
    private final int kind;

    public Y2_2(I4.r_2 completed, kotlin.coroutines.Continuation continuation, int kind) {
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        completed.j = true;
        return kotlin.Unit.INSTANCE;
    }
}
