// Stand-in for Material3's Typography, under the name the callers use: the fifteen text styles in the
// constructor's order (kept in the fields a..o of AppTypography, and under the readable names the
// other callers use). The default one has plain styles (nothing is drawn, so sizes do not matter).
package M;

public class O3_2 extends AppTypography {
    public O3_2() {
        this(new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(),
                new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(), new K0.L_2(),
                new K0.L_2());
    }

    public O3_2(K0.L_2 displayLarge, K0.L_2 displayMedium, K0.L_2 displaySmall, K0.L_2 headlineLarge,
            K0.L_2 headlineMedium, K0.L_2 headlineSmall, K0.L_2 titleLarge, K0.L_2 titleMedium, K0.L_2 titleSmall,
            K0.L_2 bodyLarge, K0.L_2 bodyMedium, K0.L_2 bodySmall, K0.L_2 labelLarge, K0.L_2 labelMedium,
            K0.L_2 labelSmall) {
        super(new K0.L_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
    }
}
