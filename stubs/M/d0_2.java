// Stand-in for the slide lambdas of Compose animation's slideInHorizontally/slideInVertically (the build
// gathered them under this name), under the name the callers use: given the content's packed IntSize it
// gives the packed IntOffset the wrapped offset function computes from the width (variant 8) or the
// height (variant 7). Nothing is animated here, so these only run if an animation asks for them.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object offset;

    public d0_2(int variant, Object offset) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) offset;
        if (variant == 7) {
            int y = ((Number) f.invoke(height)).intValue();
            return (long) y & 0xffffffffL;
        }
        int x = ((Number) f.invoke(width)).intValue();
        return (long) x << 32;
    }
}
