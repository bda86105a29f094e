// Stand-in for the setting that kotlinx.coroutines.sync reads when it loads, under the readable name
// the callers use: value is the maximum spin cycles (system property
// kotlinx.coroutines.semaphore.maxSpinCycles, 100 by default).
package semaphores;

public final class SemaphoreSettings {
    public static final int value = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);

    private SemaphoreSettings() {
    }
}
