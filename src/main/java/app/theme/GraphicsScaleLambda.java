/*
 * Casts its argument to O_2, passes the stored scale to both its e and g methods, and returns
 * z_2.a, so both get one value.
 */
package app.theme;

import app.graphics.O_2;

import u4.z_2;

public final class GraphicsScaleLambda implements H4.ValueCallback {
    public final float scale;

    public GraphicsScaleLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        O_2 graphicsLayerScope = (O_2) obj;
        I4.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        float value = this.scale;
        graphicsLayerScope.e(value);
        graphicsLayerScope.g(value);
        return z_2.a;
    }
}
