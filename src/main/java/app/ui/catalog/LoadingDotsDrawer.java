/*
 * Draws ten short radial strokes around a centre point, with each stroke's distance from the
 * centre rising and falling in turn as the value of animation.m changes. All sizes come from one
 * unit taken from drawScope.i(), and the callback returns z_2.a once every stroke is issued.
 */
package app.ui.catalog;

import app.graphics.u_2;

import o.H;

import u4.z_2;

public final class LoadingDotsDrawer implements H4.ValueCallback {
    public final H animation;
    public final long color;

    public LoadingDotsDrawer(long color, H animation) {
        this.animation = animation;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        I4.k_2.f(drawScope, "$this$Canvas");
        long center = W0.o_2.l(i0.f_2.d(drawScope.i()) / 2.0f, i0.f_2.b(drawScope.i()) / 2.0f);
        // unit scales everything else. With unit 8 the stroke is 4 wide and 12 long, and it sits
        // between radius 18 and 24.
        float unit = i0.f_2.c(drawScope.i()) / 6.0f;
        float strokeWidth = 0.5f * unit;
        float dotLength = 1.5f * unit;
        float minRadius = 2.25f * unit;
        float maxRadius = 3.0f * unit;
        int i = 0;
        while (i < 10) {
            i++;
            float index = i;
            float offset = index / 10;
            // wave peaks where (value + offset) % 1 is 0.5. With a value of 0.3, dot 2 gets 1.0
            // and dot 7 gets 0.0, so that pair sits at maxRadius and minRadius.
            float wave = 1.0f - (Math.abs(((((Number) this.animation.m.getValue()).floatValue() + offset) % 1.0f) - 0.5f) * 2.0f);
            float radius = ((maxRadius - minRadius) * wave) + minRadius;
            // The angle is index*36-90 in degrees, and this pi multiply together with the /180
            // below turns it into radians. Dot 1 sits at -54° and dot 10 at 270°.
            double angle = ((index * 36.0f) - 90.0f) * 3.141592653589793d;
            float cos = (float) Math.cos(angle / 180.0d);
            float sin = (float) Math.sin(angle / 180.0d);
            float x = i0.c_2.d(center) + (cos * radius);
            float y = i0.c_2.e(center) + (radius * sin);
            float halfLength = dotLength / 2.0f;
            // The stroke runs halfLength along the radial direction on both sides of (x, y). The
            // first value given to u_2.b goes from 0.35 at wave 0 to 1.0 at wave 1.
            l0.d_2.I(drawScope, u_2.b(Math.max(0.35f, (wave * 0.65f) + 0.35f), this.color), W0.o_2.l(x - (cos * halfLength), y - (sin * halfLength)), W0.o_2.l(x + (cos * halfLength), y + (halfLength * sin)), strokeWidth, 1, 480);
        }
        return z_2.a;
    }
}
