// Stand-in for Compose UI's ContentDrawScope, under the name the callers use: a() draws the content
// (nothing is drawn here).
package B0;

public abstract class L_2 extends l0.d_2 {
    public void a() {
    }

    public W0.p_2 getLayoutDirection() {
        return W0.p_2.Ltr;
    }
}
