// Stand-in for Compose UI's ClipboardManager, under the name the callers use; the platform one is C0.h_2.
package C0;

public interface v0_2 {
}
