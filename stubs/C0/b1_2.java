// Stand-in for Compose UI's SoftwareKeyboardController, under the name the callers use; a() hides the
// keyboard. The platform one is C0.z0_2.
package C0;

public interface b1_2 {
    void a();
}
