package keyevents;

import android.view.KeyEvent;

/**
 * Key listener of TvComponents.SearchField (kind 1): a D-pad up or down press hides the keyboard and
 * is left unconsumed, so focus can leave the field; other keys go to the field.
 */
public final class KeyEventHandler implements fn.Callback1 {
    private final int kind;
    private final platform.KeyboardController keyboardController;

    public KeyEventHandler(int kind, platform.KeyboardController keyboardController) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((app.input.KeyEventWrapper) event).nativeEvent;
        int code = key.getKeyCode();
        if (key.getAction() == KeyEvent.ACTION_DOWN
                && (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN)
                && keyboardController != null) {
            keyboardController.hide();
        }
        return Boolean.FALSE;
    }
}
