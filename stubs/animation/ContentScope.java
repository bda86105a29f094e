// Stand-in for Compose animation's AnimatedContent root scope, under the name the callers use; the
// callers read its size map, which the stand-in does not keep (nothing is measured).
package animation;

public class ContentScope {
}
