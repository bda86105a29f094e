// Stand-in for Compose UI's PathNode.Close, under the name the callers use.
package app.graphics.vector;

public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
