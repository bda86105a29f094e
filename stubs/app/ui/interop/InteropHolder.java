// Stand-in for Compose UI's WindowInfo, under the name the callers use; the platform one is InteropState.
package app.ui.interop;

public interface InteropHolder {
}
