// Stand-in for Compose UI's SoftwareKeyboardController, under the name the callers use; the platform
// one is C0.z0_2.
package platform;

public interface KeyboardController extends C0.b1_2 {
    /** hide() */
    default void hide() {
        a();
    }

    void show();
}
