/*
 * Re-invokable callback that draws one of two root screens with the stored enabled flag and event
 * source. Variant 0 calls TvRoutes.TvHomeScreen; any other value calls AppUi.SessionEventsHost.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.home2.AppUi;

/** Restart lambda that recomposes the TV (variant 0) or phone root content. */
public final class SwitchableContent implements H4.Function2 {

    public final int variant;

    public final boolean enabled;

    public final W4.M_2 events;

    /**
     * Forwarded through Q.d_2.a0 after its lowest bit is set, e.g. 6 becomes 7.
     */
    public final int changed;

    public SwitchableContent(boolean enabled, W4.M_2 events, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.events = events;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                boolean enabledTv = this.enabled;
                W4.M_2 eventsTv = this.events;
                TvRoutes.TvHomeScreen(enabledTv, eventsTv, composer, Q.d_2.a0(this.changed | 1));
                break;
            default:
                boolean enabledRoot = this.enabled;
                W4.M_2 eventsRoot = this.events;
                // This path casts the composer to Q.ComposerImpl, so any other composer type
                // throws ClassCastException.
                AppUi.SessionEventsHost(enabledRoot, eventsRoot, (Q.ComposerImpl) composer, Q.d_2.a0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
