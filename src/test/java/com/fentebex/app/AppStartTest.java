/*
 * Checks the app's start-up: the notification channel and the resumed activity, the phone shell's
 * tabs and the home feed from the server, opening a title and going back with the theme choice
 * written to disk, and a failed load that recovers through its retry button. Each test launches
 * its own Screen. The last test stops the local backend and restarts it on the port taken from the
 * fentebex.backend property.
 */
package com.fentebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import java.io.File;
import java.nio.file.Files;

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
        // At least one channel must be registered by the time the app has started.
        assertFalse(notifications.getNotificationChannels().isEmpty());
        assertTrue(screen.activity.isResumed());
    }

    /** The phone shell with its tabs, and the home feed the graph's ViewModel loaded from the server. */
    @Test
    public void phoneStartShowsTheTabsAndTheHomeFeed() {
        Screen screen = Screen.launch(false);
        // Each tab label is passed as the assertion message, so a failure names the missing tab.
        for (String tab : new String[] {"دسته‌بندی‌ها", "فیلم‌ها", "سریال‌ها", "کتابخانه", "پروفایل"}) {
            assertTrue(tab, screen.shows(tab));
        }
        assertTrue(screen.shows("پوستر The Long Road"));
        assertTrue(screen.shows("پوستر Harbor Lights"));
    }

    /** A route with an argument opens and back returns; a tapped state recomposes and is saved. */
    @Test
    public void titleRouteOpensAndBackReturnsAndTheThemeChoiceIsSaved() throws Exception {
        Screen screen = Screen.launch(false);
        screen.tap("بعداً");
        screen.tap("حالت تاریک");
        assertTrue(screen.shows("تاریک"));
        screen.tap("پوستر Orbit Nine");
        assertTrue(screen.shows("جزئیات فیلم"));
        assertTrue(screen.shows("A repair crew finds a signal on a dead station."));
        screen.back();
        assertFalse(screen.shows("جزئیات فیلم"));
        assertTrue(screen.shows("پوستر The Long Road"));

        Screen again = Screen.launch(false);
        assertTrue(again.shows("تاریک"));
        boolean saved = false;
        // Walks every file under the app's files directory and reads each as ISO-8859-1, which
        // maps every byte to one char. The key name can then be found inside a binary preferences
        // file without decode errors.
        for (File file : Files.walk(RuntimeEnvironment.getApplication().getFilesDir().toPath()).map(p -> p.toFile()).toList()) {
            saved |= file.isFile() && new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).contains("theme_mode");
        }
        assertTrue("the theme mode is in a DataStore file", saved);
    }

    /** A load that fails shows the screen's error state; its retry loads once the server is back. */
    @Test
    public void aFailedLoadShowsItsErrorAndRetryLoadsAgain() {
        Screen screen = Screen.launch(false);
        screen.tap("بعداً");
        String base = System.getProperty("fentebex.backend");
        backend.Backend.stop();
        screen.tap("پوستر Orbit Nine");
        // await is used because the failed request finishes some time after the tap.
        assertTrue(screen.await("Failed to connect"));
        // The port is the text after the last colon of the base URL, so a base ending in :8123
        // gives 8123 and the restarted server answers at the address the app already uses.
        backend.Backend.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1)));
        screen.tap("تلاش دوباره");
        assertTrue(screen.render(), screen.await("A repair crew finds a signal on a dead station."));
    }
}
