// Stand-in for Compose UI's focus-filter evaluation, under the name the callers use: the filter (a
// function from item to Boolean) says whether the item passes; with no filter the answer is null.
package focus;

public final class Evaluator {
    private Evaluator() {
    }

    public static Boolean evaluate(Item item, Object filter) {
        return filter instanceof kotlin.jvm.functions.Function1
                ? (Boolean) ((kotlin.jvm.functions.Function1) filter).invoke(item) : null;
    }
}
