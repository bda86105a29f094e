// Stand-in for Compose UI's vector path helpers, under the name the callers use (members of
// app.compose.node.PathHelpers; here the path comes back as compose.runtime.PathCommands).
package compose.node;

import compose.runtime.PathCommands;

public class PathHelpers extends app.compose.node.PathHelpers {

    public static PathCommands startPath(float x, float y) {
        PathCommands p = new PathCommands();
        p.moveTo(x, y);
        return p;
    }
}
