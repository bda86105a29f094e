/*
 * Value callback that copies the current float in state f$0 onto a graphics layer scope. It casts
 * its argument to app.graphics.O_2 and passes the same value to both e and g, and both $r8$classId
 * branches do identical work.
 */
package app.detail;

public final class GraphicsLayerBlock implements H4.ValueCallback {
    public final /* synthetic */ int $r8$classId;
    public final Q.U0_2 f$0;

    public /* synthetic */ GraphicsLayerBlock(Q.U0_2 state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = state;
    }

    @Override // H4.c_2
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                app.graphics.O_2 graphicsLayerScope = (app.graphics.O_2) obj;
                I4.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // getValue is read separately for each of the two calls. The state must hold a
                // Number or the cast throws ClassCastException.
                graphicsLayerScope.e(((Number) this.f$0.getValue()).floatValue());
                graphicsLayerScope.g(((Number) this.f$0.getValue()).floatValue());
                return u4.z_2.a;
            default:
                app.graphics.O_2 graphicsLayerScope2 = (app.graphics.O_2) obj;
                I4.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.e(((Number) this.f$0.getValue()).floatValue());
                graphicsLayerScope2.g(((Number) this.f$0.getValue()).floatValue());
                return u4.z_2.a;
        }
    }
}
