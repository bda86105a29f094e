/*
 * Reverses the changes a playback screen makes to the view, the player, the window and the
 * activity when its a() callback runs. view must be non-null; the controller, window and
 * requestedOrientation may each be null and are then left alone.
 */
package app.playback;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import app.player.PlayerController;
import app.ui.series.AppUtils;

public final class ScreenRestore implements Q.E_2 {
    public final View view;
    public final PlayerController controller;
    public final Window window;
    public final Integer requestedOrientation;
    public final Activity activity;

    public ScreenRestore(View view, PlayerController controller, Window window, Integer requestedOrientation, Activity activity) {
        this.view = view;
        this.controller = controller;
        this.window = window;
        this.requestedOrientation = requestedOrientation;
        this.activity = activity;
    }

    // Undoes the playback screen settings: keep-screen-on, brightness and orientation.
    @Override
    public final void a() {
        this.view.setKeepScreenOn(false);
        PlayerController controller = this.controller;
        // The controller's player is cast to AppUtils before onReset, so that object must be an
        // AppUtils.
        if (controller != null) {
            ((AppUtils) controller.player).onReset();
        }
        Window window = this.window;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -1.0f is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which hands
                // brightness back to the system setting.
                attributes.screenBrightness = -1.0f;
            } else {
                attributes = null;
            }
            // The attributes are edited in place and then passed back, because changes to the
            // returned object take effect only through setAttributes.
            window.setAttributes(attributes);
        }
        Number number = this.requestedOrientation;
        // A null requestedOrientation leaves the orientation unchanged; otherwise activity must be
        // non-null.
        if (number != null) {
            int intValue = number.intValue();
            this.activity.setRequestedOrientation(intValue);
        }
    }
}
