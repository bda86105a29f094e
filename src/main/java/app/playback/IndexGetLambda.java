/*
 * Adapts a one-argument callback: the argument is narrowed to an int and passed to the index
 * source's get method, and null is returned.
 */
package app.playback;

public final class IndexGetLambda extends I4.l_2 implements H4.ValueCallback {
    public final int kind;
    public final B4.a indexSource;

    public IndexGetLambda(B4.a indexSource, int kind) {
        super(1);
        this.kind = kind;
        this.indexSource = indexSource;
    }

    @Override
    public final Object a(Object obj) {
        // Every kind value takes the same path, and an argument that is not a Number throws
        // ClassCastException.
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                indexSource.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                indexSource.get(intValue2);
                return null;
        }
    }
}
