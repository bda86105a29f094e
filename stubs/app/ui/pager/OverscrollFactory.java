// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect, under the readable name the callers use.
package app.ui.pager;

public class OverscrollFactory implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollProvider provider;

    public OverscrollFactory(android.content.Context context, OverscrollProvider provider) {
        this.context = context;
        this.provider = provider;
    }
}
