// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState, under the name the
// callers use: the sheet is shown while it is composed; back dismisses it.
package M;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class u1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Q.p_2 composer,
            int changed, int changed1, int mask) {
        Emit.group(composer, -1203946136, () -> Emit.node(composer,
                Emit.mod(modifier).then(new Parts.Dismiss(onDismissRequest)), () -> {
                    Emit.dismissOnBack(composer, onDismissRequest);
                    Emit.content(dragHandle, composer);
                    Emit.content(content, u.w_2.a, composer);
                }));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static K2_2 f(boolean skipPartiallyExpanded, Object confirmValueChange, Q.p_2 composer, int changed,
            int mask) {
        K2_2[] state = new K2_2[1];
        Emit.group(composer, -1261794383, () -> state[0] = Emit.remember(composer,
                () -> new K2_2((mask & 1) != 0 || skipPartiallyExpanded)));
        return state[0];
    }
}
