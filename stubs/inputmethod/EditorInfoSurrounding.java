// Stand-in for androidx.core's EditorInfoCompat surrounding-text store for releases before API 30,
// under the name the callers use: the text and selection go into the EditorInfo's extras.
package inputmethod;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoSurrounding {
    public static void setSurroundingSubText(EditorInfo info, CharSequence subText, int selStart, int selEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                subText != null ? new SpannableStringBuilder(subText) : null);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }
}
