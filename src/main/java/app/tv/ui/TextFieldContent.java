/*
 * Stores twelve values and replays ComponentsKt.SearchField with them on each invoke, returning
 * Unit. position is not passed directly: it has bit 0 set, goes through Q.d_2.a0, and is sent just
 * before limit. The field named flags is passed unchanged in the eighth place.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements H4.Function2 {
    public final String title;
    public final Function1 content;
    public final String subtitle;
    public final c0.q_2 style;
    public final h0.n_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int size;
    public final Function0 onClick;
    public final int position;
    public final int limit;

    public TextFieldContent(String title, Function1 content, String subtitle, c0.q_2 style, h0.n_2 modifier, boolean enabled, boolean visible, int flags, int size, Function0 onClick, int position, int limit) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.size = size;
        this.onClick = onClick;
        this.position = position;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Q.p_2 comp = (Q.p_2) composer;
        ((Integer) changedObj).getClass();
        // For position 4 the derived argument is Q.d_2.a0(5). A position with bit 0 already set,
        // such as 5, is unchanged by the OR.
        int updatedFlags = Q.d_2.a0(position | 1);
        String subtitle = this.subtitle;
        Function0 onClick = this.onClick;
        int limit = this.limit;
        ComponentsKt.SearchField(title, content, subtitle, style, modifier, enabled, visible, flags, size, onClick, comp, updatedFlags, limit);
        return Unit.INSTANCE;
    }
}
