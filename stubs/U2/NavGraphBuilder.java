// Stand-in for AndroidX Navigation's NavGraphBuilder under the name the callers use.
package U2;

public final class NavGraphBuilder extends E_2 {
    public NavGraphBuilder(Object navigatorProvider, String startDestination, String route) {
        super(navigatorProvider, startDestination, route);
    }
}
