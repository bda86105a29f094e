/*
 * Routes callback results by kind. Kinds 0 and 1 take a Boolean and, when it is true, pass the
 * payload card's slug to the target's a(). Any other kind ends by calling cancel() on the target.
 * s and z forward a response, or a value built from the IOException, to the payload's s(), so one
 * object serves as both value callback and call callback.
 */
package app.tv.ui;

import com.fentebex.app.data.model.CatalogCardDto;

import java.io.IOException;

public final class CatalogCallback implements H4.ValueCallback, l5.i_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CatalogCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                if ((Boolean) value) {
                    String slug = ((CatalogCardDto) this.payload).getSlug();
                    ((H4.c_2) this.target).a(slug);
                }
                return u4.z_2.a;
            case 1:
                if ((Boolean) value) {
                    String slug = ((CatalogCardDto) this.payload).getSlug();
                    ((H4.c_2) this.target).a(slug);
                }
                return u4.z_2.a;
            default:
                Throwable th = (Throwable) value;
                // A Throwable thrown by cancel() is swallowed, and the method still returns
                // u4.z_2.a.
                try {
                    ((p5.h_2) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return u4.z_2.a;
        }
    }

    @Override
    public void s(p5.h_2 call, l5.F_2 response) {
        ((T4.i_2) this.payload).s(response);
    }

    @Override
    public void z(p5.h_2 call, IOException e) {
        // The failure is forwarded only when call.x is false; otherwise the exception is dropped.
        if (!call.x) {
            ((T4.i_2) this.payload).s(u4.a.b(e));
        }
    }
}
