// Stand-in for AndroidX DataStore's CorruptionException, under the name the callers use: the stored
// file could not be read as data.
package s1;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
