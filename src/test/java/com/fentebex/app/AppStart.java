package com.fentebex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the app as a user would and prints the screen after the start
 * and after each step of -Dsteps (separated by ';'); -Dtv=true starts the TV interface.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Screen screen = Screen.launch(Boolean.getBoolean("tv"));
        System.out.println("== screen\n" + screen.render());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                screen.step(step.trim());
                System.out.println("== after " + step.trim() + "\n" + screen.render());
            }
        }
    }
}
