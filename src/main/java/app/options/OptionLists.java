package app.options;

// SubmitInputAction's seek branch reads this list before it sends
// the slider's position; nothing in the first commit fills it or reads its entries.

import java.util.List;

public final class OptionLists {
    public static final List ITEMS = java.util.Collections.emptyList();

    private OptionLists() {
    }
}
