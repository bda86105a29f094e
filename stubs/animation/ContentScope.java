// Stand-in for Compose animation's AnimatedContent root scope, under the name the callers use; the
// callers read its size map, which stays empty here (nothing is measured).
package animation;

public class ContentScope {
    public final maps.ValueMap sizeMap = new maps.ValueMap();
}
