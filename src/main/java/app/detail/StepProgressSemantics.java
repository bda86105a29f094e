/*
 * Writes a semantics label through I0.s_2.b that states the position as a 1-based step number out
 * of steps.size(). B0.F_2.h builds the label around two fixed strings. For example, index 0 with 3
 * steps yields the numbers 1 and 3.
 */
package app.detail;

import java.util.List;

public final class StepProgressSemantics implements H4.ValueCallback {
    public final int index;
    public final List steps;
    public StepProgressSemantics(int index, List steps) {
        this.index = index;
        this.steps = steps;
    }

    @Override
    public final Object a(Object obj) {
        I0.j_2 semantics = (I0.j_2) obj;
        I4.k_2.f(semantics, "$this$semantics");
        String label = B0.F_2.h(this.index + 1, this.steps.size(), "\u0645\u0631\u062d\u0644\u0647\u0654 ", " \u0627\u0632 ");
        I0.v_2 setter = I0.s_2.b;
        O4.e_2[] keys = I0.u_2.a;
        O4.e_2 key = I0.u_2.a[0];
        setter.a(semantics, label);
        return u4.z_2.a;
    }
}
