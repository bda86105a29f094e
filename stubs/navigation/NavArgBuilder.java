// Stand-in for AndroidX Navigation's NavArgumentBuilder under another name the callers use;
// builder is the argument being built.
package navigation;

public final class NavArgBuilder extends NavArgumentBuilder {
    public final Spec builder = a;
}
