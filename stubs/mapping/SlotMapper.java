// Stand-in for the offset function of a slide transition, under the name the callers use: it hands on to the
// function it wraps.
package mapping;

public class SlotMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object function;

    public SlotMapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
    }
}
