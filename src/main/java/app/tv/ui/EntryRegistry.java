/*
 * Stores a TvFocus built from container and slug under key in entries, unless Q4.m_2.o0 returns
 * true for the slug. All three arguments must be non-null or a check throws first.
 */
package app.tv.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EntryRegistry {
    public final a0.w_2 entries = new a0.w_2();

    public final void register(String key, String container, String slug) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(slug, "slug");
        if (Q4.m_2.o0(slug)) {
            return;
        }
        TvFocus screenState = new TvFocus(container, slug);
        entries.put(key, screenState);
    }
}
