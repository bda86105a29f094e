// Stand-in for Compose UI's PathBuilder, under the name the callers use (see androidx.compose.ui.graphics.vector.PathBuilder).
package compose.runtime;

public class PathCommands extends app.compose.PathBuilder {
}
