package items;

import java.util.List;

import M.N3;

/**
 * One text row of a lazy list: the text at the row's index, in the palette's main text colour
 * (light text on the dark palette when dark is set).
 */
public final class ItemContent extends I4.l_2 implements H4.g_2 {
    public final List list;
    public final boolean dark;

    public ItemContent(List list, boolean dark) {
        super(4);
        this.list = list;
        this.dark = dark;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            long color = (dark ? app.theme.FentebexTheme.DarkPalette : app.theme.FentebexTheme.LightPalette).textPrimary;
            N3.b((String) list.get(index), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return u4.z_2.a;
    }
}
