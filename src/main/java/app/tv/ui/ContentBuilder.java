/*
 * Captures the arguments of a ComponentsKt.SectionRow call and replays it when invoked with a
 * composer, returning Unit. The flags field has bit 0 set before going through Q.d_2.a0, so 0
 * becomes 1 and 8 becomes 9. count is passed unchanged as the last argument. The kind selector
 * chooses between two branches that make identical calls.
 */
package app.tv.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements H4.Function2 {
    public final String title;
    public final List items;
    public final Function1 content;
    public final c0.q_2 style;
    public final String subtitle;
    public final Function0 action;
    public final String tag;
    public final Function1 footer;
    public final int flags;
    /**
     * Handed to SectionRow as its final int argument, after the composer and the adjusted flags.
     */
    public final int count;
    public final int kind;

    public ContentBuilder(String title, List items, Function1 content, c0.q_2 style, String subtitle, Function0 action, String tag, Function1 footer, int flags, int count, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.content = content;
        this.style = style;
        this.subtitle = subtitle;
        this.action = action;
        this.tag = tag;
        this.footer = footer;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            case 0: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(flags | 1);
                Function1 footer = this.footer;
                int count = this.count;
                ComponentsKt.SectionRow(title, items, content, style, this.subtitle, action, tag, footer, comp, updatedFlags, count);
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0; it passes the same arguments in the same order as
            // case 0.
            default: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(flags | 1);
                Function1 footer = this.footer;
                int count = this.count;
                ComponentsKt.SectionRow(title, items, content, style, this.subtitle, action, tag, footer, comp, updatedFlags, count);
                return Unit.INSTANCE;
            }
        }
    }
}
