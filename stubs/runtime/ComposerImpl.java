// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the callers use; one of its line of names (see androidx.compose.runtime.Composer).
package runtime;

public class ComposerImpl extends runtime.UiComposer {
}
