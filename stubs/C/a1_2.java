// Stand-in for the composed-modifier factory of Material3's TabRowDefaults.tabIndicatorOffset(
// currentTabPosition), under the name the callers use (kind 3 of a merged lambda class). Nothing
// is drawn, so the indicator's animated offset and width leave the modifier as it is.
package C;

public final class a1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tabPosition;

    public a1_2(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
