/*
 * Supplies composable text content for four uses chosen by kind. Kind 0 wraps the text in a node
 * styled with AppTheme.getBgElevated and radius 12 inside an AnimatedVisibility scope. Kind 1
 * draws it on a fixed colour from M_2.e with a style read from the composer. Kind 2 draws
 * TextButton content in the brand colour and weight P0.y_2.q, and any other kind draws plain
 * Button content. Only kinds 0 and 1 substitute an empty string when text is null.
 */
package app.tv.ui;

import M.N3;
import M.O3_2;
import M.P3_2;

import app.theme.AppTheme;
import app.ui.series.MovieDetailScreenKt;

public final class LabelContent implements H4.f_2 {

    public final int kind;
    public final String text;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u4.z_2 unit = u4.z_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                n.q_2 scope = (n.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                I4.k_2.f(scope, "$this$AnimatedVisibility");
                c0.n_2 baseModifier = c0.n_2.a;
                // The same 12 goes to B.f_2.b for the shape passed to W0.m_2.v and as the second
                // number to layout.a.k, next to 18.
                float radius = 12;
                c0.q_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(W0.m_2.v(baseModifier,
                        B.f_2.b(radius)), AppTheme.getBgElevated(composer), app.graphics.M_2.a_2), 18, radius);
                z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
                // The hash, local map and modifier are captured first. The node is then created
                // with m(nodeFactory) when composer.O is true, and h0() is called otherwise.
                int compositeKeyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 materializedModifier = c0.a.d(composer, modifier);
                B0.l_2.a_2.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                // The measure policy, local map, key hash and modifier are applied in that order.
                // The hash is written only when composer.O is set or the stored K() value differs
                // from it.
                Q.d_2.W(B0.k_2.f, composer, measurePolicy);
                Q.d_2.W(B0.k_2.e, composer, localMap);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if (composer.O || !I4.k_2.a(composer.K(), compositeKeyHash)) {
                    Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.W(B0.k_2.d, composer, materializedModifier);
                N3.b(str == null ? "" : str, null, AppTheme.getTextPrimary(composer), MovieDetailScreenKt.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // q(true) pairs with the earlier Y(), so the text call must stay between them.
                composer.q(true);
                break;
            }
            case 1: {
                n.q_2 scope = (n.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                I4.k_2.f(scope, "$this$AnimatedVisibility");
                String label = str == null ? "" : str;
                long color = j0.u_2.c;
                K0.L_2 style = ((O3_2) composer.l(P3_2.a)).m;
                N3.b(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(c0.n_2.a,
                        app.graphics.M_2.e(3859812370L), B.f_2.a), 18, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 384, 0, 65528);
                break;
            }
            case 2: {
                u.i0_2 rowScope = (u.i0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.k_2.f(rowScope, "$this$TextButton");
                // The text is drawn unless changed masked with 17 equals 16 and composer.B()
                // holds, in which case O() is called instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    long brand = AppTheme.getBrand(composer);
                    P0.y_2 weight = P0.y_2.q;
                    N3.b(str, null, brand, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                u.i0_2 rowScope = (u.i0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes the text as given, with no null substitution and every styling
                    // argument left at zero or null.
                    N3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return unit;
    }

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
