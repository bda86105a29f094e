// Stand-in for the initialiser of the lazy layouts' SaveableStateHolder, under the name the callers
// use: a new holder under the parent registry.
package lambdas;

public class InitLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object parentRegistry;

    public InitLambda(int kind, Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        return new lazy.SaveableStateHolder(parentRegistry);
    }
}
