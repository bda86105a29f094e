/*
 * Continuation state for SearchHistoryOwner.handle: q records the resumed result and sets label's
 * top bit before handing itself back to handle.
 */
package app.theme;

import C.SearchHistoryOwner;

public final class ThemeResumeState extends A4.c_2 {
    public Object result;
    public int label;
    public final SearchHistoryOwner this$0;

    public ThemeResumeState(SearchHistoryOwner themeStateOwner, y4.d_2 continuation) {
        super(continuation);
        this.this$0 = themeStateOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspended call with this continuation.
        return this.this$0.handle(null, this);
    }
}
