package app.detail;

/** The hero text's layer: the alpha state's value as its alpha and the offset state's as its translationY. */
public final class FadeSlideLayerBlock implements H4.ValueCallback {
    public final Q.U0_2 alpha;
    public final Q.U0_2 offset;

    public FadeSlideLayerBlock(Q.U0_2 alpha, Q.U0_2 offset) {
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        app.graphics.O_2 scope = (app.graphics.O_2) obj;
        scope.a(((Number) this.alpha.getValue()).floatValue());
        scope.s(((Number) this.offset.getValue()).floatValue());
        return u4.z_2.a;
    }
}
