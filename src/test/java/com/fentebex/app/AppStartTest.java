package com.fentebex.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsWithItsChannelAndTheActivityResumes() {
        Screen screen = Screen.launch(false);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertFalse(notifications.getNotificationChannels().isEmpty());
        assertTrue(screen.activity.isResumed());
    }
}
