// Stand-in for Compose UI's AndroidFontResolveInterceptor (adds the system's font weight adjustment),
// under the name the callers use.
package P0;

public final class c_2 {
    public final int fontWeightAdjustment;

    public c_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptWeight(int weight) {
        return fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE ? weight
                : Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
