// Stand-in for the save function of the lazy layouts' SaveableStateHolder saver, under the name the
// callers use: the holder's saved values.
package lazy;

public class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((SaveableStateHolder) holder).saved;
    }
}
