// Stand-in for Compose UI's platform SoftwareKeyboardController (over the view's InputMethodManager),
// under the name the callers use; a() hides the keyboard, show() shows it.
package C0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class z0_2 implements b1_2, platform.KeyboardController {
    public final View view;

    public z0_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void show() {
        imm().showSoftInput(view, 0);
    }
}
