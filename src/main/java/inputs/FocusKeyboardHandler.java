package inputs;

/**
 * Focus listener of TvComponents.SearchField (kind 8): when the field loses focus, the on-screen
 * keyboard is hidden so it does not cover the screen the D-pad moved to.
 */
public final class FocusKeyboardHandler implements fn.Callback1 {
    private final int kind;
    private final platform.KeyboardController keyboardController;

    public FocusKeyboardHandler(int kind, platform.KeyboardController keyboardController) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object state) {
        if (!((h0.q_2) state).a() && keyboardController != null) {
            keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
