/*
 * Click listener for the two overlay buttons. Every tap calls scheduleHide first, then starts the
 * animator that matches the button's id. A view with any other id only gets the scheduleHide call.
 */
package app.player.controls;

import android.view.View;

import com.fentebex.app.R;

/** The overlay buttons (kind 4): the first slides the side panel in, the second out. */
public final class SeriesFormatter implements View.OnClickListener {
    public final int kind;
    public final PlayerControls controls;

    public SeriesFormatter(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final void onClick(View view) {
        PlayerControls controls = this.controls;
        controls.scheduleHide();
        if (view.getId() == R.id.overlay_button1) {
            controls.fadeInValue.start();
        } else if (view.getId() == R.id.overlay_button2) {
            controls.fadeOutValue.start();
        }
    }
}
